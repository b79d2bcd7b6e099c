/*
 * Prototype-scoped Spring component named springTestEntityPrototype. It inherits baseString from
 * SpringTestBaseEntityImpl and adds str and category, so each lookup yields a fresh entity with
 * all three fields null.
 */
package org.selrodor.dsl.reference.validatortest.model.impl;

import org.selrodor.dsl.reference.validatortest.model.SpringTestEntity;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("springTestEntityPrototype")
@Scope("prototype")
public class SpringTestEntityImpl extends SpringTestBaseEntityImpl implements SpringTestEntity {

	protected String str;
	protected String category;

	public String getStr() {
		return this.str;
	}

	public void setStr(String aStr) {
		this.str = aStr;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String aCategory) {
		this.category = aCategory;
	}
}
