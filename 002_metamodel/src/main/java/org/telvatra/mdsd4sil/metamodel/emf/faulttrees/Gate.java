package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate#getResultsIn <em>Results In</em>}</li>
 *   <li>{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate#getContributors <em>Contributors</em>}</li>
 * </ul>
 *
 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getGate()
 * @model abstract="true"
 * @generated
 */
public interface Gate extends TreeNode
{
	/**
	 * Returns the value of the '<em><b>Results In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Results In</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Results In</em>' reference.
	 * @see #setResultsIn(IntermediateEvent)
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getGate_ResultsIn()
	 * @model required="true"
	 * @generated
	 */
	IntermediateEvent getResultsIn();

	/**
	 * Sets the value of the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate#getResultsIn <em>Results In</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Results In</em>' reference.
	 * @see #getResultsIn()
	 * @generated
	 */
	void setResultsIn(IntermediateEvent value);

	/**
	 * Returns the value of the '<em><b>Contributors</b></em>' containment reference list.
	 * The list contents are of type {@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Event}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contributors</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contributors</em>' containment reference list.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage#getGate_Contributors()
	 * @model containment="true" lower="0"
	 * @generated
	 */
	EList<Event> getContributors();

} // Gate
