/*
 * Makes DtoAssemblerFactoryReferenceGen a Spring component under a fixed bean name.
 */
package org.selrodor.dsl.reference;

import org.springframework.stereotype.Component;

@Component("OrgSelrodorDslReferenceDaf")
public class DtoAssemblerFactoryReference extends DtoAssemblerFactoryReferenceGen {

}
