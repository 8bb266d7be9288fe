package org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.AndGate;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>And Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @generated
 */
public class AndGateImpl extends GateImpl implements AndGate
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AndGateImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <em>EClass</em>.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FaultTreesPackage.eINSTANCE.getAndGate();
	}

} // AndGateImpl
