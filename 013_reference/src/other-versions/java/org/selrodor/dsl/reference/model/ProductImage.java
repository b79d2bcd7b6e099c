/*
 * Declares an image of a product: name, file name, sizeX and sizeY, and the product it belongs to,
 * on top of the base entity contract.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.model.BaseEntity;

public interface ProductImage extends BaseEntity {

    String getName();

    void setName(String name);


    String getFileName();

    void setFileName(String fileName);


    Integer getSizeX();

    void setSizeX(Integer sizeX);


    Integer getSizeY();

    void setSizeY(Integer sizeY);


    Product getProduct();

    void setProduct(Product product);
}
