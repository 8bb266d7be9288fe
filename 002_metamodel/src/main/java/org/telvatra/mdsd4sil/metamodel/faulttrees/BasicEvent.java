package org.telvatra.mdsd4sil.metamodel.faulttrees;

public class BasicEvent extends Event{
    
    @Override
    public String toString(){
        String string;
        string = "BasicEvent {extends: " + super.toString() + "} ";
        return string;
    }
}
