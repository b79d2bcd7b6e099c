/*
 * Spring component named OrgSelrodorDslReferenceValidatortestDaf, inheriting all assembler set-up
 * and mapping unchanged.
 */
package org.selrodor.dsl.reference.validatortest;

import org.springframework.stereotype.Component;

@Component("OrgSelrodorDslReferenceValidatortestDaf")
public class DtoAssemblerFactoryValidatortest extends DtoAssemblerFactoryValidatortestGen {

}
