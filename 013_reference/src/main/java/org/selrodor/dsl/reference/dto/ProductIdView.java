/*
 * Carries only a product's ProductId and maps it to and from ProductImpl entities, using
 * MapperContextHolder for the entity factory and for a state map that records which products are
 * already mapped.
 */
package org.selrodor.dsl.reference.dto;

import org.selrodor.dsl.reference.model.impl.ProductImpl;

/**
 * Serializable view of a product's oid alone. Maps to and from the Product entity.
 */
public class ProductIdView implements java.io.Serializable, org.selrodor.dsl.platform.service.EntityMapperSupport {

	private static final long serialVersionUID = 100L;

	private org.selrodor.dsl.reference.types.valueobject.ProductId oid;

	public ProductIdView() {}

	public void setOid(org.selrodor.dsl.reference.types.valueobject.ProductId oid) {
		this.oid = oid;
	}

	public org.selrodor.dsl.reference.types.valueobject.ProductId getOid() {
		return oid;
	}

	/**
	 * Only ProductImpl is accepted; any other object, null included, throws
	 * IllegalArgumentException.
	 */
	public void mapFrom(Object sourceObject) {
		if (sourceObject instanceof ProductImpl) {
			internalMapFromProduct((ProductImpl) sourceObject);
		} else {
			throw new IllegalArgumentException("mapping from object '"+ sourceObject +"' is not supported");
		}
	}

	public <T> T mapTo(Class<T> target) {
		if (org.selrodor.dsl.reference.model.Product.class.equals(target)) {
			// A new entity comes from the factory registered for Product, created with a null
			// context, then gets this view's oid.
			org.selrodor.dsl.platform.dao.EntityFactory<org.selrodor.dsl.reference.model.Product> entityFactory = org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(org.selrodor.dsl.reference.model.Product.class);
			ProductImpl product = (ProductImpl) entityFactory.createEntity(null);
			internalMapToProduct(product);
			return target.cast(product);
		}
		throw new IllegalArgumentException("mapping to class '"+ target +"' is not supported");
	}

	public void mapTo(Object targetObject) {
		if (targetObject instanceof ProductImpl) {
			internalMapToProduct((ProductImpl) targetObject);
		} else {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}

	private void internalMapToProduct(ProductImpl product) {
		product.setOid(getOid());
	}

	public void internalMapFromProduct(org.selrodor.dsl.reference.model.Product product) {
		// A product already in the state map is skipped: mapping the same product into a second
		// view leaves that view's oid unchanged.
		if (!org.selrodor.dsl.platform.service.MapperContextHolder.getStateMap().containsKey(product)) {
			org.selrodor.dsl.platform.service.MapperContextHolder.getStateMap().put(product, this);
			setOid(product.getOid());
		}
	}

	@Override
	public String toString() {
		// Prints, for example, ProductIdView [oid=null] before an oid is set.
		return new StringBuilder("ProductIdView [").append("oid=").append(getOid()).append("]").toString();
	}
}
