package org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Event;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class EventImpl extends TreeNodeImpl implements Event
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EventImpl()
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
		return FaultTreesPackage.eINSTANCE.getEvent();
	}

} // EventImpl
