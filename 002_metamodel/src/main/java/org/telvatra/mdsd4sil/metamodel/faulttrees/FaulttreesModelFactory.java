/*
 * Creates fault-tree model objects and the Texo wrappers that expose them through generic EMF
 * feature access. create builds a plain instance of one of five concrete classes.
 * createModelObject picks a wrapper class by classifier ID and binds it to an existing object with
 * setTarget. The wrappers mirror the model's hierarchy: the TreeNode wrapper handles name and
 * description, the Gate wrapper adds resultsIn and contributors, and the leaf wrappers mostly pass
 * calls upward. Every lookup turns a feature into an integer ID against the wrapper's own EClass,
 * using the constants in FaulttreesModelPackage, so those constants must match the loaded ecore
 * metadata.
 */
package org.telvatra.mdsd4sil.metamodel.faulttrees;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.texo.model.AbstractModelObject;
import org.eclipse.emf.texo.model.ModelFactory;
import org.eclipse.emf.texo.model.ModelFeatureMapEntry;
import org.eclipse.emf.texo.model.ModelObject;
import org.eclipse.emf.texo.model.ModelPackage;

public class FaulttreesModelFactory implements ModelFactory {

	/**
	 * Chooses the constructor by the EClass's position in its package's classifier list. Only
	 * OrGate, AndGate, XorGate, IntermediateEvent and BasicEvent have a case here.
	 */
	public Object create(EClass eClass) {
		switch(eClass.getClassifierID()) {
			case FaulttreesModelPackage.ORGATE_CLASSIFIER_ID:
				return createOrGate();
			case FaulttreesModelPackage.ANDGATE_CLASSIFIER_ID:
				return createAndGate();
			case FaulttreesModelPackage.XORGATE_CLASSIFIER_ID:
				return createXorGate();
			case FaulttreesModelPackage.INTERMEDIATEEVENT_CLASSIFIER_ID:
				return createIntermediateEvent();
			case FaulttreesModelPackage.BASICEVENT_CLASSIFIER_ID:
				return createBasicEvent();
			// Gate, TreeNode and Event (IDs 0, 6 and 1) have no case, so asking for one of them
			// lands here and throws, just as a class from another package would.
			default:
				throw new IllegalArgumentException("The EClass '" + eClass.getName() + "' is not a valid EClass for this EPackage");
		}
	}
	/**
	 * The raw ModelObject type lets any of the eight generic wrappers be assigned to one variable
	 * and given a target of the caller's type T without a cast on each case.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> ModelObject<T> createModelObject(EClass eClass, T adaptee) {
		// Each case either assigns this variable or the default throws, so setTarget below never
		// runs on null.
		ModelObject result = null;
		switch(eClass.getClassifierID()) {
			case FaulttreesModelPackage.GATE_CLASSIFIER_ID:
				result = new GateModelObject();
				break;
			case FaulttreesModelPackage.TREENODE_CLASSIFIER_ID:
				result = new TreeNodeModelObject();
				break;
			case FaulttreesModelPackage.INTERMEDIATEEVENT_CLASSIFIER_ID:
				result = new IntermediateEventModelObject();
				break;
			case FaulttreesModelPackage.EVENT_CLASSIFIER_ID:
				result = new EventModelObject();
				break;
			case FaulttreesModelPackage.ANDGATE_CLASSIFIER_ID:
				result = new AndGateModelObject();
				break;
			case FaulttreesModelPackage.ORGATE_CLASSIFIER_ID:
				result = new OrGateModelObject();
				break;
			case FaulttreesModelPackage.BASICEVENT_CLASSIFIER_ID:
				result = new BasicEventModelObject();
				break;
			case FaulttreesModelPackage.XORGATE_CLASSIFIER_ID:
				result = new XorGateModelObject();
				break;
			default:
				throw new IllegalArgumentException("The EClass '" + eClass + "' is not defined in this EPackage");
		}
		// The wrapper stores no copy of its own. Every eGet, eSet, eAddTo and eRemoveFrom goes
		// through getTarget() to the adaptee's getters and setters.
		result.setTarget(adaptee);
		return result;
	}
	/**
	 * This package declares no feature maps, so every call ends in an exception.
	 */
	public Object createFeatureMapEntry(EStructuralFeature eFeature) {
		throw new IllegalArgumentException("The EStructuralFeature '" + eFeature + "' is not a valid feature map in this EPackage");
	}
	public ModelFeatureMapEntry<?> createModelFeatureMapEntry(EStructuralFeature eFeature, Object adaptee) {
		throw new IllegalArgumentException("The EStructuralFeature '" + eFeature + "' is not a valid feature map in this EPackage");
	}
	/**
	 * Each factory method returns a new instance with that class's own field defaults. For a gate,
	 * that means no resultsIn and an empty contributors list.
	 */
	public IntermediateEvent createIntermediateEvent() {
		return new IntermediateEvent();
	}
	public AndGate createAndGate() {
		return new AndGate();
	}
	public OrGate createOrGate() {
		return new OrGate();
	}
	public BasicEvent createBasicEvent() {
		return new BasicEvent();
	}
	public XorGate createXorGate() {
		return new XorGate();
	}
	/**
	 * Base wrapper for all fault-tree nodes; it maps feature IDs 0 (name) and 1 (description) onto
	 * the target's accessors.
	 */
	public static class TreeNodeModelObject<E extends TreeNode> extends AbstractModelObject<E> {
	
		/**
		 * Each subclass overrides this, and the feature-ID lookups in every inherited eGet and
		 * eSet call it, so an ID is always resolved against the runtime wrapper's EClass.
		 */
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getTreeNodeEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return TreeNode.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			// getFeatureID returns the feature's index in eClass()'s full feature list, or -1 for
			// a feature the class does not have. Name is index 0 and description index 1 in every
			// class here, so these cases also work when a subclass wrapper calls up into this
			// method.
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.TREENODE_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.TREENODE_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
			}
			// Any ID other than 0 or 1, including -1, is left to AbstractModelObject.
			return super.eGet(eStructuralFeature);
		}
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.TREENODE_NAME_FEATURE_ID:
					// The value must be a String or null; any other type throws
					// ClassCastException.
					getTarget().setName((String)newValue);
					return;
				case FaulttreesModelPackage.TREENODE_DESCRIPTION_FEATURE_ID:
					getTarget().setDescription((String)newValue);
					return;
			}
			super.eSet(eStructuralFeature, newValue);
		}
	
		/**
		 * TreeNode has no many-valued features, so list changes go straight to
		 * AbstractModelObject.
		 */
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	/**
	 * Adds the two references every gate carries: resultsIn (ID 2) and contributors (ID 3).
	 */
	public static class GateModelObject<E extends Gate> extends TreeNodeModelObject<E> {
	
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getGateEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return Gate.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.GATE_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.GATE_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
				case FaulttreesModelPackage.GATE_RESULTSIN_FEATURE_ID:
					return getTarget().getResultsIn();
				case FaulttreesModelPackage.GATE_CONTRIBUTORS_FEATURE_ID:
					// Returns the gate's own list, not a copy, so a caller that edits the result
					// edits the gate.
					return getTarget().getContributors();
			}
			return super.eGet(eStructuralFeature);
		}
		/**
		 * Only IDs 2 and 3 are handled here. Name and description reach TreeNodeModelObject.eSet
		 * through super, where eClass() again yields 0 and 1.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.GATE_RESULTSIN_FEATURE_ID:
					// The value must be an IntermediateEvent or null, or the cast throws.
					getTarget().setResultsIn((IntermediateEvent)newValue);
					return;
				case FaulttreesModelPackage.GATE_CONTRIBUTORS_FEATURE_ID:
					// Replaces the whole list reference with the given object. The unchecked cast
					// does not check the element type, so a list holding non-Event items is
					// accepted here.
					getTarget().setContributors((List<Event>)newValue);
					return;
			}
			super.eSet(eStructuralFeature, newValue);
		}
	
		/**
		 * Returns <code>true</code> if the features array is being modified.
		 * @see org.telvatra.mdsd4sil.metamodel.faulttrees.Gate#getContributors()
		 */
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			// Because eClass() is virtual, an AndGate wrapper calling this through super looks up
			// contributors in the AndGate EClass. That lookup gives
			// ANDGATE_CONTRIBUTORS_FEATURE_ID 3, which equals GATE_CONTRIBUTORS_FEATURE_ID, so the
			// add still happens.
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.GATE_CONTRIBUTORS_FEATURE_ID :
					// Appends to the target's live list. A value that is not an Event throws
					// ClassCastException before anything is added.
					return getTarget().getContributors().add((Event)newModelObject);
			}
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.GATE_CONTRIBUTORS_FEATURE_ID :
					// remove(Object) needs no cast. It drops the first equal element and returns
					// false when the object is not in the list.
					return getTarget().getContributors().remove(oldModelObject);
			}
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	/**
	 * Events carry only the inherited name and description, so every write falls through to
	 * TreeNodeModelObject.
	 */
	public static class EventModelObject<E extends Event> extends TreeNodeModelObject<E> {
	
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getEventEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return Event.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.EVENT_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.EVENT_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
			}
			return super.eGet(eStructuralFeature);
		}
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			// Delegation alone is enough, since ID 0 and ID 1 resolve the same way in
			// TreeNodeModelObject.
			super.eSet(eStructuralFeature, newValue);
		}
	
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	/**
	 * IntermediateEvent adds no features. It is the type a gate's resultsIn points to.
	 */
	public static class IntermediateEventModelObject<E extends IntermediateEvent> extends EventModelObject<E> {
	
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getIntermediateEventEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return IntermediateEvent.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.INTERMEDIATEEVENT_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.INTERMEDIATEEVENT_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
			}
			return super.eGet(eStructuralFeature);
		}
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			super.eSet(eStructuralFeature, newValue);
		}
	
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	/**
	 * Reads repeat the Gate cases with identical IDs 0 to 3. Writes and list changes run through
	 * GateModelObject, where this class's eClass() produces the same IDs.
	 */
	public static class AndGateModelObject<E extends AndGate> extends GateModelObject<E> {
	
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getAndGateEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return AndGate.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.ANDGATE_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.ANDGATE_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
				case FaulttreesModelPackage.ANDGATE_RESULTSIN_FEATURE_ID:
					return getTarget().getResultsIn();
				case FaulttreesModelPackage.ANDGATE_CONTRIBUTORS_FEATURE_ID:
					return getTarget().getContributors();
			}
			return super.eGet(eStructuralFeature);
		}
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			super.eSet(eStructuralFeature, newValue);
		}
	
		/**
		 * Returns <code>true</code> if the features array is being modified.
		 * @see org.telvatra.mdsd4sil.metamodel.faulttrees.AndGate#getContributors()
		 */
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			// Adding to contributors through this wrapper reaches GateModelObject.eAddTo, where ID
			// 3 selects the contributors list.
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	public static class OrGateModelObject<E extends OrGate> extends GateModelObject<E> {
	
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getOrGateEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return OrGate.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.ORGATE_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.ORGATE_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
				case FaulttreesModelPackage.ORGATE_RESULTSIN_FEATURE_ID:
					return getTarget().getResultsIn();
				case FaulttreesModelPackage.ORGATE_CONTRIBUTORS_FEATURE_ID:
					return getTarget().getContributors();
			}
			return super.eGet(eStructuralFeature);
		}
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			super.eSet(eStructuralFeature, newValue);
		}
	
		/**
		 * Returns <code>true</code> if the features array is being modified.
		 * @see org.telvatra.mdsd4sil.metamodel.faulttrees.OrGate#getContributors()
		 */
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	/**
	 * Leaf wrapper for basic events. Its only features are name and description.
	 */
	public static class BasicEventModelObject<E extends BasicEvent> extends EventModelObject<E> {
	
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getBasicEventEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return BasicEvent.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.BASICEVENT_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.BASICEVENT_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
			}
			return super.eGet(eStructuralFeature);
		}
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			super.eSet(eStructuralFeature, newValue);
		}
	
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	/**
	 * Same arrangement as the And and Or wrappers, with its IDs also running 0 to 3.
	 */
	public static class XorGateModelObject<E extends XorGate> extends GateModelObject<E> {
	
		public EClass eClass() {
			return FaulttreesModelPackage.INSTANCE.getXorGateEClass();
		}
		
		public ModelPackage getModelPackage() {
			return FaulttreesModelPackage.INSTANCE;
		}
		
		public Class<?> getTargetClass() {
			return XorGate.class;
		}
	
		@Override
		public Object eGet(EStructuralFeature eStructuralFeature) {
			int featureID = eClass().getFeatureID(eStructuralFeature);
			switch (featureID) {
				case FaulttreesModelPackage.XORGATE_NAME_FEATURE_ID:
					return getTarget().getName();
				case FaulttreesModelPackage.XORGATE_DESCRIPTION_FEATURE_ID:
					return getTarget().getDescription();
				case FaulttreesModelPackage.XORGATE_RESULTSIN_FEATURE_ID:
					return getTarget().getResultsIn();
				case FaulttreesModelPackage.XORGATE_CONTRIBUTORS_FEATURE_ID:
					return getTarget().getContributors();
			}
			return super.eGet(eStructuralFeature);
		}
		@Override
		public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
			super.eSet(eStructuralFeature, newValue);
		}
	
		/**
		 * Returns <code>true</code> if the features array is being modified.
		 * @see org.telvatra.mdsd4sil.metamodel.faulttrees.XorGate#getContributors()
		 */
		public boolean eAddTo(EStructuralFeature eStructuralFeature, Object newModelObject) {
			return super.eAddTo(eStructuralFeature, newModelObject);
			
		}
		
		public boolean eRemoveFrom(EStructuralFeature eStructuralFeature, Object oldModelObject) {
			return super.eRemoveFrom(eStructuralFeature, oldModelObject);
		}
	}
	
	/**
	 * The switch has only a default branch, so every data-type conversion throws. No data type of
	 * this package is handled.
	 */
	public Object createFromString(EDataType eDataType, String literalValue) {
		switch(eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The EDatatype '" + eDataType + "' is not defined in this EPackage");
		}
	}
	/**
	 * Mirrors createFromString: every call throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch(eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The EDatatype '" + eDataType + "' is not defined in this EPackage.");
		}
	}
}
