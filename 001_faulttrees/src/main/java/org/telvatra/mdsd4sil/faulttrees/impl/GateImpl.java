package org.telvatra.mdsd4sil.faulttrees.impl;

import org.telvatra.mdsd4sil.faulttrees.Event;
import org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage;
import org.telvatra.mdsd4sil.faulttrees.Gate;
import org.telvatra.mdsd4sil.faulttrees.IntermediateEvent;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.telvatra.mdsd4sil.faulttrees.impl.GateImpl#getResultsIn <em>Results In</em>}</li>
 *   <li>{@link org.telvatra.mdsd4sil.faulttrees.impl.GateImpl#getContributors <em>Contributors</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class GateImpl extends TreeNodeImpl implements Gate
{
  /**
   * The cached value of the '{@link #getResultsIn() <em>Results In</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResultsIn()
   * @generated
   * @ordered
   */
  protected IntermediateEvent resultsIn;

  /**
   * The cached value of the '{@link #getContributors() <em>Contributors</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContributors()
   * @generated
   * @ordered
   */
  protected Event contributors;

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
   * @return the meta object
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return FaultTreesPackage.Literals.GATE;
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
  public Event getContributors()
  {
    return contributors;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetContributors(Event newContributors, NotificationChain msgs)
  {
    Event oldContributors = contributors;
    contributors = newContributors;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreesPackage.GATE__CONTRIBUTORS, oldContributors, newContributors);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setContributors(Event newContributors)
  {
    if (newContributors != contributors)
    {
      NotificationChain msgs = null;
      if (contributors != null)
        msgs = ((InternalEObject)contributors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreesPackage.GATE__CONTRIBUTORS, null, msgs);
      if (newContributors != null)
        msgs = ((InternalEObject)newContributors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreesPackage.GATE__CONTRIBUTORS, null, msgs);
      msgs = basicSetContributors(newContributors, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreesPackage.GATE__CONTRIBUTORS, newContributors, newContributors));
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
        return basicSetContributors(null, msgs);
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
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FaultTreesPackage.GATE__RESULTS_IN:
        setResultsIn((IntermediateEvent)newValue);
        return;
      case FaultTreesPackage.GATE__CONTRIBUTORS:
        setContributors((Event)newValue);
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
        setContributors((Event)null);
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
        return contributors != null;
    }
    return super.eIsSet(featureID);
  }

} //GateImpl
