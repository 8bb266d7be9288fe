/*
 * Holds a gate's single resultsIn intermediate event and its list of contributing events. The list
 * starts empty, and getContributors returns that live list, so adding to the returned list changes
 * the gate itself.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

import java.util.ArrayList;
import java.util.List;

public abstract class Gate extends TreeNode {
	private IntermediateEvent resultsIn = null;
	private List<Event> contributors = new ArrayList<Event>();
	
	public IntermediateEvent getResultsIn() {
		return resultsIn;
	}
	
	public void setResultsIn(IntermediateEvent newResultsIn) {
		resultsIn = newResultsIn;
	}
	public List<Event> getContributors() {
		return contributors;
	}
	
	public void setContributors(List<Event> newContributors) {
		contributors = newContributors;
	}
	@Override
	public String toString() {
		return "Gate {extends: " + super.toString() + "} ";
	}
}
