/*
 * Spring prototype bean "productImagePrototype": every lookup by that name yields a new
 * ProductImage.
 */
package org.selrodor.dsl.reference.model.impl;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("productImagePrototype")
@Scope("prototype")
public class ProductImageImpl extends ProductImageGenImpl {
}
