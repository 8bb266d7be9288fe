package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Basic Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getBasicEvent()
 * @model
 * @generated
 */
public interface BasicEvent extends Event
{
} // BasicEvent
