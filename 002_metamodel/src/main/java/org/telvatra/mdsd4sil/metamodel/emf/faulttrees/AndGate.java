package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>And Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getAndGate()
 * @model
 * @generated
 */
public interface AndGate extends Gate
{
} // AndGate
