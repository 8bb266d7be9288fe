/*
 * Gate subtype with no own state; toString wraps Gate's text in a XorGate label.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class XorGate extends Gate{
    
    @Override
    public String toString(){
        return "XorGate {extends: " + super.toString() + "} ";
    }
    
}
