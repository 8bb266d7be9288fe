/*
 * Builds the same two-gate fault tree once with the EMF classes and once with the Texo plain
 * classes, then prints both through one print routine. That routine sees the model only through
 * two functions: one returning a node's EClass, one reading a feature by name. The EMF side reads
 * with EObject.eGet and the Texo side through a ModelObject wrapper from the ModelResolver, so
 * both trees print lines of the same form.
 */
package org.telvatra.mdsd4sil.example;

import java.util.List;
import java.util.StringJoiner;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.texo.model.ModelObject;
import org.eclipse.emf.texo.model.ModelResolver;
import org.telvatra.mdsd4sil.metamodel.emf.faulttrees.FaultTreesFactory;
import org.telvatra.mdsd4sil.metamodel.faulttrees.FaulttreesModelFactory;
import org.telvatra.mdsd4sil.metamodel.faulttrees.FaulttreesModelPackage;

/**
 * Builds one small fault tree twice, with the EMF model and with the Texo plain objects, and prints
 * each tree as read back through its model: the system fails if the power is lost or both pumps fail.
 */
public class FaultTreeExample {

	public static void main(String[] args) {
		System.out.println("EMF model objects:");
		// The feature is looked up by name on each node's own EClass before eGet reads it.
		print(buildEmfTree(), node -> ((EObject) node).eClass(),
				(node, feature) -> ((EObject) node).eGet(((EObject) node).eClass().getEStructuralFeature(feature)));

		System.out.println("Texo plain objects:");
		// Texo objects are plain Java, so each call asks the ModelResolver for a wrapper to reach
		// the EClass and the feature value.
		print(buildTexoTree(), node -> ModelResolver.getInstance().getModelObject(node).eClass(), (node, feature) -> {
			ModelObject<?> model = ModelResolver.getInstance().getModelObject(node);
			return model.eGet(model.eClass().getEStructuralFeature(feature));
		});
	}

	/**
	 * Simple names clash between the EMF and Texo packages, hence the fully qualified types.
	 */
	private static List<?> buildEmfTree() {
		FaultTreesFactory factory = FaultTreesFactory.eINSTANCE;
		org.telvatra.mdsd4sil.metamodel.emf.faulttrees.IntermediateEvent top = factory.createIntermediateEvent();
		top.setName("system fails");
		org.telvatra.mdsd4sil.metamodel.emf.faulttrees.IntermediateEvent pumps = factory.createIntermediateEvent();
		pumps.setName("both pumps fail");
		org.telvatra.mdsd4sil.metamodel.emf.faulttrees.BasicEvent power = factory.createBasicEvent();
		power.setName("power lost");
		org.telvatra.mdsd4sil.metamodel.emf.faulttrees.BasicEvent pumpA = factory.createBasicEvent();
		pumpA.setName("pump A fails");
		org.telvatra.mdsd4sil.metamodel.emf.faulttrees.BasicEvent pumpB = factory.createBasicEvent();
		pumpB.setName("pump B fails");

		// The OR gate yields system fails from power lost or both pumps fail; the AND gate yields
		// both pumps fail from the two pump events, so pumps is a contributor of one gate and the
		// result of the other.
		org.telvatra.mdsd4sil.metamodel.emf.faulttrees.OrGate any = factory.createOrGate();
		any.setName("any cause");
		any.setResultsIn(top);
		// contributors is a containment list, so power and pumps become contained by this gate in
		// this order, which is also the order they print in.
		any.getContributors().addAll(List.of(power, pumps));
		org.telvatra.mdsd4sil.metamodel.emf.faulttrees.AndGate both = factory.createAndGate();
		both.setName("both pumps");
		both.setResultsIn(pumps);
		both.getContributors().addAll(List.of(pumpA, pumpB));
		return List.of(any, both);
	}

	private static List<?> buildTexoTree() {
		FaulttreesModelPackage pkg = FaulttreesModelPackage.INSTANCE;
		FaulttreesModelFactory factory = pkg.getModelFactory();
		org.telvatra.mdsd4sil.metamodel.faulttrees.IntermediateEvent top = factory.createIntermediateEvent();
		top.setName("system fails");
		org.telvatra.mdsd4sil.metamodel.faulttrees.IntermediateEvent pumps = factory.createIntermediateEvent();
		pumps.setName("both pumps fail");
		org.telvatra.mdsd4sil.metamodel.faulttrees.BasicEvent power = factory.createBasicEvent();
		power.setName("power lost");
		org.telvatra.mdsd4sil.metamodel.faulttrees.BasicEvent pumpA = factory.createBasicEvent();
		pumpA.setName("pump A fails");
		org.telvatra.mdsd4sil.metamodel.faulttrees.BasicEvent pumpB = factory.createBasicEvent();
		pumpB.setName("pump B fails");

		org.telvatra.mdsd4sil.metamodel.faulttrees.OrGate any = factory.createOrGate();
		ModelObject<?> anyModel = ModelResolver.getInstance().getModelObject(any);
		// Unlike the events, the gates are filled in through the ModelObject wrapper with the
		// package's feature objects instead of setters.
		anyModel.eSet(pkg.getTreeNode_Name(), "any cause");
		anyModel.eSet(pkg.getGate_ResultsIn(), top);
		// Each eAddTo appends, keeping power before pumps as in the EMF tree.
		anyModel.eAddTo(pkg.getGate_Contributors(), power);
		anyModel.eAddTo(pkg.getGate_Contributors(), pumps);
		org.telvatra.mdsd4sil.metamodel.faulttrees.AndGate both = factory.createAndGate();
		ModelObject<?> bothModel = ModelResolver.getInstance().getModelObject(both);
		bothModel.eSet(pkg.getTreeNode_Name(), "both pumps");
		bothModel.eSet(pkg.getGate_ResultsIn(), pumps);
		bothModel.eAddTo(pkg.getGate_Contributors(), pumpA);
		bothModel.eAddTo(pkg.getGate_Contributors(), pumpB);
		return List.of(any, both);
	}

	/**
	 * Prints each gate with what it results in and its contributors, reading every value through
	 * the model: type gives a node's EClass, get the value of the feature of that name.
	 */
	private static void print(List<?> gates, Function<Object, EClass> type, BiFunction<Object, String, Object> get) {
		for (Object gate : gates) {
			StringJoiner contributors = new StringJoiner(", ");
			// contributors is many-valued in both models, so the value read back is a List.
			for (Object contributor : (List<?>) get.apply(gate, "contributors")) {
				contributors.add(node(contributor, type, get));
			}
			// For the Texo OR gate this prints: OrGate 'any cause' results in IntermediateEvent
			// 'system fails', contributors: BasicEvent 'power lost', IntermediateEvent 'both pumps
			// fail'.
			System.out.println("  " + node(gate, type, get) + " results in " + node(get.apply(gate, "resultsIn"), type, get)
					+ ", contributors: " + contributors);
		}
	}

	/**
	 * Formats a node as its EClass name followed by its name in single quotes; a node without a
	 * name shows null.
	 */
	private static String node(Object node, Function<Object, EClass> type, BiFunction<Object, String, Object> get) {
		return type.apply(node).getName() + " '" + get.apply(node, "name") + "'";
	}
}
