package org.n52.routingFramework.core;

/**
 * A interface which can be implemented to define an customized behavior for {@link Exception} handling
 *  
 *
 */
public interface IExceptionHandling {

	/**
	 * The controller will pass a Exception to this method if it cannot processed any further. 
	 * @param e the exception to process
	 */
	public void handleException(Exception e);
	
}
