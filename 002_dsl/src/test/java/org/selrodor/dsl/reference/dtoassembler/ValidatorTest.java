/*
 * Checks ChildValidator directly, without Spring: a new ChildImpl lacks oid and parent and gets
 * field.required on each; once both are set, it has no errors.
 */
package org.selrodor.dsl.reference.dtoassembler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.selrodor.dsl.reference.dtoassembler.model.impl.ChildImpl;
import org.selrodor.dsl.reference.dtoassembler.model.impl.ParentImpl;
import org.selrodor.dsl.reference.dtoassembler.validation.ChildValidator;
import org.springframework.validation.Errors;

public class ValidatorTest {

	@Test
	public void aChildNeedsItsOidAndItsParent() {
		ChildImpl child = new ChildImpl();
		Errors errors = new ChildValidator().validate(child);
		assertEquals("field.required", errors.getFieldError("oid").getCode());
		assertEquals("field.required", errors.getFieldError("parent").getCode());

		// Any non-null oid string and any ParentImpl, even an unsaved one, satisfy the two
		// required checks.
		child.setOid("0000000001");
		child.setParent(new ParentImpl());
		assertFalse(new ChildValidator().validate(child).hasErrors());
	}
}
