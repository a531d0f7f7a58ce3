package org.n52.routingFramework.core.algorithms;

import java.util.Comparator;
import java.util.TreeSet;

import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.core.graph.nodes.StandardNode;

/**
 * Implementation of a Comparator interface to be used in a TreeSet
 * implementation. 
 */
@SuppressWarnings("unchecked")
public class NodeComparator implements Comparator {

	private Graph graph;
	
	public NodeComparator(Graph graph){
		this.graph = graph;
	}
	
	@Override
	public int compare(Object node1, Object node2) {
		
		// Arguments that are not both AbstractNodes compare as equal.
		if(node1 instanceof AbstractNode && node2 instanceof AbstractNode){
			
			// Estimates are read with the graph's current initialization count at compare time,
			// giving ascending order by estimated distance.
			double n1 = ((AbstractNode)node1).getEstimatedDistanceToStart(graph.getInitializationCount());
			double n2 = ((AbstractNode)node2).getEstimatedDistanceToStart(graph.getInitializationCount());
	
			if(n1 < n2){
				return -1;
			}else if(n1 > n2){
				return 1;
			}else{
				// Equal estimates are ordered by id, so the TreeSet keeps both nodes.
				return Integer.compare(((AbstractNode)node1).getId(), ((AbstractNode)node2).getId());
			}
		}else{
			return 0;
		}
	}
	
	/**
	 * Simple test method to show that the implementation works fine
	 * @param args
	 */
	public static void main(String[] args){
		
		// compare reads the graph's count, so this ordering only holds if that count matches the 0
		// written below.
		Graph g = new Graph(null);
		
		TreeSet<AbstractNode> tree = new TreeSet<AbstractNode> (new NodeComparator(g));
		
		// All nodes share id 1. The id only orders equal estimates, and because the estimates
		// differ, all five stay in the set.
		StandardNode n1 = new StandardNode(1);
		n1.setEstimatedDistanceToStart(1.5, 0);
		StandardNode n2 = new StandardNode(1);
		n2.setEstimatedDistanceToStart(2.5, 0);
		StandardNode n3 = new StandardNode(1);
		n3.setEstimatedDistanceToStart(0.5, 0);
		StandardNode n4 = new StandardNode(1);
		n4.setEstimatedDistanceToStart(8.5, 0);
		StandardNode n5 = new StandardNode(1);
		n5.setEstimatedDistanceToStart(1, 0);
		
		tree.add(n1);
		tree.add(n2);
		tree.add(n3);		
		tree.add(n4);
		tree.add(n5);
		
		// Expected output is the estimates 0.5, 1, 1.5, 2.5, 8.5, with the size dropping from 4 to
		// 0.
		for(int i = 0; i <= 4; i++){
			AbstractNode node = tree.first();
			System.out.println(node.getEstimatedDistanceToStart(0));
			tree.remove(node);
			System.out.println(tree.size());
		}
	}

}
