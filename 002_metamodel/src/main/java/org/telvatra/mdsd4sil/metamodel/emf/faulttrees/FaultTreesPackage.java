package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesFactory
 * @model kind="package"
 * @generated
 */
public interface FaultTreesPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "faulttrees";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ds-lab.org/mdsd4sil/metamodel/ft";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ft";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FaultTreesPackage eINSTANCE = FaultTreesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.TreeNodeImpl <em>Tree Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.TreeNodeImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getTreeNode()
	 * @generated
	 */
	int TREE_NODE = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TREE_NODE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TREE_NODE__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Tree Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TREE_NODE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.GateImpl <em>Gate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.GateImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getGate()
	 * @generated
	 */
	int GATE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__NAME = TREE_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__DESCRIPTION = TREE_NODE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Results In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__RESULTS_IN = TREE_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Contributors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE__CONTRIBUTORS = TREE_NODE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gate</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GATE_FEATURE_COUNT = TREE_NODE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.EventImpl <em>Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.EventImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getEvent()
	 * @generated
	 */
	int EVENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__NAME = TREE_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__DESCRIPTION = TREE_NODE__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_FEATURE_COUNT = TREE_NODE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.AndGateImpl <em>And Gate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.AndGateImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getAndGate()
	 * @generated
	 */
	int AND_GATE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_GATE__NAME = GATE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_GATE__DESCRIPTION = GATE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Results In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_GATE__RESULTS_IN = GATE__RESULTS_IN;

	/**
	 * The feature id for the '<em><b>Contributors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_GATE__CONTRIBUTORS = GATE__CONTRIBUTORS;

	/**
	 * The number of structural features of the '<em>And Gate</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_GATE_FEATURE_COUNT = GATE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.OrGateImpl <em>Or Gate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.OrGateImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getOrGate()
	 * @generated
	 */
	int OR_GATE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_GATE__NAME = GATE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_GATE__DESCRIPTION = GATE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Results In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_GATE__RESULTS_IN = GATE__RESULTS_IN;

	/**
	 * The feature id for the '<em><b>Contributors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_GATE__CONTRIBUTORS = GATE__CONTRIBUTORS;

	/**
	 * The number of structural features of the '<em>Or Gate</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_GATE_FEATURE_COUNT = GATE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.BasicEventImpl <em>Basic Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.BasicEventImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getBasicEvent()
	 * @generated
	 */
	int BASIC_EVENT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT__NAME = EVENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT__DESCRIPTION = EVENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Basic Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.IntermediateEventImpl <em>Intermediate Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.IntermediateEventImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getIntermediateEvent()
	 * @generated
	 */
	int INTERMEDIATE_EVENT = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT__NAME = EVENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT__DESCRIPTION = EVENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Intermediate Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERMEDIATE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.XorGateImpl <em>Xor Gate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.XorGateImpl
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.FaultTreesPackageImpl#getXorGate()
	 * @generated
	 */
	int XOR_GATE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_GATE__NAME = GATE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_GATE__DESCRIPTION = GATE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Results In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_GATE__RESULTS_IN = GATE__RESULTS_IN;

	/**
	 * The feature id for the '<em><b>Contributors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_GATE__CONTRIBUTORS = GATE__CONTRIBUTORS;

	/**
	 * The number of structural features of the '<em>Xor Gate</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_GATE_FEATURE_COUNT = GATE_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gate</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate
	 * @generated
	 */
	EClass getGate();

	/**
	 * Returns the meta object for the reference '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate#getResultsIn <em>Results In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Results In</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate#getResultsIn()
	 * @see #getGate()
	 * @generated
	 */
	EReference getGate_ResultsIn();

	/**
	 * Returns the meta object for the containment reference list '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate#getContributors <em>Contributors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contributors</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate#getContributors()
	 * @see #getGate()
	 * @generated
	 */
	EReference getGate_Contributors();

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Event
	 * @generated
	 */
	EClass getEvent();

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.AndGate <em>And Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>And Gate</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.AndGate
	 * @generated
	 */
	EClass getAndGate();

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.OrGate <em>Or Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Or Gate</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.OrGate
	 * @generated
	 */
	EClass getOrGate();

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.BasicEvent <em>Basic Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Basic Event</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.BasicEvent
	 * @generated
	 */
	EClass getBasicEvent();

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.IntermediateEvent <em>Intermediate Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Intermediate Event</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.IntermediateEvent
	 * @generated
	 */
	EClass getIntermediateEvent();

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.TreeNode <em>Tree Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tree Node</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.TreeNode
	 * @generated
	 */
	EClass getTreeNode();

	/**
	 * Returns the meta object for the attribute '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.TreeNode#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.TreeNode#getName()
	 * @see #getTreeNode()
	 * @generated
	 */
	EAttribute getTreeNode_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.TreeNode#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.TreeNode#getDescription()
	 * @see #getTreeNode()
	 * @generated
	 */
	EAttribute getTreeNode_Description();

	/**
	 * Returns the meta object for class '{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.XorGate <em>Xor Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xor Gate</em>'.
	 * @see org.telvatra.mdsd4sil.metamodel.emf.faulttrees.XorGate
	 * @generated
	 */
	EClass getXorGate();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FaultTreesFactory getFaultTreesFactory();

} //FaultTreesPackage
