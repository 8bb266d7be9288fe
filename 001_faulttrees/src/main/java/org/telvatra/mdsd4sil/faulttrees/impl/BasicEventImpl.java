package org.telvatra.mdsd4sil.faulttrees.impl;

import org.telvatra.mdsd4sil.faulttrees.BasicEvent;
import org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic Event</b></em>'.
 * <!-- end-user-doc -->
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
   * @return the meta object
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return FaultTreesPackage.Literals.BASIC_EVENT;
  }

} //BasicEventImpl
