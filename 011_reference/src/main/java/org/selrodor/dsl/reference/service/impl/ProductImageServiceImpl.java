package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

/**
 * Registered as "productImageService"; all behaviour is inherited from ProductImageServiceGenImpl.
 */
@Service("productImageService")
public class ProductImageServiceImpl extends ProductImageServiceGenImpl {

}
