/*
 * Registers the generated assembler factory as a Spring bean under this fixed name.
 */
package org.selrodor.dsl.reference.mappertest;

import org.springframework.stereotype.Component;

@Component("OrgSelrodorDslReferenceMappertestDaf")
public class DtoAssemblerFactoryMappertest extends DtoAssemblerFactoryMappertestGen {

}
