package org.telvatra.mdsd4sil.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Or Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage#getOrGate()
 * @model
 * @generated
 */
public interface OrGate extends Gate
{
} // OrGate
