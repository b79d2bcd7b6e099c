package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

/**
 * Registered as "categoryService"; all behaviour is inherited from CategoryServiceGenImpl.
 */
@Service("categoryService")
public class CategoryServiceImpl extends CategoryServiceGenImpl {

}
