package org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.XorGate;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xor Gate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @generated
 */
public class XorGateImpl extends GateImpl implements XorGate
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XorGateImpl()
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
		return FaultTreesPackage.eINSTANCE.getXorGate();
	}

} // XorGateImpl
