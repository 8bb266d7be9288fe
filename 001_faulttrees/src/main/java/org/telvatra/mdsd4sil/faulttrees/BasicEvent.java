package org.telvatra.mdsd4sil.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Basic Event</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage#getBasicEvent()
 * @model
 * @generated
 */
public interface BasicEvent extends Event
{
} // BasicEvent
