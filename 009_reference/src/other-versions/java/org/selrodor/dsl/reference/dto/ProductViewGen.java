/*
 * Carries a product's oid, version, name, price and stock figures plus its supplier's oid, and
 * maps them between a ProductView, a Product entity and a Supplier entity. mapFrom reads either
 * entity type, and the mapTo forms dispatch by class or runtime type to internalMap helpers.
 * Entity copies first record their source in the shared map from MapperContextHolder.getContext()
 * and skip all copying when that source is already present. A "context" entry in that map decides
 * whether supplierOid reaches a Supplier. New entities are built by the factory registered for
 * their class.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * Maps {@link ProductView} data from and to the {@link Product} and {@link Supplier} entities.
 */
public abstract class ProductViewGen implements Serializable, org.selrodor.dsl.platform.service.EntityMapperSupport {

    private static final long serialVersionUID = 366491962L;

    /**
     * The product identifier is a ProductId value, while supplierOid below is a plain String.
     */
    protected ProductId oid;

    protected java.util.Date version;

    protected String name;

    protected Integer unitPrice;

    protected Integer unitOnStock;

    protected Integer unitOnOrder;

    /**
     * The supplier's oid is only a reference here, with no other supplier data.
     */
    protected String supplierOid;

    public ProductId getOid() {
        return oid;
    }
    public void setOid(ProductId oid) {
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

    public Integer getUnitPrice() {
        return unitPrice;
    }
    public void setUnitPrice(Integer unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getUnitOnStock() {
        return unitOnStock;
    }
    public void setUnitOnStock(Integer unitOnStock) {
        this.unitOnStock = unitOnStock;
    }

    public Integer getUnitOnOrder() {
        return unitOnOrder;
    }
    public void setUnitOnOrder(Integer unitOnOrder) {
        this.unitOnOrder = unitOnOrder;
    }

    public String getSupplierOid() {
        return supplierOid;
    }
    public void setSupplierOid(String supplierOid) {
        this.supplierOid = supplierOid;
    }


    /**
     * A Product fills the product fields and then takes supplierOid from its supplier. That step
     * runs outside the context guard, so it applies even when the product was already read. A
     * product without a supplier keeps the previous supplierOid. A Supplier source sets only
     * supplierOid, and a null source is ignored.
     */
    @Override
    public void mapFrom(Object sourceObject) {
        if (sourceObject instanceof Product) {
            Product product = (Product)sourceObject;
            internalMapFromProduct(product);
            if (product.getSupplier() != null) {
                setSupplierOid(product.getSupplier().getOid());
            }
        } else if (sourceObject instanceof Supplier) {
            Supplier supplier = (Supplier)sourceObject;
            internalMapFromSupplier(supplier);
        } else if (sourceObject != null) {
            throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
        }
    }

    /**
     * Matching is by exact class, so a subclass of Product or a null target throws
     * IllegalArgumentException. A ProductView target is a fresh view, and the entity targets are
     * factory-built.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T mapTo(Class<T> target) {
        if (ProductView.class.equals(target)) {
            ProductView productView =  new ProductView();
            internalMapToProductView(productView);
            return target.cast(productView);
        } else if (Product.class.equals(target)) {
            return target.cast(internalMapToProduct(target));
        } else if (Supplier.class.equals(target)) {
            return target.cast(internalMapToSupplier(target));
        } else {
            throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
        }
    }

    /**
     * Writes into a given object picked by instanceof. A null target is a silent no-op.
     */
    public void mapTo(Object targetObject) {
        if (targetObject instanceof ProductView) {
            internalMapToProductView((ProductView)targetObject);
        } else if (targetObject instanceof Product) {
            internalMapToProduct((Product)targetObject);
        } else if (targetObject instanceof Supplier) {
            internalMapToSupplier((Supplier)targetObject);
        } else if (targetObject != null) {
            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }

    /**
     * All seven fields go to the view on every call, with no mapper-context check.
     */
    protected void internalMapToProductView(ProductView productView) {
        productView.setOid(getOid());
        productView.setVersion(getVersion());
        productView.setName(getName());
        productView.setUnitPrice(getUnitPrice());
        productView.setUnitOnStock(getUnitOnStock());
        productView.setUnitOnOrder(getUnitOnOrder());
        productView.setSupplierOid(getSupplierOid());
    }

    /**
     * The target parameter is not used. The factory gets a null argument, and the guarded overload
     * copies the fields.
     */
    protected Product internalMapToProduct(Class<?> target) {
        org.selrodor.dsl.platform.dao.EntityFactory<Product> entityFactory = (org.selrodor.dsl.platform.dao.EntityFactory<Product>) org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Product.class);
        Product product = entityFactory.createEntity(null);
        internalMapToProduct(product);
        return product;
    }

    /**
     * The guard is keyed by this DTO, so only the first call in a context writes. A null oid keeps
     * the entity's existing oid, and supplierOid is not copied to the Product.
     */
    protected void internalMapToProduct(Product product) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(this)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(this, product);
            if (getOid() != null) {
                product.setOid(getOid());
            }
            product.setVersion(getVersion());
            product.setName(getName());
            product.setUnitPrice(getUnitPrice());
            product.setUnitOnStock(getUnitOnStock());
            product.setUnitOnOrder(getUnitOnOrder());
        }
    }

    /**
     * Creates a bare Supplier through its registered factory. The overload below decides whether
     * any oid is set.
     */
    protected Supplier internalMapToSupplier(Class<?> target) {
        org.selrodor.dsl.platform.dao.EntityFactory<Supplier> entityFactory = (org.selrodor.dsl.platform.dao.EntityFactory<Supplier>) org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
        Supplier supplier = entityFactory.createEntity(null);
        internalMapToSupplier(supplier);
        return supplier;
    }

    protected void internalMapToSupplier(Supplier supplier) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(this)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(this, supplier);
            // For example, with "supplier" stored under "context" and supplierOid set, the
            // supplier receives that oid. Under any other or missing context, it keeps its current
            // oid.
            if (getSupplierOid() != null && isContext("supplier")) {
                supplier.setOid(getSupplierOid());
            }
        }
    }

    /**
     * The comparison starts from the argument, so a null or absent "context" value simply gives
     * false.
     */
    protected boolean isContext(String contextName) {
        return contextName.equals(org.selrodor.dsl.platform.service.MapperContextHolder.getContext().get("context"));
    }

    /**
     * The guard is keyed by the entity. A Product already read in this context leaves every field
     * unchanged.
     */
    protected void internalMapFromProduct(Product product) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(product)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(product, this);
            setOid(product.getOid());
            setVersion(product.getVersion());
            setName(product.getName());
            setUnitPrice(product.getUnitPrice());
            setUnitOnStock(product.getUnitOnStock());
            setUnitOnOrder(product.getUnitOnOrder());
        }
    }

    /**
     * Only the supplier's oid is read. A Supplier already recorded in this context changes
     * nothing.
     */
    protected void internalMapFromSupplier(Supplier supplier) {
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(supplier)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(supplier, this);
            setSupplierOid(supplier.getOid());
        }
    }

    /**
     * Lists the fields in declaration order, and unset values print as null.
     */
    @Override
    public String toString() {
        return new StringBuilder("ProductView [")
                .append("oid=").append(getOid()).append(",")
                .append("version=").append(getVersion()).append(",")
                .append("name=").append(getName()).append(",")
                .append("unitPrice=").append(getUnitPrice()).append(",")
                .append("unitOnStock=").append(getUnitOnStock()).append(",")
                .append("unitOnOrder=").append(getUnitOnOrder()).append(",")
                .append("supplierOid=").append(getSupplierOid())
                .append("]")
                .toString();
    }

}
