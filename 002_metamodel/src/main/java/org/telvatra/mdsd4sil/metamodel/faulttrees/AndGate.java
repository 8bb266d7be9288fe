package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class AndGate extends Gate{
    
    @Override
    public String toString(){
        String string;
        string = "AndGate {extends: " + super.toString() + "} ";
        return string;
    }
}
