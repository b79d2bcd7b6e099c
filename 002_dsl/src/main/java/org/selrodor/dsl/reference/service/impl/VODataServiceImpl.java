/*
 * Concrete bean named "vODataService"; inherits all behaviour, and overrides added here replace
 * it.
 */
package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

@Service("vODataService") 
public class VODataServiceImpl extends VODataServiceGenImpl {

}
