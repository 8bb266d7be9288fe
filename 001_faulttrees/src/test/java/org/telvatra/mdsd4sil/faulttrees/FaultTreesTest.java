/*
 * Checks the generated EMF fault-tree model of this module through its factory and package. It
 * builds gates whose contributors reference holds a single event, watches that event move between
 * containers and records adapter notifications. It then reads the registered metadata, sets and
 * unsets every gate feature reflectively, and confirms that only the four concrete classes can be
 * created.
 */
package org.telvatra.mdsd4sil.faulttrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class FaultTreesTest
{
  private final FaultTreesFactory factory = FaultTreesFactory.eINSTANCE;

  @Test
  void buildsATreeAndTellsAdaptersOfChanges()
  {
    OrGate gate = factory.createOrGate();
    gate.setName("top gate");
    gate.setDescription("either cause");
    IntermediateEvent top = factory.createIntermediateEvent();
    BasicEvent cause = factory.createBasicEvent();
    // contributors is a containment reference, as the package test asserts, so setting it makes
    // gate the container of cause, which the eContainer check confirms.
    gate.setResultsIn(top);
    gate.setContributors(cause);

    assertEquals("top gate", gate.getName());
    assertEquals("either cause", gate.getDescription());
    assertSame(top, gate.getResultsIn());
    assertSame(cause, gate.getContributors());
    assertSame(gate, cause.eContainer());

    // Containing cause in a second gate moves it: EMF detaches it from its old container, so the
    // first gate's single-valued contributors drops back to null.
    AndGate other = factory.createAndGate();
    other.setContributors(cause);
    assertSame(other, cause.eContainer());
    assertNull(gate.getContributors());

    // The adapter is attached only now, so the sets made while building are not recorded; the
    // setters notify only when eNotificationRequired reports a listener.
    List<Notification> seen = new ArrayList<>();
    gate.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        seen.add(notification);
      }
    });
    gate.setName("renamed");
    gate.setDescription("changed");
    // One SET notification per setter call, in call order: index 0 is the name change with old
    // value top gate and new value renamed, index 1 the description change.
    assertEquals(2, seen.size());
    assertEquals(Notification.SET, seen.get(0).getEventType());
    assertSame(FaultTreesPackage.Literals.TREE_NODE__NAME, seen.get(0).getFeature());
    assertEquals("top gate", seen.get(0).getOldValue());
    assertEquals("renamed", seen.get(0).getNewValue());
    assertSame(FaultTreesPackage.Literals.TREE_NODE__DESCRIPTION, seen.get(1).getFeature());
  }

  @Test
  void packageIsRegisteredWithItsClassesAndFeatures()
  {
    FaultTreesPackage pkg = FaultTreesPackage.eINSTANCE;
    assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("org.telvatra.mdsd4sil.faulttrees"));
    assertSame(factory, pkg.getEFactoryInstance());
    assertEquals(7, pkg.getEClassifiers().size());
    assertTrue(FaultTreesPackage.Literals.GATE.isAbstract());
    assertTrue(FaultTreesPackage.Literals.AND_GATE.getESuperTypes().contains(FaultTreesPackage.Literals.GATE));
    assertTrue(FaultTreesPackage.Literals.BASIC_EVENT.getEAllSuperTypes().contains(FaultTreesPackage.Literals.TREE_NODE));
    // Four features: the same name, description, resultsIn and contributors that the reflective
    // test sets on a gate.
    assertEquals(4, FaultTreesPackage.Literals.OR_GATE.getEAllStructuralFeatures().size());
    assertTrue(FaultTreesPackage.Literals.GATE__CONTRIBUTORS.isContainment());
    // The lower bound of 1 is metadata only: the reflective test still finds resultsIn unset on a
    // fresh gate and unsets it back to null.
    assertEquals(1, FaultTreesPackage.Literals.GATE__RESULTS_IN.getLowerBound());
  }

  @Test
  void readsAndWritesEachFeatureReflectively()
  {
    AndGate gate = factory.createAndGate();
    IntermediateEvent top = factory.createIntermediateEvent();
    BasicEvent cause = factory.createBasicEvent();
    EStructuralFeature[] features = {FaultTreesPackage.Literals.TREE_NODE__NAME, FaultTreesPackage.Literals.TREE_NODE__DESCRIPTION,
      FaultTreesPackage.Literals.GATE__RESULTS_IN, FaultTreesPackage.Literals.GATE__CONTRIBUTORS};
    Object[] values = {"both", "all causes", top, cause};

    // features and values are index-aligned; each feature must start unset, be set after eSet and
    // return the very same object from eGet.
    for (int i = 0; i < features.length; i++)
    {
      assertFalse(gate.eIsSet(features[i]));
      gate.eSet(features[i], values[i]);
      assertTrue(gate.eIsSet(features[i]));
      assertSame(values[i], gate.eGet(features[i]));
    }
    assertEquals("both", gate.getName());
    assertEquals("all causes", gate.getDescription());
    assertSame(gate, cause.eContainer());

    // Unsetting returns every feature to null; for contributors this also releases the
    // containment, so cause ends with no container.
    for (EStructuralFeature feature : features)
    {
      gate.eUnset(feature);
      assertFalse(gate.eIsSet(feature));
      assertNull(gate.eGet(feature));
    }
    assertNull(cause.eContainer());
  }

  @Test
  void factoryCreatesOnlyConcreteClasses()
  {
    for (EClass eClass : new EClass[] {FaultTreesPackage.Literals.AND_GATE, FaultTreesPackage.Literals.OR_GATE,
      FaultTreesPackage.Literals.BASIC_EVENT, FaultTreesPackage.Literals.INTERMEDIATE_EVENT})
    {
      assertSame(eClass, factory.create(eClass).eClass());
    }
    // The generic create path rejects these three with IllegalArgumentException; Gate is asserted
    // abstract in the package test.
    for (EClass eClass : new EClass[] {FaultTreesPackage.Literals.GATE, FaultTreesPackage.Literals.EVENT, FaultTreesPackage.Literals.TREE_NODE})
    {
      assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
    }
  }
}
