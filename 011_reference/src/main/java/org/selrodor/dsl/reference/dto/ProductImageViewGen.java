/*
 * Holds a flat copy of a product image plus the oid of its product, and converts it to and from
 * ProductImage and Product entities and ProductImageView objects. mapFrom fills the fields from an
 * entity, and the two mapTo methods copy them out to a new or given view or entity through private
 * internal methods. Entity mappings share the state map from MapperContextHolder: the first
 * mapping of a key records it there, and later calls with the same key in that map are skipped.
 * Entities requested by class come from the registered EntityFactory, and the product oid is
 * written back only when the map's "context" entry is "product".
 */
package org.selrodor.dsl.reference.dto;

import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.impl.ProductImageImpl;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

public class ProductImageViewGen implements EntityMapperSupport {

	/**
	 * Kept as a String, while productOid uses the ProductId type.
	 */
	private String oid;
	private Date version;
	private String name;
	private String fileName;
	private Integer sizeX;
	private Integer sizeY;
	/**
	 * Oid of the image's product, filled by mapFrom from either a ProductImage's product or a
	 * Product itself.
	 */
	private ProductId productOid;



	// constructors
	public ProductImageViewGen() {
	}

	// getters and setters
	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() { 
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

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() { 
		return fileName;
	}

	public void setSizeX(Integer sizeX) {
		this.sizeX = sizeX;
	}

	public Integer getSizeX() { 
		return sizeX;
	}

	public void setSizeY(Integer sizeY) {
		this.sizeY = sizeY;
	}

	public Integer getSizeY() { 
		return sizeY;
	}

	public void setProductOid(ProductId productOid) {
		this.productOid = productOid;
	}

	public ProductId getProductOid() { 
		return productOid;
	}


	// generated mapper implementation

	@Override
	public void mapFrom(Object sourceObject) {

		// A null source falls through every branch and is ignored; only non-null types other than
		// ProductImage and Product throw.
		if (sourceObject instanceof ProductImage) {
			ProductImage productImage = (ProductImage) sourceObject;

			internalMapFromProductImage(productImage);

			// Runs outside the state-map guard, so productOid is refreshed even when this image
			// was already mapped in the current state map; an image without a product leaves
			// productOid as it was.
			if (productImage.getProduct() != null) {
				setProductOid(productImage.getProduct().getOid());
			}
			
		} else if (sourceObject instanceof Product) {
			Product product = (Product) sourceObject;

			internalMapFromProduct(product);
		} else if (sourceObject != null) {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}
	}

	@Override
	public <T> T mapTo(Class<T> target) {
		// A null or unlisted class reaches the else branch and throws, unlike mapTo(Object), which
		// ignores null.
		if (ProductImageView.class.equals(target)) {
			
			// The view is always a fresh instance, filled without any state-map check.
			ProductImageView productImageView = new ProductImageView();
			internalMapToProductImageView(productImageView);
			return target.cast(productImageView);
		} else if (ProductImage.class.equals(target)) {
			return target.cast(internalMapToProductImage(target));
		} else if(Product.class.equals(target)) {
			return target.cast(internalMapToProduct(target));
		} else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}
	}

	@Override
	public void mapTo(Object targetObject) {
		if (targetObject instanceof ProductImageView) {
			internalMapToProductImageView((ProductImageView) targetObject);
		} else if (targetObject instanceof ProductImage) {
			internalMapToProductImage((ProductImage) targetObject);
		} else if (targetObject instanceof Product) {
			internalMapToProduct((Product) targetObject);
		} else if (targetObject != null) {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}

	/**
	 * Copies all seven fields, version and productOid included, which the entity mappings below do
	 * not write.
	 */
	private void internalMapToProductImageView(ProductImageView productImageView) {
		productImageView.setOid(getOid());
		productImageView.setVersion(getVersion());
		productImageView.setName(getName());
		productImageView.setFileName(getFileName());
		productImageView.setSizeX(getSizeX());
		productImageView.setSizeY(getSizeY());
		productImageView.setProductOid(getProductOid());
		
	}

	/**
	 * The target parameter is not read; the entity comes from the registry's factory for
	 * ProductImage, created with a null argument, and is then filled by the overload below.
	 */
	private ProductImage internalMapToProductImage(Class<?> target) {
		EntityFactory<ProductImage> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(ProductImage.class);
		ProductImage productImage = entityFactory.createEntity(null);
		internalMapToProductImage(productImage);
		return productImage;
	}

	private void internalMapToProductImage(ProductImage productImage) {

		// Keyed by this view, the same key internalMapToProduct uses, so once either entity
		// mapping has run for this view in the current state map, both are skipped and the target
		// is left as it is.
		if (!MapperContextHolder.getStateMap().containsKey(this)) {
			MapperContextHolder.getStateMap().put(this, productImage);
			// A null oid leaves the entity's oid untouched; a non-null one is written through a
			// cast, so the entity must be a ProductImageImpl.
			if (getOid() != null)((ProductImageImpl) productImage).setOid(getOid());
			productImage.setName(getName());
			productImage.setFileName(getFileName());
			productImage.setSizeX(getSizeX());
			productImage.setSizeY(getSizeY());
			
		}
		
	}
	
	private Product internalMapToProduct(Class<?> target) {
		EntityFactory<Product> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Product.class);
		Product product = entityFactory.createEntity(null);
		internalMapToProduct(product);
		return product;
	}

	private void internalMapToProduct(Product product) {

		if (!MapperContextHolder.getStateMap().containsKey(this)) {
			MapperContextHolder.getStateMap().put(this, product);
			// Example: with productOid set and the state map's "context" entry equal to "product",
			// the Product gets that oid; with any other context, or none, the Product's oid is
			// left untouched and nothing else is copied.
			if (getProductOid() != null && isContext("product")) ((ProductImpl) product).setOid(getProductOid());
			
		}
		
	}
	
	/**
	 * A missing "context" entry yields false, since String.equals(null) is false.
	 */
	private boolean isContext(String contextName) {
		return contextName.equals(MapperContextHolder.getStateMap().get("context"));
	}

	private void internalMapFromProductImage(ProductImage productImage) {
		// Keyed by the source entity and pointing back to this view, so the same ProductImage
		// mapped again within one state map copies nothing the second time.
		if (!MapperContextHolder.getStateMap().containsKey(productImage)) {
			MapperContextHolder.getStateMap().put(productImage, this);
			setOid(productImage.getOid());
			setVersion(productImage.getVersion());
			setName(productImage.getName());
			setFileName(productImage.getFileName());
			setSizeX(productImage.getSizeX());
			setSizeY(productImage.getSizeY());
		}
	}

	private void internalMapFromProduct(Product product) {
		// A Product source only fills productOid, and only on its first mapping within the state
		// map.
		if (!MapperContextHolder.getStateMap().containsKey(product)) {
			MapperContextHolder.getStateMap().put(product, this);
			setProductOid(product.getOid());
		}
	}

	@Override
	public String toString() {
		// Output is labelled ProductImageView rather than with this class's name, and null fields
		// print as "null".
		return new StringBuilder("ProductImageView [").append("oid=").append(getOid()).append(",").append("version=").append(getVersion()).append(",").append("name=").append(getName()).append(",").append("fileName=").append(getFileName()).append(",").append("sizeX=").append(getSizeX()).append(",").append("sizeY=").append(getSizeY()).append(",").append("productOid=").append(getProductOid()).append("]").toString();
	}

}
