package org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.BasicEvent;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @generated
 */
public class BasicEventImpl extends EventImpl implements BasicEvent
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BasicEventImpl()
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
		return FaultTreesPackage.eINSTANCE.getBasicEvent();
	}

} // BasicEventImpl
