package org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.AndGate;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.BasicEvent;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesFactory;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.IntermediateEvent;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.OrGate;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.XorGate;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the <b>Factory</b>.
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
			FaultTreesFactory theFaultTreesFactory = (FaultTreesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ds-lab.org/mdsd4sil/metamodel/ft"); 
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
			case FaultTreesPackage.XOR_GATE: return createXorGate();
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
	public XorGate createXorGate()
	{
		XorGateImpl xorGate = new XorGateImpl();
		return xorGate;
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
