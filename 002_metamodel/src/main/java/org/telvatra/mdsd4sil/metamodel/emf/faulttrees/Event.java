package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * 
 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getEvent()
 * @model abstract="true"
 * @generated
 */
public interface Event extends TreeNode
{
} // Event
