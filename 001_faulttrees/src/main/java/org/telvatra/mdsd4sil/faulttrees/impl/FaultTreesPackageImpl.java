package org.telvatra.mdsd4sil.faulttrees.impl;

import org.telvatra.mdsd4sil.faulttrees.AndGate;
import org.telvatra.mdsd4sil.faulttrees.BasicEvent;
import org.telvatra.mdsd4sil.faulttrees.Event;
import org.telvatra.mdsd4sil.faulttrees.FaultTreesFactory;
import org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage;
import org.telvatra.mdsd4sil.faulttrees.Gate;
import org.telvatra.mdsd4sil.faulttrees.IntermediateEvent;
import org.telvatra.mdsd4sil.faulttrees.OrGate;
import org.telvatra.mdsd4sil.faulttrees.TreeNode;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FaultTreesPackageImpl extends EPackageImpl implements FaultTreesPackage
{
  private EClass gateEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass eventEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass andGateEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass orGateEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass basicEventEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass intermediateEventEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass treeNodeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private FaultTreesPackageImpl()
  {
    super(eNS_URI, FaultTreesFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * This method is used to initialize {@link FaultTreesPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static FaultTreesPackage init()
  {
    if (isInited) return (FaultTreesPackage)EPackage.Registry.INSTANCE.getEPackage(FaultTreesPackage.eNS_URI);

    // Obtain or create and register package
    FaultTreesPackageImpl theFaultTreesPackage = (FaultTreesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FaultTreesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FaultTreesPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theFaultTreesPackage.createPackageContents();

    // Initialize created meta-data
    theFaultTreesPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theFaultTreesPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(FaultTreesPackage.eNS_URI, theFaultTreesPackage);
    return theFaultTreesPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getGate()
  {
    return gateEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getGate_ResultsIn()
  {
    return (EReference)gateEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getGate_Contributors()
  {
    return (EReference)gateEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getEvent()
  {
    return eventEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getAndGate()
  {
    return andGateEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getOrGate()
  {
    return orGateEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getBasicEvent()
  {
    return basicEventEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIntermediateEvent()
  {
    return intermediateEventEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTreeNode()
  {
    return treeNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getTreeNode_Name()
  {
    return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getTreeNode_Description()
  {
    return (EAttribute)treeNodeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FaultTreesFactory getFaultTreesFactory()
  {
    return (FaultTreesFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    gateEClass = createEClass(GATE);
    createEReference(gateEClass, GATE__RESULTS_IN);
    createEReference(gateEClass, GATE__CONTRIBUTORS);

    eventEClass = createEClass(EVENT);

    andGateEClass = createEClass(AND_GATE);

    orGateEClass = createEClass(OR_GATE);

    basicEventEClass = createEClass(BASIC_EVENT);

    intermediateEventEClass = createEClass(INTERMEDIATE_EVENT);

    treeNodeEClass = createEClass(TREE_NODE);
    createEAttribute(treeNodeEClass, TREE_NODE__NAME);
    createEAttribute(treeNodeEClass, TREE_NODE__DESCRIPTION);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    gateEClass.getESuperTypes().add(this.getTreeNode());
    eventEClass.getESuperTypes().add(this.getTreeNode());
    andGateEClass.getESuperTypes().add(this.getGate());
    orGateEClass.getESuperTypes().add(this.getGate());
    basicEventEClass.getESuperTypes().add(this.getEvent());
    intermediateEventEClass.getESuperTypes().add(this.getEvent());

    // Initialize classes, features, and operations; add parameters
    initEClass(gateEClass, Gate.class, "Gate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGate_ResultsIn(), this.getIntermediateEvent(), null, "resultsIn", null, 1, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGate_Contributors(), this.getEvent(), null, "contributors", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(andGateEClass, AndGate.class, "AndGate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(orGateEClass, OrGate.class, "OrGate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(basicEventEClass, BasicEvent.class, "BasicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(intermediateEventEClass, IntermediateEvent.class, "IntermediateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(treeNodeEClass, TreeNode.class, "TreeNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTreeNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTreeNode_Description(), ecorePackage.getEString(), "description", null, 0, 1, TreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //FaultTreesPackageImpl
