package org.telvatra.mdsd4sil.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>And Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage#getAndGate()
 * @model
 * @generated
 */
public interface AndGate extends Gate
{
} // AndGate
