package org.telvatra.mdsd4sil.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediate Event</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage#getIntermediateEvent()
 * @model
 * @generated
 */
public interface IntermediateEvent extends Event
{
} // IntermediateEvent
