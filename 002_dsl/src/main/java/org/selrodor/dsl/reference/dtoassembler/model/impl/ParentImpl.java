/*
 * Concrete Parent entity; prototype scope makes each lookup of parentPrototype return a new
 * instance.
 */
package org.selrodor.dsl.reference.dtoassembler.model.impl;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("parentPrototype")
@Scope("prototype")
public class ParentImpl extends ParentGenImpl {
}
