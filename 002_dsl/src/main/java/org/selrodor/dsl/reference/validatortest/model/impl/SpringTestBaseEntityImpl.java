/*
 * Spring component named springTestBaseEntityPrototype in prototype scope. Each lookup of that
 * bean yields a new instance with its single string unset.
 */
package org.selrodor.dsl.reference.validatortest.model.impl;

import org.selrodor.dsl.reference.validatortest.model.SpringTestBaseEntity;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("springTestBaseEntityPrototype")
@Scope("prototype")
public class SpringTestBaseEntityImpl implements SpringTestBaseEntity {

	protected String baseString;

	public String getBaseString() {
		return this.baseString;
	}

	public void setBaseString(String aBaseString) {
		this.baseString = aBaseString;
	}
}
