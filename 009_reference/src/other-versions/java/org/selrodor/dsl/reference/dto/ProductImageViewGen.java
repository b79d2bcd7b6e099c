/*
 * Carries a product image's oid, version, name, file name, sizes and the oid of its product, and
 * maps them between a ProductImageView, a ProductImage entity and a Product entity. mapFrom reads
 * either entity type, and mapTo by class or by object dispatches to internalMap methods per
 * target. Entity copies record their source in the shared map from
 * MapperContextHolder.getContext() and skip copying when that source is already a key. A "context"
 * entry in the same map decides whether productOid is written to a Product. Entities built from
 * scratch come from the factory registered for their class.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * Maps {@link ProductImageView} data from and to the {@link ProductImage} and {@link Product} entities.
 */
public abstract class ProductImageViewGen implements Serializable, org.selrodor.dsl.platform.service.EntityMapperSupport {

    private static final long serialVersionUID = -1466006550L;

    protected String oid;

    protected java.util.Date version;

    protected String name;

    protected String fileName;

    protected Integer sizeX;

    protected Integer sizeY;

    /**
     * The owning product's identifier. It is typed ProductId, while this image's own oid is a
     * String.
     */
    protected ProductId productOid;

    public String getOid() {
        return oid;
    }
    public void setOid(String oid) {
        this.oid = oid;
    }

    public java.util.Date getVersion() {
        return version;
    }
    public void setVersion(java.util.Date version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getSizeX() {
        return sizeX;
    }
    public void setSizeX(Integer sizeX) {
        this.sizeX = sizeX;
    }

    public Integer getSizeY() {
        return sizeY;
    }
    public void setSizeY(Integer sizeY) {
        this.sizeY = sizeY;
    }

    public ProductId getProductOid() {
        return productOid;
    }
    public void setProductOid(ProductId productOid) {
        this.productOid = productOid;
    }


    /**
     * A ProductImage fills the image fields and then takes productOid from its product. The
     * product step sits outside the context guard, so it runs even when the image was already
     * read. It also means a null product leaves productOid at its previous value instead of
     * clearing it. A Product source sets only productOid, and a null source is ignored.
     */
    @Override
    public void mapFrom(Object sourceObject) {
        if (sourceObject instanceof ProductImage) {
            ProductImage productImage = (ProductImage)sourceObject;
            internalMapFromProductImage(productImage);
            if (productImage.getProduct() != null) {
                setProductOid(productImage.getProduct().getOid());
            }
        } else if (sourceObject instanceof Product) {
            Product product = (Product)sourceObject;
            internalMapFromProduct(product);
        } else if (sourceObject != null) {
            throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
        }
    }

    /**
     * Dispatch uses exact class equality, so a subclass or a null target throws. The unchecked
     * suppression covers the factory casts inside the called helpers.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T mapTo(Class<T> target) {
        if (ProductImageView.class.equals(target)) {
            ProductImageView productImageView =  new ProductImageView();
            internalMapToProductImageView(productImageView);
            return target.cast(productImageView);
        } else if (ProductImage.class.equals(target)) {
            return target.cast(internalMapToProductImage(target));
        } else if (Product.class.equals(target)) {
            return target.cast(internalMapToProduct(target));
        } else {
            throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
        }
    }

    /**
     * Fills an existing view, image or product by its runtime type. A null target does nothing,
     * and any other type throws.
     */
    public void mapTo(Object targetObject) {
        if (targetObject instanceof ProductImageView) {
            internalMapToProductImageView((ProductImageView)targetObject);
        } else if (targetObject instanceof ProductImage) {
            internalMapToProductImage((ProductImage)targetObject);
        } else if (targetObject instanceof Product) {
            internalMapToProduct((Product)targetObject);
        } else if (targetObject != null) {
            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }

    /**
     * Copies all seven fields, including productOid, with no mapper-context check.
     */
    protected void internalMapToProductImageView(ProductImageView productImageView) {
        productImageView.setOid(getOid());
        productImageView.setVersion(getVersion());
        productImageView.setName(getName());
        productImageView.setFileName(getFileName());
        productImageView.setSizeX(getSizeX());
        productImageView.setSizeY(getSizeY());
        productImageView.setProductOid(getProductOid());
    }

    /**
     * The target argument is not read. The factory creates the entity from a null argument, and
     * the guarded overload below fills it.
     */
    protected ProductImage internalMapToProductImage(Class<?> target) {
        org.selrodor.dsl.platform.dao.EntityFactory<ProductImage> entityFactory = (org.selrodor.dsl.platform.dao.EntityFactory<ProductImage>) org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(ProductImage.class);
        ProductImage productImage = entityFactory.createEntity(null);
        internalMapToProductImage(productImage);
        return productImage;
    }

    /**
     * The guard is keyed by this DTO. The image fields are copied only on the first call in a
     * context, and a null oid keeps the entity's existing oid. productOid is not written to the
     * image entity.
     */
    protected void internalMapToProductImage(ProductImage productImage) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(this)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(this, productImage);
            if (getOid() != null) {
                productImage.setOid(getOid());
            }
            productImage.setVersion(getVersion());
            productImage.setName(getName());
            productImage.setFileName(getFileName());
            productImage.setSizeX(getSizeX());
            productImage.setSizeY(getSizeY());
        }
    }

    /**
     * Builds a bare Product from the registered factory. Its oid is set only under the conditions
     * checked in the overload below.
     */
    protected Product internalMapToProduct(Class<?> target) {
        org.selrodor.dsl.platform.dao.EntityFactory<Product> entityFactory = (org.selrodor.dsl.platform.dao.EntityFactory<Product>) org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Product.class);
        Product product = entityFactory.createEntity(null);
        internalMapToProduct(product);
        return product;
    }

    protected void internalMapToProduct(Product product) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(this)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(this, product);
            // Both conditions are required. For example, if the context map holds "product" under
            // "context" and productOid is set, the product receives that oid. Under any other
            // context value, or with no productOid, it keeps the oid it already had.
            if (getProductOid() != null && isContext("product")) {
                product.setOid(getProductOid());
            }
        }
    }

    /**
     * equals is called on the argument, so a missing or null "context" entry yields false rather
     * than an exception.
     */
    protected boolean isContext(String contextName) {
        return contextName.equals(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get("context"));
    }

    /**
     * The guard is keyed by the entity, so an image already read in this context leaves the fields
     * unchanged. Null entity values are copied as null.
     */
    protected void internalMapFromProductImage(ProductImage productImage) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(productImage)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(productImage, this);
            setOid(productImage.getOid());
            setVersion(productImage.getVersion());
            setName(productImage.getName());
            setFileName(productImage.getFileName());
            setSizeX(productImage.getSizeX());
            setSizeY(productImage.getSizeY());
        }
    }

    /**
     * Only the product's oid is taken. A Product already recorded in this context changes nothing.
     */
    protected void internalMapFromProduct(Product product) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(product)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(product, this);
            setProductOid(product.getOid());
        }
    }

    /**
     * Lists the seven fields in declaration order, and any unset field prints as null.
     */
    @Override
    public String toString() {
        return new StringBuilder("ProductImageView [")
                .append("oid=").append(getOid()).append(",")
                .append("version=").append(getVersion()).append(",")
                .append("name=").append(getName()).append(",")
                .append("fileName=").append(getFileName()).append(",")
                .append("sizeX=").append(getSizeX()).append(",")
                .append("sizeY=").append(getSizeY()).append(",")
                .append("productOid=").append(getProductOid())
                .append("]")
                .toString();
    }

}
