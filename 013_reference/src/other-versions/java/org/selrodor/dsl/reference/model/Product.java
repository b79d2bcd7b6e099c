/*
 * Declares the contract for a product: name, unit price, units on stock and on order, its supplier
 * and its set of images.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * Unlike the other entities it does not extend BaseEntity; it declares its own getOid, typed
 * ProductId, and getVersion, both without setters.
 */
public interface Product {

    ProductId getOid();

    Date getVersion();


    String getName();

    void setName(String name);


    Integer getUnitPrice();

    void setUnitPrice(Integer unitPrice);


    Integer getUnitOnStock();

    void setUnitOnStock(Integer unitOnStock);


    Integer getUnitOnOrder();

    void setUnitOnOrder(Integer unitOnOrder);

    Supplier getSupplier();

    void setSupplier(Supplier supplier);


    Set<ProductImage> getProductImages();
    void addProductImages(ProductImage productImage);
    void removeProductImages(ProductImage productImage);
    void removeAllProductImages();
}
