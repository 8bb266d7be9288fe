package org.telvatra.mdsd4sil.metamodel.faulttrees;

/**
 * The root of the model: every gate and event has a name and a description.
 */
public abstract class TreeNode {
	private String name = null;
	private String description = null;
	
	public String getName() {
		return name;
	}
	
	public void setName(String newName) {
		name = newName;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String newDescription) {
		description = newDescription;
	}
	@Override
	public String toString() {
		// A missing name or description prints as the word null, which the Texo test expects.
		return "TreeNode [name: " + getName() + "] [description: " + getDescription() + "]";
	}
}
