/*
 * Concrete event whose toString wraps the Event text under a BasicEvent label.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class BasicEvent extends Event{
    
    @Override
    public String toString(){
        return "BasicEvent {extends: " + super.toString() + "} ";
    }
}
