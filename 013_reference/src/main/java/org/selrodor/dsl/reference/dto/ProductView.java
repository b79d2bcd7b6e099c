/*
 * Carries a flattened, serializable view of a product and its supplier, and copies values between
 * the view and the product and supplier entities. mapFrom accepts a product, which also pulls in
 * its supplier when one is set, or a supplier alone. Each internalMapFrom method records its
 * source entity in the shared MapperContextHolder state map before copying, so an entity already
 * in that map is not copied again. The mapTo methods go the other way: they either fill an
 * existing entity or ask the registered entity factory for a new one and fill that. Only the oid,
 * version, name, price and stock fields and the supplier oid take part in mapping.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

public class ProductView implements Serializable, EntityMapperSupport {

	private static final long serialVersionUID = 100L;
	


    private ProductId oid;

    /**
     * Filled from the product by mapFrom but not written back by mapTo.
     */
    private Date version;

    private String name;

    private Integer unitPrice;

    private Integer unitOnStock;

    private Integer unitOnOrder;

    /**
     * Holds only the supplier's oid, taken either from the product's supplier or from a supplier
     * passed directly to mapFrom; mapTo with a supplier writes it back as that supplier's oid.
     */
    private String supplierOid;

    /**
     * The certificate views, their oids and the image oid are plain properties: no mapping method
     * and not toString reads or writes them.
     */
    private CertificateView cert1;

    private CertificateView cert2;

    private CertificateView cert3;

    private String cert1Oid;

    private String cert2Oid;

    private String cert3Oid;

    private String productImageOid;

	public ProductView() {
	}

	/**
	 * Sets only the mapped scalar fields; the certificate fields and the image oid stay null.
	 */
	public ProductView(ProductId oid, Date version, String name, Integer unitPrice, Integer unitOnStock, Integer unitOnOrder, String supplierOid) {
	this.oid = oid;
	this.version = version;
	this.name = name;
	this.unitPrice = unitPrice;
	this.unitOnStock = unitOnStock;
	this.unitOnOrder = unitOnOrder;
	this.supplierOid = supplierOid;
	}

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
	
	public void setCert1(CertificateView cert1) {
		this.cert1 = cert1;
	}
	
	public CertificateView getCert1() {
		return cert1;
	}
	
	public void setCert2(CertificateView cert2) {
		this.cert2 = cert2;
	}
	
	public CertificateView getCert2() {
		return cert2;
	}
	
	public void setCert3(CertificateView cert3) {
		this.cert3 = cert3;
	}
	
	public CertificateView getCert3() {
		return cert3;
	}
	
	public void setCert1Oid(String cert1Oid) {
		this.cert1Oid = cert1Oid;
	}
	
	public String getCert1Oid() {
		return cert1Oid;
	}
	
	public void setCert2Oid(String cert2Oid) {
		this.cert2Oid = cert2Oid;
	}
	
	public String getCert2Oid() {
		return cert2Oid;
	}
	
	public void setCert3Oid(String cert3Oid) {
		this.cert3Oid = cert3Oid;
	}
	
	public String getCert3Oid() {
		return cert3Oid;
	}
	
	public void setProductImageOid(String productImageOid) {
		this.productImageOid = productImageOid;
	}
	
	public String getProductImageOid() {
		return productImageOid;
	}
	

   
	/**
	 * A null source fails every instanceof check, as does any other type, and ends in
	 * IllegalArgumentException. For a product, the product fields are copied first and then the
	 * supplier's oid; a product without a supplier leaves supplierOid as it was.
	 */
	public void mapFrom(Object sourceObject) {
		if (sourceObject instanceof ProductImpl) {
			ProductImpl  product = (ProductImpl) sourceObject;		
			internalMapFromProduct(product);
			
			if(product.getSupplier() != null){
				internalMapFromSupplier(product.getSupplier());
			}

		} else if (sourceObject instanceof SupplierImpl) {
			SupplierImpl  supplier = (SupplierImpl) sourceObject;		
			internalMapFromSupplier(supplier);
			

		} else {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}			
	}
	
	/**
	 * The target must equal Product.class or Supplier.class exactly, so mapTo(ProductImpl.class)
	 * throws IllegalArgumentException. Each call builds a fresh entity, so two calls give two
	 * separate objects.
	 */
	@SuppressWarnings("unchecked")
	public <T> T mapTo(Class<T> target) {
		if (Product.class.equals(target)) {
			return target.cast(internalMapToProduct(target));
		} else if (Supplier.class.equals(target)) {
			return target.cast(internalMapToSupplier(target));
		} else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}
	}
	
	/**
	 * Fills an entity the caller already holds. A null or unsupported target throws
	 * IllegalArgumentException, and only the fields set in the matching internalMapTo method are
	 * overwritten.
	 */
	public void mapTo(Object targetObject) {
		if (targetObject instanceof ProductImpl) {
			internalMapToProduct((ProductImpl) targetObject);
			
		} else if (targetObject instanceof SupplierImpl) {
			internalMapToSupplier((SupplierImpl) targetObject);
			
		} else {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}
	
	/**
	 * Asks the factory registered for Product for a new entity, passing null to createEntity, and
	 * casts the result to ProductImpl; the registered factory must produce that class or the cast
	 * throws ClassCastException.
	 */
	private Product internalMapToProduct(Class<?> target) {
		EntityFactory<Product> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Product.class);
		ProductImpl product = (ProductImpl) entityFactory.createEntity(null);


		internalMapToProduct(product);
		return product;
	}
	
	/**
	 * The entity's version is left untouched, so whatever version the entity already holds
	 * survives the copy.
	 */
	private void internalMapToProduct(ProductImpl product) {

        product.setOid(this.getOid());

        product.setName(this.getName());

        product.setUnitPrice(this.getUnitPrice());

        product.setUnitOnStock(this.getUnitOnStock());

        product.setUnitOnOrder(this.getUnitOnOrder());

	}


	private Supplier internalMapToSupplier(Class<?> target) {
		EntityFactory<Supplier> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
		SupplierImpl supplier = (SupplierImpl) entityFactory.createEntity(null);


		internalMapToSupplier(supplier);
		return supplier;
	}
	
	private void internalMapToSupplier(SupplierImpl supplier) {

        supplier.setOid(this.getSupplierOid());

	}


	/**
	 * The state map entry is put before any field is copied, and its key is the product alone. If
	 * the same product was already recorded in this mapping context, by this view or by any other,
	 * the call copies nothing. For example, mapping one product into two views within one context
	 * fills only the first view.
	 */
	public void internalMapFromProduct(Product product) {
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


	/**
	 * Follows the same once-per-context rule as products, keyed by the supplier. When mapFrom gets
	 * a product whose supplier was already recorded, supplierOid is not set.
	 */
	public void internalMapFromSupplier(Supplier supplier) {
		if (!MapperContextHolder.getStateMap().containsKey(supplier)) { 
			MapperContextHolder.getStateMap().put(supplier, this);
	
            setSupplierOid(supplier.getOid());

		}
	}


    /**
     * Prints only the mapped scalar fields, comma separated, from oid through supplierOid; null
     * values appear as the text null.
     */
    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder("ProductView [");

		sb.append("oid=").append(this.getOid()).append(",");

		sb.append("version=").append(this.getVersion()).append(",");

		sb.append("name=").append(this.getName()).append(",");

		sb.append("unitPrice=").append(this.getUnitPrice()).append(",");

		sb.append("unitOnStock=").append(this.getUnitOnStock()).append(",");

		sb.append("unitOnOrder=").append(this.getUnitOnOrder()).append(",");

		sb.append("supplierOid=").append(this.getSupplierOid());

        return sb.append("]").toString();
    }
   
}
