package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class XorGate extends Gate{
    
    @Override
    public String toString(){
        String string;
        // The label keeps XorGate distinct from OrGate in printed trees; both wrap Gate output in
        // the same "{extends: ...}" shape.
        string = "XorGate {extends: " + super.toString() + "} ";
        return string;
    }
    
}
