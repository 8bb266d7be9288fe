/*
 * Abstract event level; toString nests the TreeNode text under an Event label.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

public abstract class Event extends TreeNode{
    
    @Override
    public String toString(){
        return "Event {extends: " + super.toString() + "} ";
    }
}
