/*
 * Holds a flat copy of a product plus the oid of its supplier, and converts it to and from Product
 * and Supplier entities and ProductView objects. mapFrom reads an entity into the fields, and the
 * mapTo methods write them out to a new or given ProductView, Product or Supplier. Entity mappings
 * in both directions record their key in the state map from MapperContextHolder and skip work when
 * the key is already there, so repeated mappings within one state map happen once. Entities
 * requested by class come from the registered EntityFactory, and the supplier oid is written only
 * when the map's "context" entry is "supplier".
 */
package org.selrodor.dsl.reference.dto;

import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

public class ProductViewGen implements EntityMapperSupport {

	/**
	 * Uses the ProductId type, while supplierOid is a plain String.
	 */
	private ProductId oid;
	private Date version;
	private String name;
	private Integer unitPrice;
	private Integer unitOnStock;
	private Integer unitOnOrder;
	private String supplierOid;



	// constructors
	public ProductViewGen() {
	}

	// getters and setters
	public void setOid(ProductId oid) {
		this.oid = oid;
	}

	public ProductId getOid() { 
		return oid;
	}

	public void setVersion(Date version) {
		this.version = version;
	}

	public Date getVersion() { 
		return version;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() { 
		return name;
	}

	public void setUnitPrice(Integer unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Integer getUnitPrice() { 
		return unitPrice;
	}

	public void setUnitOnStock(Integer unitOnStock) {
		this.unitOnStock = unitOnStock;
	}

	public Integer getUnitOnStock() { 
		return unitOnStock;
	}

	public void setUnitOnOrder(Integer unitOnOrder) {
		this.unitOnOrder = unitOnOrder;
	}

	public Integer getUnitOnOrder() { 
		return unitOnOrder;
	}

	public void setSupplierOid(String supplierOid) {
		this.supplierOid = supplierOid;
	}

	public String getSupplierOid() { 
		return supplierOid;
	}


	// generated mapper implementation

	@Override
	public void mapFrom(Object sourceObject) {

		// Null is ignored; any other type besides Product or Supplier throws.
		if (sourceObject instanceof Product) {
			Product product = (Product) sourceObject;

			internalMapFromProduct(product);

			// Set after and outside the guarded copy, so it applies even to a Product already
			// mapped in the current state map; a Product with no supplier keeps the previous
			// supplierOid.
			if (product.getSupplier() != null) {
				setSupplierOid(product.getSupplier().getOid());
			}
			
		} else if (sourceObject instanceof Supplier) {
			Supplier supplier = (Supplier) sourceObject;

			internalMapFromSupplier(supplier);
		} else if (sourceObject != null) {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}
	}

	@Override
	public <T> T mapTo(Class<T> target) {
		// Null or unlisted classes throw; the other mapTo overload ignores a null target.
		if (ProductView.class.equals(target)) {
			
			ProductView productView = new ProductView();
			internalMapToProductView(productView);
			return target.cast(productView);
		} else if (Product.class.equals(target)) {
			return target.cast(internalMapToProduct(target));
		} else if(Supplier.class.equals(target)) {
			return target.cast(internalMapToSupplier(target));
		} else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}
	}

	@Override
	public void mapTo(Object targetObject) {
		if (targetObject instanceof ProductView) {
			internalMapToProductView((ProductView) targetObject);
		} else if (targetObject instanceof Product) {
			internalMapToProduct((Product) targetObject);
		} else if (targetObject instanceof Supplier) {
			internalMapToSupplier((Supplier) targetObject);
		} else if (targetObject != null) {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}

	/**
	 * Writes all seven fields, version and supplierOid included, with no state-map check.
	 */
	private void internalMapToProductView(ProductView productView) {
		productView.setOid(getOid());
		productView.setVersion(getVersion());
		productView.setName(getName());
		productView.setUnitPrice(getUnitPrice());
		productView.setUnitOnStock(getUnitOnStock());
		productView.setUnitOnOrder(getUnitOnOrder());
		productView.setSupplierOid(getSupplierOid());
		
	}

	/**
	 * The target parameter is unused; the Product comes from the registry's factory with a null
	 * argument and is filled by the overload below.
	 */
	private Product internalMapToProduct(Class<?> target) {
		EntityFactory<Product> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Product.class);
		Product product = entityFactory.createEntity(null);
		internalMapToProduct(product);
		return product;
	}

	private void internalMapToProduct(Product product) {

		// Shares the key this with internalMapToSupplier, so after either has run for this view in
		// the current state map, both return without touching their target.
		if (!MapperContextHolder.getStateMap().containsKey(this)) {
			MapperContextHolder.getStateMap().put(this, product);
			// Only a non-null oid is written, through a cast that requires a ProductImpl; version
			// and supplierOid are not copied to the entity.
			if (getOid() != null)((ProductImpl) product).setOid(getOid());
			product.setName(getName());
			product.setUnitPrice(getUnitPrice());
			product.setUnitOnStock(getUnitOnStock());
			product.setUnitOnOrder(getUnitOnOrder());
			
		}
		
	}
	
	private Supplier internalMapToSupplier(Class<?> target) {
		EntityFactory<Supplier> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
		Supplier supplier = entityFactory.createEntity(null);
		internalMapToSupplier(supplier);
		return supplier;
	}

	private void internalMapToSupplier(Supplier supplier) {

		if (!MapperContextHolder.getStateMap().containsKey(this)) {
			MapperContextHolder.getStateMap().put(this, supplier);
			// Example: with supplierOid set and "context" equal to "supplier", that oid is set on
			// the Supplier; otherwise the Supplier receives nothing from this view.
			if (getSupplierOid() != null && isContext("supplier")) ((SupplierImpl) supplier).setOid(getSupplierOid());
			
		}
		
	}
	
	/**
	 * False when no "context" entry exists, since String.equals(null) is false.
	 */
	private boolean isContext(String contextName) {
		return contextName.equals(MapperContextHolder.getStateMap().get("context"));
	}

	private void internalMapFromProduct(Product product) {
		// Keyed by the Product itself, pointing back to this view; a second mapping of the same
		// Product within one state map copies nothing.
		if (!MapperContextHolder.getStateMap().containsKey(product)) {
			MapperContextHolder.getStateMap().put(product, this);
			setOid(product.getOid());
			setVersion(product.getVersion());
			setName(product.getName());
			setUnitPrice(product.getUnitPrice());
			setUnitOnStock(product.getUnitOnStock());
			setUnitOnOrder(product.getUnitOnOrder());
		}
	}

	private void internalMapFromSupplier(Supplier supplier) {
		// A Supplier source only fills supplierOid, once per state map.
		if (!MapperContextHolder.getStateMap().containsKey(supplier)) {
			MapperContextHolder.getStateMap().put(supplier, this);
			setSupplierOid(supplier.getOid());
		}
	}

	@Override
	public String toString() {
		// Labelled ProductView; null fields print as "null".
		return new StringBuilder("ProductView [").append("oid=").append(getOid()).append(",").append("version=").append(getVersion()).append(",").append("name=").append(getName()).append(",").append("unitPrice=").append(getUnitPrice()).append(",").append("unitOnStock=").append(getUnitOnStock()).append(",").append("unitOnOrder=").append(getUnitOnOrder()).append(",").append("supplierOid=").append(getSupplierOid()).append("]").toString();
	}

}
