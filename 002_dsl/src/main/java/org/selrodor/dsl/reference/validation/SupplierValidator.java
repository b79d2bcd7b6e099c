/*
 * Registers the Supplier validator as the Spring bean named supplierValidator, adding no checks.
 */
package org.selrodor.dsl.reference.validation;

import org.springframework.stereotype.Component;

@Component("supplierValidator")
public class SupplierValidator extends SupplierGenValidator {

}
