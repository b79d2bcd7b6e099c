/*
 * Registers the inherited assembler factory as a Spring component under the given bean name.
 */
package org.selrodor.dsl.reference.jsr303;

import org.springframework.stereotype.Component;

@Component("OrgOpenxmaDslReferenceJsr303Daf")
public class DtoAssemblerFactoryJsr303 extends DtoAssemblerFactoryJsr303Gen
{
}
