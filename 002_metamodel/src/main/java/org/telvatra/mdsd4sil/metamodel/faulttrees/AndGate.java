/*
 * Concrete gate whose toString wraps the Gate text under an AndGate label.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class AndGate extends Gate{
    
    @Override
    public String toString(){
        return "AndGate {extends: " + super.toString() + "} ";
    }
}
