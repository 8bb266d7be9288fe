/*
 * Tests the EMF fault-tree metamodel, where contributors is an ordered containment list and
 * XorGate sits beside the AND and OR gates. It covers events moving between gate lists, the
 * registered namespace with its fixed classifier IDs, reflective set and unset of single and
 * many-valued features, and which classes the factory can create.
 */
package org.telvatra.mdsd4sil.metamodel.emf.faulttrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class EmfFaultTreesTest
{
	private final FaultTreesFactory factory = FaultTreesFactory.eINSTANCE;
	private final FaultTreesPackage pkg = FaultTreesPackage.eINSTANCE;

	@Test
	void buildsATreeWhoseContributorsMoveBetweenGates()
	{
		XorGate gate = factory.createXorGate();
		gate.setName("exactly one");
		IntermediateEvent top = factory.createIntermediateEvent();
		BasicEvent pump = factory.createBasicEvent();
		IntermediateEvent valve = factory.createIntermediateEvent();
		gate.setResultsIn(top);
		// The list keeps insertion order, so it equals [pump, valve].
		gate.getContributors().add(pump);
		gate.getContributors().add(valve);

		assertEquals("exactly one", gate.getName());
		assertSame(top, gate.getResultsIn());
		assertEquals(List.of(pump, valve), gate.getContributors());
		assertSame(gate, valve.eContainer());

		OrGate other = factory.createOrGate();
		// Adding valve to another gate's containment list removes it from gate's list, leaving
		// only pump.
		other.getContributors().add(valve);
		assertEquals(List.of(pump), gate.getContributors());
		assertSame(other, valve.eContainer());
	}

	@Test
	void packageIsRegisteredWithItsClassifierIds()
	{
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://www.ds-lab.org/mdsd4sil/metamodel/ft"));
		assertEquals(8, pkg.getEClassifiers().size());
		// Each entry sits at its classifier ID: Gate 0, Event 1, AndGate 2, OrGate 3, BasicEvent
		// 4, IntermediateEvent 5, TreeNode 6, XorGate 7; reordering the classifiers in the model
		// changes these IDs and fails the loop.
		EClass[] byId = {pkg.getGate(), pkg.getEvent(), pkg.getAndGate(), pkg.getOrGate(), pkg.getBasicEvent(),
			pkg.getIntermediateEvent(), pkg.getTreeNode(), pkg.getXorGate()};
		for (int id = 0; id < byId.length; id++)
		{
			assertEquals(id, byId[id].getClassifierID());
		}
		assertEquals(FaultTreesPackage.XOR_GATE, pkg.getXorGate().getClassifierID());
		assertTrue(pkg.getXorGate().getESuperTypes().contains(pkg.getGate()));
		assertTrue(pkg.getGate_Contributors().isMany());
	}

	@Test
	@SuppressWarnings("unchecked")
	void setsAndUnsetsFeaturesReflectively()
	{
		AndGate gate = factory.createAndGate();
		EReference contributors = pkg.getGate_Contributors();
		BasicEvent first = factory.createBasicEvent();
		BasicEvent second = factory.createBasicEvent();
		IntermediateEvent third = factory.createIntermediateEvent();

		gate.eSet(pkg.getTreeNode_Name(), "both");
		gate.eSet(pkg.getTreeNode_Description(), "all causes");
		gate.eSet(pkg.getGate_ResultsIn(), third);
		assertEquals("both", gate.getName());
		assertEquals("all causes", gate.eGet(pkg.getTreeNode_Description()));
		assertSame(third, gate.eGet(pkg.getGate_ResultsIn()));

		gate.getContributors().add(first);
		// eSet on a many-valued feature replaces the whole list: first is dropped and loses its
		// container, while second and third become contained in that order.
		gate.eSet(contributors, List.of(second, third));
		assertEquals(List.of(second, third), gate.eGet(contributors));
		assertNull(first.eContainer());

		assertTrue(gate.eIsSet(contributors));
		// Unsetting the list empties it, and an empty list reports as not set.
		gate.eUnset(contributors);
		assertTrue(((List<Event>)gate.eGet(contributors)).isEmpty());
		assertFalse(gate.eIsSet(contributors));

		// Unset works per feature: name returns to null while description stays set.
		gate.eUnset(pkg.getTreeNode_Name());
		assertFalse(gate.eIsSet(pkg.getTreeNode_Name()));
		assertTrue(gate.eIsSet(pkg.getTreeNode_Description()));
	}

	@Test
	void factoryCreatesOnlyConcreteClasses()
	{
		// All five concrete classes, XorGate included, can be created; the three base classes
		// below are refused.
		for (EClass eClass : new EClass[] {pkg.getAndGate(), pkg.getOrGate(), pkg.getXorGate(), pkg.getBasicEvent(), pkg.getIntermediateEvent()})
		{
			assertSame(eClass, factory.create(eClass).eClass());
		}
		for (EClass eClass : new EClass[] {pkg.getGate(), pkg.getEvent(), pkg.getTreeNode()})
		{
			assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
		}
	}
}
