package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xor Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * 
 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getXorGate()
 * @model
 * @generated
 */
public interface XorGate extends Gate
{
} // XorGate
