package org.selrodor.dsl.reference.dto;

/**
 * View of a product image; all mapping comes from the superclass.
 */
public class ProductImageView extends ProductImageViewGen {
}
