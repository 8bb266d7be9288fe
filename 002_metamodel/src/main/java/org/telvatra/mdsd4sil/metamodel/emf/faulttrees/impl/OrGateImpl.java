package org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.OrGate;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Or Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @generated
 */
public class OrGateImpl extends GateImpl implements OrGate
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OrGateImpl()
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
		return FaultTreesPackage.eINSTANCE.getOrGate();
	}

} // OrGateImpl
