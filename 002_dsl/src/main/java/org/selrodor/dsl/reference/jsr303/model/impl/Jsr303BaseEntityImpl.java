/*
 * Spring bean jsr303BaseEntityPrototype; prototype scope gives a new instance on every lookup.
 */
package org.selrodor.dsl.reference.jsr303.model.impl;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("jsr303BaseEntityPrototype")
@Scope("prototype")
public class Jsr303BaseEntityImpl extends Jsr303BaseEntityGenImpl  {


}
