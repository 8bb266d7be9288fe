/*
 * Event subtype with no own state; toString wraps Event's text in an IntermediateEvent label.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class IntermediateEvent extends Event{
    
    @Override
    public String toString(){
        return "IntermediateEvent {extends: " + super.toString() + "} ";
    }
}
