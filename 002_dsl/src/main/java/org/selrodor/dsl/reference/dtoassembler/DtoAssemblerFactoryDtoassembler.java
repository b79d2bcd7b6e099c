/*
 * Registers the generated assembler factory as the Spring bean named
 * OrgSelrodorDslReferenceDtoassemblerDaf and adds nothing to it.
 */
package org.selrodor.dsl.reference.dtoassembler;

import org.springframework.stereotype.Component;

@Component("OrgSelrodorDslReferenceDtoassemblerDaf")
class DtoAssemblerFactoryDtoassembler extends DtoAssemblerFactoryDtoassemblerGen {
}
