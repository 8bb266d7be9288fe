package org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl;

import java.util.Collection;

import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Event;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.Gate;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.IntermediateEvent;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.GateImpl#getResultsIn <em>Results In</em>}</li>
 *   <li>{@link org.telvatra.mdsd4sil.metamodel.emf.faulttrees.impl.GateImpl#getContributors <em>Contributors</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class GateImpl extends TreeNodeImpl implements Gate
{
	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getResultsIn() <em>Results In</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getResultsIn()
	 * @generated
	 * @ordered
	 */
	protected IntermediateEvent resultsIn;

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getContributors() <em>Contributors</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getContributors()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> contributors;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GateImpl()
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
		return FaultTreesPackage.eINSTANCE.getGate();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntermediateEvent getResultsIn()
	{
		if (resultsIn != null && resultsIn.eIsProxy())
		{
			InternalEObject oldResultsIn = (InternalEObject)resultsIn;
			resultsIn = (IntermediateEvent)eResolveProxy(oldResultsIn);
			if (resultsIn != oldResultsIn)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FaultTreesPackage.GATE__RESULTS_IN, oldResultsIn, resultsIn));
			}
		}
		return resultsIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntermediateEvent basicGetResultsIn()
	{
		return resultsIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResultsIn(IntermediateEvent newResultsIn)
	{
		IntermediateEvent oldResultsIn = resultsIn;
		resultsIn = newResultsIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreesPackage.GATE__RESULTS_IN, oldResultsIn, resultsIn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Event> getContributors()
	{
		if (contributors == null)
		{
			contributors = new EObjectContainmentEList<Event>(Event.class, this, FaultTreesPackage.GATE__CONTRIBUTORS);
		}
		return contributors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case FaultTreesPackage.GATE__CONTRIBUTORS:
				return ((InternalEList<?>)getContributors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FaultTreesPackage.GATE__RESULTS_IN:
				if (resolve) return getResultsIn();
				return basicGetResultsIn();
			case FaultTreesPackage.GATE__CONTRIBUTORS:
				return getContributors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FaultTreesPackage.GATE__RESULTS_IN:
				setResultsIn((IntermediateEvent)newValue);
				return;
			case FaultTreesPackage.GATE__CONTRIBUTORS:
				getContributors().clear();
				getContributors().addAll((Collection<? extends Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FaultTreesPackage.GATE__RESULTS_IN:
				setResultsIn((IntermediateEvent)null);
				return;
			case FaultTreesPackage.GATE__CONTRIBUTORS:
				getContributors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FaultTreesPackage.GATE__RESULTS_IN:
				return resultsIn != null;
			case FaultTreesPackage.GATE__CONTRIBUTORS:
				return contributors != null && !contributors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // GateImpl
