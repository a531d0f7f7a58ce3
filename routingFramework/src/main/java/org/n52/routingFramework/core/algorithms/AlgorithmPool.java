package org.n52.routingFramework.core.algorithms;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceLoader;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.exceptions.AlgorithmPoolException;
import org.n52.routingFramework.core.exceptions.UnsupportedAlgorithmException;

/**
 * An AlgorithmPool holds all available {@link IRoutingAlgorithm} implementations. The plugin mechanism of Java is used to query and load the
 * algorithms at runtime. A {@link IRoutingAlgorithm} implementation is located by a file with the complete name of the 
 * implementation in following directory: META-INF/services.
 * 
 *  
 *
 */
public final class AlgorithmPool {

	/**
	 * Errors while loading providers are logged here before an AlgorithmPoolException is thrown.
	 */
	private static final Logger LOGGER = Logger.getLogger(AlgorithmPool.class);
	
	private static AlgorithmPool pool;
	
	/**
	 * Keyed by getName(), so a later provider with the same name replaces an earlier one.
	 */
	private HashMap<String, IRoutingAlgorithm> algorithms = new HashMap<String,IRoutingAlgorithm>(1);
	
	private AlgorithmPool() throws AlgorithmPoolException{
		init();
	}
	
	/**
	 * Creates the internal AlgorithmPool and loads all available {@link IRoutingAlgorithm} implementations
	 * @throws AlgorithmPoolException if algorithms could not be loaded
	 */
	private void init() throws AlgorithmPoolException{
		Iterator<IRoutingAlgorithm> algos = null;
		try {
			//Load implementations via plugin mechanism
			algos = ServiceLoader.load(IRoutingAlgorithm.class).iterator();
			while(algos.hasNext()){
				IRoutingAlgorithm algo = algos.next();
				if(algo != null)
					algorithms.put(algo.getName(), algo);
			}
		} catch (Exception e) {
			// A failure from any single provider aborts loading and leaves the pool unusable.
			LOGGER.error("Error during initialization of the algorithm pool!");
			throw new AlgorithmPoolException("Error during initialization of the algorithm pool!");
		} 
	}
	
	/**
	 * Normally only one AlgorithmPool should be used in the VM. 
	 * @return the instance of the AlgorithmPool
	 * @throws AlgorithmPoolException
	 */
	public static AlgorithmPool getInstance() throws AlgorithmPoolException{
		// Created lazily on first call. If the constructor throws, pool stays null and the next
		// call tries again.
		if(pool == null)
			pool = new AlgorithmPool();
		return pool;
	}
	
	/**
	 * 
	 * @return a {@link Collection} with all available {@link IRoutingAlgorithm} implementations for user access
	 */
	public Collection<IRoutingAlgorithm> getAvailableAlgorithms(){
		// This is the map's live values view, not a copy.
		return algorithms.values();
	}

	/**
	 * Returns the {@link IRoutingAlgorithm} implementation which belongs to the given name 
	 * @param algorithmName the name of the algorithm
	 * @return the algorithm instance
	 * @throws UnsupportedAlgorithmException if no algorithm is found
	 */
	public IRoutingAlgorithm getAlgorithm(String algorithmName) throws UnsupportedAlgorithmException{
		// The name must match getName() of a loaded provider exactly.
		IRoutingAlgorithm temp = algorithms.get(algorithmName);
		if(temp == null){
			throw new UnsupportedAlgorithmException("No Algorithm with given name found, check your config or the request");
		}
		return temp;
	}
}
