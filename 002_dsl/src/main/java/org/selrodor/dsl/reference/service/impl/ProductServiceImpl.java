/*
 * Concrete bean named "productService"; inherits all behaviour, and overrides added here replace
 * it.
 */
package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

@Service("productService") 
public class ProductServiceImpl extends ProductServiceGenImpl {

}
