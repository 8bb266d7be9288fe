package org.telvatra.mdsd4sil.metamodel.faulttrees;

public abstract class Event extends TreeNode{
    
    @Override
    public String toString(){
        String string;
        string = "Event {extends: " + super.toString() + "} ";
        return string;
    }
}
