package org.telvatra.mdsd4sil.faulttrees.impl;

import org.telvatra.mdsd4sil.faulttrees.AndGate;
import org.telvatra.mdsd4sil.faulttrees.BasicEvent;
import org.telvatra.mdsd4sil.faulttrees.FaultTreesFactory;
import org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage;
import org.telvatra.mdsd4sil.faulttrees.IntermediateEvent;
import org.telvatra.mdsd4sil.faulttrees.OrGate;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FaultTreesFactoryImpl extends EFactoryImpl implements FaultTreesFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static FaultTreesFactory init()
  {
    try
    {
      FaultTreesFactory theFaultTreesFactory = (FaultTreesFactory)EPackage.Registry.INSTANCE.getEFactory("org.telvatra.mdsd4sil.faulttrees");
      if (theFaultTreesFactory != null)
      {
        return theFaultTreesFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FaultTreesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FaultTreesFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case FaultTreesPackage.AND_GATE: return createAndGate();
      case FaultTreesPackage.OR_GATE: return createOrGate();
      case FaultTreesPackage.BASIC_EVENT: return createBasicEvent();
      case FaultTreesPackage.INTERMEDIATE_EVENT: return createIntermediateEvent();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AndGate createAndGate()
  {
    AndGateImpl andGate = new AndGateImpl();
    return andGate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OrGate createOrGate()
  {
    OrGateImpl orGate = new OrGateImpl();
    return orGate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BasicEvent createBasicEvent()
  {
    BasicEventImpl basicEvent = new BasicEventImpl();
    return basicEvent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IntermediateEvent createIntermediateEvent()
  {
    IntermediateEventImpl intermediateEvent = new IntermediateEventImpl();
    return intermediateEvent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FaultTreesPackage getFaultTreesPackage()
  {
    return (FaultTreesPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static FaultTreesPackage getPackage()
  {
    return FaultTreesPackage.eINSTANCE;
  }

} //FaultTreesFactoryImpl
