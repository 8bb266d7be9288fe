/*
 * Loads the fault-tree metamodel from faulttrees.ecore, registers it with the Texo ModelResolver,
 * and gives typed access to its classes and features. The static INSTANCE is built by initialize,
 * which creates the package, registers it under NS_URI, reads the ecore file, and maps each Java
 * class to its EClass. The integer constants are list positions. Classifier IDs index the
 * package's classifier list, and feature IDs index a class's full feature list. Both the factory's
 * switch statements and the accessors here rely on them matching the file.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.texo.model.ModelPackage;
import org.eclipse.emf.texo.model.ModelResolver;
import org.eclipse.emf.texo.utils.ModelUtils;

public class FaulttreesModelPackage extends ModelPackage {

	/**
	 * Static fields initialize in textual order, so this is false, and MODELFACTORY above is set,
	 * by the time INSTANCE calls initialize.
	 */
	private static boolean isInitialized = false;

	public static final String NS_URI = "http://www.ds-lab.org/mdsd4sil/metamodel/ft";
	/**
	 * Shared by every wrapper and by getModelFactory. Its declaration above INSTANCE means it
	 * already exists while initialize runs.
	 */
	public final static FaulttreesModelFactory MODELFACTORY = new FaulttreesModelFactory();
	public static final int GATE_CLASSIFIER_ID = 0;
	public static final int GATE_NAME_FEATURE_ID = 0;
	public static final int GATE_DESCRIPTION_FEATURE_ID = 1;
	public static final int GATE_RESULTSIN_FEATURE_ID = 2;
	public static final int GATE_CONTRIBUTORS_FEATURE_ID = 3;
	public static final int TREENODE_CLASSIFIER_ID = 6;
	public static final int TREENODE_NAME_FEATURE_ID = 0;
	public static final int TREENODE_DESCRIPTION_FEATURE_ID = 1;
	public static final int INTERMEDIATEEVENT_CLASSIFIER_ID = 5;
	public static final int INTERMEDIATEEVENT_NAME_FEATURE_ID = 0;
	public static final int INTERMEDIATEEVENT_DESCRIPTION_FEATURE_ID = 1;
	public static final int EVENT_CLASSIFIER_ID = 1;
	public static final int EVENT_NAME_FEATURE_ID = 0;
	public static final int EVENT_DESCRIPTION_FEATURE_ID = 1;
	public static final int ANDGATE_CLASSIFIER_ID = 2;
	public static final int ANDGATE_NAME_FEATURE_ID = 0;
	public static final int ANDGATE_DESCRIPTION_FEATURE_ID = 1;
	public static final int ANDGATE_RESULTSIN_FEATURE_ID = 2;
	public static final int ANDGATE_CONTRIBUTORS_FEATURE_ID = 3;
	public static final int ORGATE_CLASSIFIER_ID = 3;
	public static final int ORGATE_NAME_FEATURE_ID = 0;
	public static final int ORGATE_DESCRIPTION_FEATURE_ID = 1;
	public static final int ORGATE_RESULTSIN_FEATURE_ID = 2;
	public static final int ORGATE_CONTRIBUTORS_FEATURE_ID = 3;
	public static final int BASICEVENT_CLASSIFIER_ID = 4;
	public static final int BASICEVENT_NAME_FEATURE_ID = 0;
	public static final int BASICEVENT_DESCRIPTION_FEATURE_ID = 1;
	public static final int XORGATE_CLASSIFIER_ID = 7;
	public static final int XORGATE_NAME_FEATURE_ID = 0;
	public static final int XORGATE_DESCRIPTION_FEATURE_ID = 1;
	public static final int XORGATE_RESULTSIN_FEATURE_ID = 2;
	public static final int XORGATE_CONTRIBUTORS_FEATURE_ID = 3;

	/**
	 * The first access to this class runs initialize once through this initializer, and all
	 * wrappers in the factory read their EClass through this field.
	 */
	public static final FaulttreesModelPackage INSTANCE = initialize();
	public static FaulttreesModelPackage initialize() {
		if (isInitialized) {
			// A repeated call does not build a second package. It returns the one registered under
			// NS_URI in step 2.
			return (FaulttreesModelPackage)ModelResolver.getInstance().getModelPackage(NS_URI);
		}
		//Step 1: We create the model package
		FaulttreesModelPackage modelPackage = new FaulttreesModelPackage();
		
		//Step 2: We register the model package
		ModelResolver.getInstance().registerModelPackage(modelPackage);
		
		//Step 3: Read the EPackages from the ecore file
		ModelUtils.readEPackagesFromFile(modelPackage);
		// The flag is set once the ecore file has been read, before steps 4 and 5, so any
		// initialize call from that point on takes the early return.
		isInitialized = true;
		
		//Step 4: Initialize the EPackage
		modelPackage.getEPackage();
		
		//Step 5: Register all EClasses with the model resolver
		ModelResolver.getInstance().registerClassModelMapping(Gate.class, modelPackage.getGateEClass(), modelPackage);
		// Together with Gate above, this maps all eight classifier IDs 0 to 7, the same set
		// getEClassifierClass covers.
		ModelResolver.getInstance().registerClassModelMapping(TreeNode.class, modelPackage.getTreeNodeEClass(), modelPackage);
		ModelResolver.getInstance().registerClassModelMapping(IntermediateEvent.class, modelPackage.getIntermediateEventEClass(), modelPackage);
		ModelResolver.getInstance().registerClassModelMapping(Event.class, modelPackage.getEventEClass(), modelPackage);
		ModelResolver.getInstance().registerClassModelMapping(AndGate.class, modelPackage.getAndGateEClass(), modelPackage);
		ModelResolver.getInstance().registerClassModelMapping(OrGate.class, modelPackage.getOrGateEClass(), modelPackage);
		ModelResolver.getInstance().registerClassModelMapping(BasicEvent.class, modelPackage.getBasicEventEClass(), modelPackage);
		ModelResolver.getInstance().registerClassModelMapping(XorGate.class, modelPackage.getXorGateEClass(), modelPackage);
		
		return modelPackage;
	}
	@Override
	public FaulttreesModelFactory getModelFactory() {
		return MODELFACTORY;
	}
	public String getNsURI() {
		return NS_URI;
	}
	public String getEcoreFileName() {
		return "faulttrees.ecore";
	}
	
	
	//Utility methods for quick EMF meta model access
	public EClass getGateEClass() {
		// Reordering the ecore file without updating the IDs above returns the wrong EClass, and the
		// cast then fails or silently picks a different class.
		return (EClass)getEPackage().getEClassifiers().get(GATE_CLASSIFIER_ID);
	}
	public EReference getGate_ResultsIn() {
		// getEAllStructuralFeatures puts inherited features first. TreeNode's name and description
		// therefore take 0 and 1, and Gate's resultsIn and contributors take 2 and 3.
		return (EReference)getGateEClass().getEAllStructuralFeatures().get(GATE_RESULTSIN_FEATURE_ID);
	}
	public EReference getGate_Contributors() {
		return (EReference)getGateEClass().getEAllStructuralFeatures().get(GATE_CONTRIBUTORS_FEATURE_ID);
	}
	public EClass getTreeNodeEClass() {
		// TreeNode is the last classifier, at index 6, so the ecore file must list eight
		// classifiers in this order for these lookups to land.
		return (EClass)getEPackage().getEClassifiers().get(TREENODE_CLASSIFIER_ID);
	}
	public EAttribute getTreeNode_Name() {
		// TreeNode has no supertype features in front of it here, so its name sits at index 0 and
		// description at 1, as in every subclass.
		return (EAttribute)getTreeNodeEClass().getEAllStructuralFeatures().get(TREENODE_NAME_FEATURE_ID);
	}
	public EAttribute getTreeNode_Description() {
		return (EAttribute)getTreeNodeEClass().getEAllStructuralFeatures().get(TREENODE_DESCRIPTION_FEATURE_ID);
	}
	public EClass getIntermediateEventEClass() {
		return (EClass)getEPackage().getEClassifiers().get(INTERMEDIATEEVENT_CLASSIFIER_ID);
	}
	public EClass getEventEClass() {
		return (EClass)getEPackage().getEClassifiers().get(EVENT_CLASSIFIER_ID);
	}
	public EClass getAndGateEClass() {
		return (EClass)getEPackage().getEClassifiers().get(ANDGATE_CLASSIFIER_ID);
	}
	public EClass getOrGateEClass() {
		return (EClass)getEPackage().getEClassifiers().get(ORGATE_CLASSIFIER_ID);
	}
	public EClass getBasicEventEClass() {
		return (EClass)getEPackage().getEClassifiers().get(BASICEVENT_CLASSIFIER_ID);
	}
	public EClass getXorGateEClass() {
		return (EClass)getEPackage().getEClassifiers().get(XORGATE_CLASSIFIER_ID);
	}
	/**
	 * Reverses the factory mapping from EClassifier to Java class. For example, a classifier ID of
	 * 6 yields TreeNode.class, and any ID outside 0 to 7 throws.
	 */
	public Class<?> getEClassifierClass(EClassifier eClassifier) {
		switch(eClassifier.getClassifierID()) {
			case GATE_CLASSIFIER_ID:
				return Gate.class;
			case EVENT_CLASSIFIER_ID:
				return Event.class;
			case ANDGATE_CLASSIFIER_ID:
				return AndGate.class;
			case ORGATE_CLASSIFIER_ID:
				return OrGate.class;
			case XORGATE_CLASSIFIER_ID:
				return XorGate.class;
			case INTERMEDIATEEVENT_CLASSIFIER_ID:
				return IntermediateEvent.class;
			case BASICEVENT_CLASSIFIER_ID:
				return BasicEvent.class;
			case TREENODE_CLASSIFIER_ID:
				return TreeNode.class;
			default:
				throw new IllegalArgumentException("The EClassifier '" + eClassifier + "' is not defined in this EPackage");
		}
	}
}
