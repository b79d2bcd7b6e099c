/*
 * Declares one order line: item number, quantity, and links to its order and its product.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.model.BaseEntity;

public interface OrderItem extends BaseEntity {


    Integer getItemNo();

    void setItemNo(Integer itemNo);


    Long getQuantity();

    void setQuantity(Long quantity);

    Order getOrder();

    void setOrder(Order order);

    Product getProduct();

    void setProduct(Product product);
}
