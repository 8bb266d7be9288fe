package org.telvatra.mdsd4sil.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage#getEvent()
 * @model abstract="true"
 * @generated
 */
public interface Event extends TreeNode
{
} // Event
