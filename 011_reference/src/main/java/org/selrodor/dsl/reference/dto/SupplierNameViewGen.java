/*
 * Holds only a supplier's company name and converts it to and from Supplier entities and
 * SupplierNameView objects. mapFrom reads the company name into name, and mapTo writes name back
 * as the company name of a given or newly created Supplier, or copies it to a SupplierNameView.
 * Entity mappings record their key in the state map from MapperContextHolder and do nothing when
 * the key is already present.
 */
package org.selrodor.dsl.reference.dto;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Supplier;

public class SupplierNameViewGen implements EntityMapperSupport {

	private String name;



	// constructors
	public SupplierNameViewGen() {
	}

	// getters and setters
	public void setName(String name) {
		this.name = name;
	}

	public String getName() { 
		return name;
	}


	// generated mapper implementation

	@Override
	public void mapFrom(Object sourceObject) {

		if (sourceObject instanceof Supplier) {
			Supplier supplier = (Supplier) sourceObject;

			internalMapFromSupplier(supplier);
		} else if (sourceObject != null) {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}
	}

	@Override
	public <T> T mapTo(Class<T> target) {
		if (SupplierNameView.class.equals(target)) {
			
			// Creates the subclass SupplierNameView, so mapTo(SupplierNameView.class) returns the
			// full view type.
			SupplierNameView supplierNameView = new SupplierNameView();
			internalMapToSupplierNameView(supplierNameView);
			return target.cast(supplierNameView);
		} else if (Supplier.class.equals(target)) {
			return target.cast(internalMapToSupplier(target));
		} else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}
	}

	@Override
	public void mapTo(Object targetObject) {
		if (targetObject instanceof SupplierNameView) {
			internalMapToSupplierNameView((SupplierNameView) targetObject);
		} else if (targetObject instanceof Supplier) {
			internalMapToSupplier((Supplier) targetObject);
		} else if (targetObject != null) {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}

	private void internalMapToSupplierNameView(SupplierNameView supplierNameView) {
		supplierNameView.setName(getName());
		
	}

	/**
	 * The target parameter is unused; the Supplier comes from the registry's factory with a null
	 * argument.
	 */
	private Supplier internalMapToSupplier(Class<?> target) {
		EntityFactory<Supplier> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
		Supplier supplier = entityFactory.createEntity(null);
		internalMapToSupplier(supplier);
		return supplier;
	}

	private void internalMapToSupplier(Supplier supplier) {

		// Keyed by this view: once mapped in the current state map, later calls leave the Supplier
		// untouched; no oid is ever set here.
		if (!MapperContextHolder.getStateMap().containsKey(this)) {
			MapperContextHolder.getStateMap().put(this, supplier);
			supplier.setCompanyName(getName());
			
		}
		
	}
	

	private void internalMapFromSupplier(Supplier supplier) {
		// Keyed by the Supplier; the same Supplier mapped twice in one state map copies its
		// company name only once.
		if (!MapperContextHolder.getStateMap().containsKey(supplier)) {
			MapperContextHolder.getStateMap().put(supplier, this);
			setName(supplier.getCompanyName());
		}
	}

	@Override
	public String toString() {
		return new StringBuilder("SupplierNameView [").append("name=").append(getName()).append("]").toString();
	}

}
