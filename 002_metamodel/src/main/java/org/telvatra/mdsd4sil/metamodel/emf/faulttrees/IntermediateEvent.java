package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediate Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getIntermediateEvent()
 * @model
 * @generated
 */
public interface IntermediateEvent extends Event
{
} // IntermediateEvent
