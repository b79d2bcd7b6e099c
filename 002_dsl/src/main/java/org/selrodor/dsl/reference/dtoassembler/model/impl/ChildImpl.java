/*
 * Concrete Child entity; prototype scope makes each lookup of childPrototype return a new
 * instance.
 */
package org.selrodor.dsl.reference.dtoassembler.model.impl;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("childPrototype")
@Scope("prototype")
public class ChildImpl extends ChildGenImpl {
}
