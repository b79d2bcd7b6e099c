/*
 * Concrete bean named "supplierService"; inherits all behaviour, and overrides added here replace
 * it.
 */
package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

@Service("supplierService") 
public class SupplierServiceImpl extends SupplierServiceGenImpl {

}
