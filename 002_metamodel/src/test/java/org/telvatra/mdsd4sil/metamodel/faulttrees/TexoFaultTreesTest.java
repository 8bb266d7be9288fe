/*
 * Tests the Texo form of the fault-tree model, where gates and events are plain Java classes and
 * reflective access goes through ModelObject wrappers from the ModelResolver. It checks the
 * factory and the nested toString text, how package and classes are registered with the resolver,
 * and that the bundled faulttrees.ecore agrees with the EMF package class by class and feature by
 * feature. It also checks that writes through a wrapper land on the plain object, and which calls
 * wrapper and factory refuse.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.texo.model.ModelObject;
import org.eclipse.emf.texo.model.ModelResolver;
import org.junit.jupiter.api.Test;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesPackage;

class TexoFaultTreesTest {
	private final FaulttreesModelPackage pkg = FaulttreesModelPackage.INSTANCE;
	private final FaulttreesModelFactory factory = pkg.getModelFactory();

	@Test
	void factoryCreatesConcreteClassesAndPrintsTheTypeChain() {
		EClass[] concrete = {pkg.getAndGateEClass(), pkg.getOrGateEClass(), pkg.getXorGateEClass(), pkg.getBasicEventEClass(), pkg.getIntermediateEventEClass()};
		for (EClass eClass : concrete) {
			// Each created object's Java simple name must equal its EClass name, so the OrGate
			// EClass yields an OrGate instance.
			assertEquals(eClass.getName(), factory.create(eClass).getClass().getSimpleName());
		}
		for (EClass eClass : new EClass[] {pkg.getGateEClass(), pkg.getEventEClass(), pkg.getTreeNodeEClass()}) {
			assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
		}

		OrGate gate = factory.createOrGate();
		gate.setName("top gate");
		gate.setResultsIn(factory.createIntermediateEvent());
		gate.getContributors().add(factory.createBasicEvent());
		assertEquals(1, gate.getContributors().size());
		// Each level wraps super.toString() as X {extends: ...} followed by a space, so the text
		// nests from OrGate through Gate down to TreeNode; the unset description appears as null
		// through string concatenation.
		assertEquals("OrGate {extends: Gate {extends: TreeNode [name: top gate] [description: null]} } ", gate.toString());
		BasicEvent event = factory.createBasicEvent();
		event.setDescription("pump fails");
		assertEquals("BasicEvent {extends: Event {extends: TreeNode [name: null] [description: pump fails]} } ", event.toString());
	}

	@Test
	void packageRegistersItsClassesWithTheResolver() {
		// The package is registered with the resolver under NS_URI, and initialize() hands back
		// that same instance rather than a second one.
		assertSame(pkg, ModelResolver.getInstance().getModelPackage(FaulttreesModelPackage.NS_URI));
		assertSame(pkg, FaulttreesModelPackage.initialize());
		assertEquals("ft", pkg.getEPackage().getNsPrefix());
		// Each row pairs an EClass with its Java class; the loop checks that the names match and
		// that both the package and the resolver map the EClass to exactly that class.
		Object[][] classes = {{pkg.getGateEClass(), Gate.class}, {pkg.getEventEClass(), Event.class}, {pkg.getAndGateEClass(), AndGate.class},
			{pkg.getOrGateEClass(), OrGate.class}, {pkg.getBasicEventEClass(), BasicEvent.class},
			{pkg.getIntermediateEventEClass(), IntermediateEvent.class}, {pkg.getTreeNodeEClass(), TreeNode.class}, {pkg.getXorGateEClass(), XorGate.class}};
		for (Object[] pair : classes) {
			EClass eClass = (EClass) pair[0];
			Class<?> type = (Class<?>) pair[1];
			assertEquals(type.getSimpleName(), eClass.getName());
			assertSame(type, pkg.getEClassifierClass(eClass));
			assertSame(type, ModelResolver.getInstance().getImplementationClass(eClass));
		}
		assertTrue(pkg.getEventEClass().isAbstract());
		assertEquals("resultsIn", pkg.getGate_ResultsIn().getName());
		assertEquals("contributors", pkg.getGate_Contributors().getName());
		assertTrue(pkg.getGate_Contributors().isContainment());
		assertEquals("name", pkg.getTreeNode_Name().getName());
		assertEquals("description", pkg.getTreeNode_Description().getName());
		// EString is an Ecore data type with no class of this package behind it, so the lookup
		// throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> pkg.getEClassifierClass(EcorePackage.Literals.ESTRING));
	}

	@Test
	void ecoreFileDescribesTheModelOfTheEmfPackage() throws Exception {
		// The resource comes straight from EcoreResourceFactoryImpl and is read from
		// faulttrees.ecore on the classpath beside FaulttreesModelPackage, so no resource set or
		// registry is involved; try-with-resources closes the stream.
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI("faulttrees.ecore"));
		try (InputStream in = FaulttreesModelPackage.class.getResourceAsStream("faulttrees.ecore")) {
			resource.load(in, null);
		}
		EPackage file = (EPackage) resource.getContents().get(0);
		EPackage emf = FaultTreesPackage.eINSTANCE;
		// The file's name, namespace URI and prefix must equal those of the registered EMF
		// package.
		assertEquals(List.of(emf.getName(), emf.getNsURI(), emf.getNsPrefix()), List.of(file.getName(), file.getNsURI(), file.getNsPrefix()));
		assertEquals(8, file.getEClassifiers().size());
		// Classifiers are compared by position, so the file must list the eight classes in the EMF
		// classifier ID order, with matching name, abstractness, supertype names and feature
		// count.
		for (int id = 0; id < 8; id++) {
			EClass expected = (EClass) emf.getEClassifiers().get(id);
			EClass actual = (EClass) file.getEClassifiers().get(id);
			assertEquals(expected.getName(), actual.getName());
			assertEquals(expected.isAbstract(), actual.isAbstract());
			assertEquals(expected.getESuperTypes().stream().map(EClass::getName).toList(), actual.getESuperTypes().stream().map(EClass::getName).toList());
			assertEquals(expected.getEAllStructuralFeatures().size(), actual.getEAllStructuralFeatures().size());
			for (EStructuralFeature feature : expected.getEAllStructuralFeatures()) {
				// The file's feature is taken at the EMF feature's ID within its class, so feature
				// order must agree too before name, type name, bounds and containment are
				// compared.
				EStructuralFeature same = actual.getEAllStructuralFeatures().get(expected.getFeatureID(feature));
				assertEquals(List.of(feature.getName(), feature.getEType().getName(), feature.getLowerBound(), feature.getUpperBound()),
					List.of(same.getName(), same.getEType().getName(), same.getLowerBound(), same.getUpperBound()));
				assertEquals(feature instanceof EReference && ((EReference) feature).isContainment(), same instanceof EReference && ((EReference) same).isContainment());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelObjectReadsAndChangesThePlainObject() {
		AndGate gate = factory.createAndGate();
		IntermediateEvent top = factory.createIntermediateEvent();
		BasicEvent cause = factory.createBasicEvent();
		// The resolver wraps the plain gate; getTarget is that gate itself, so writes through the
		// wrapper change it directly, as the getName check shows.
		ModelObject<Object> model = (ModelObject<Object>) ModelResolver.getInstance().getModelObject(gate);
		assertSame(pkg.getAndGateEClass(), model.eClass());
		assertSame(gate, model.getTarget());

		model.eSet(pkg.getTreeNode_Name(), "both");
		model.eSet(pkg.getTreeNode_Description(), "all causes");
		model.eSet(pkg.getGate_ResultsIn(), top);
		assertEquals("both", gate.getName());
		assertEquals("all causes", model.eGet(pkg.getTreeNode_Description()));
		assertSame(top, model.eGet(pkg.getGate_ResultsIn()));

		// eAddTo and eRemoveFrom report whether the list changed: removing cause a second time
		// finds nothing and returns false.
		assertTrue(model.eAddTo(pkg.getGate_Contributors(), cause));
		assertEquals(List.of(cause), model.eGet(pkg.getGate_Contributors()));
		assertTrue(model.eRemoveFrom(pkg.getGate_Contributors(), cause));
		assertFalse(model.eRemoveFrom(pkg.getGate_Contributors(), cause));
		assertTrue(gate.getContributors().isEmpty());

		// createModelObject wraps an existing object under an EClass chosen by the caller instead
		// of looking it up.
		ModelObject<BasicEvent> event = factory.createModelObject(pkg.getBasicEventEClass(), cause);
		event.eSet(pkg.getTreeNode_Name(), "pump fails");
		assertEquals("pump fails", cause.getName());
		assertInstanceOf(IntermediateEvent.class, factory.createModelObject(pkg.getIntermediateEventEClass(), top).getTarget());
		assertNull(event.eGet(pkg.getTreeNode_Description()));
	}

	@Test
	void refusesFeaturesTheClassLacksFeatureMapsAndDataTypes() {
		// A BasicEvent has no resultsIn or contributors, so reading, writing or adding through
		// those Gate features throws.
		ModelObject<?> event = ModelResolver.getInstance().getModelObject(factory.createBasicEvent());
		assertThrows(IllegalArgumentException.class, () -> event.eGet(pkg.getGate_ResultsIn()));
		assertThrows(IllegalArgumentException.class, () -> event.eSet(pkg.getGate_ResultsIn(), null));
		assertThrows(IllegalArgumentException.class, () -> event.eAddTo(pkg.getGate_Contributors(), null));
		ModelObject<?> gate = ModelResolver.getInstance().getModelObject(factory.createXorGate());
		// name is a single-valued attribute, so the list operations on it throw.
		assertThrows(IllegalArgumentException.class, () -> gate.eAddTo(pkg.getTreeNode_Name(), "x"));
		assertThrows(IllegalArgumentException.class, () -> gate.eRemoveFrom(pkg.getTreeNode_Name(), "x"));
		// Feature map entries are refused for name, a plain attribute rather than a feature map.
		assertThrows(IllegalArgumentException.class, () -> factory.createFeatureMapEntry(pkg.getTreeNode_Name()));
		assertThrows(IllegalArgumentException.class, () -> factory.createModelFeatureMapEntry(pkg.getTreeNode_Name(), null));
		// String conversion is refused for EString, an Ecore data type this factory does not
		// handle.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "x"));
		assertThrows(IllegalArgumentException.class, () -> factory.convertToString(EcorePackage.Literals.ESTRING, "x"));
	}
}
