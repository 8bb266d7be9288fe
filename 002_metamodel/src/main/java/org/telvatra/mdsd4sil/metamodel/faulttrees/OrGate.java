/*
 * Gate subtype with no own state; toString wraps Gate's text in an OrGate label.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class OrGate extends Gate{
        
    @Override
    public String toString(){
        return "OrGate {extends: " + super.toString() + "} ";
    }
}
