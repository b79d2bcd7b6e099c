package org.selrodor.dsl.reference.service;

/**
 * The service defines methods which are specific for ProductImage.
 */
public interface ProductImageService extends ProductImageServiceGen {
}
