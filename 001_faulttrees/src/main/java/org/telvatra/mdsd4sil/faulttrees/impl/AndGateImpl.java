package org.telvatra.mdsd4sil.faulttrees.impl;

import org.telvatra.mdsd4sil.faulttrees.AndGate;
import org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>And Gate</b></em>'.
 * <!-- end-user-doc -->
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
   * @return the meta object
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return FaultTreesPackage.Literals.AND_GATE;
  }

} //AndGateImpl
