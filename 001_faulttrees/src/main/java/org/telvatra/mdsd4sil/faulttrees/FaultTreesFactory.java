package org.telvatra.mdsd4sil.faulttrees;

import org.telvatra.mdsd4sil.faulttrees.impl.FaultTreesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.telvatra.mdsd4sil.faulttrees.FaultTreesPackage
 * @generated
 */
public interface FaultTreesFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  FaultTreesFactory eINSTANCE = FaultTreesFactoryImpl.init();

  /**
   * Returns a new object of class '<em>And Gate</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>And Gate</em>'.
   * @generated
   */
  AndGate createAndGate();

  /**
   * Returns a new object of class '<em>Or Gate</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Or Gate</em>'.
   * @generated
   */
  OrGate createOrGate();

  /**
   * Returns a new object of class '<em>Basic Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Basic Event</em>'.
   * @generated
   */
  BasicEvent createBasicEvent();

  /**
   * Returns a new object of class '<em>Intermediate Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Intermediate Event</em>'.
   * @generated
   */
  IntermediateEvent createIntermediateEvent();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  FaultTreesPackage getFaultTreesPackage();

} //FaultTreesFactory
