/*
 * Spring bean jsr303TestEntityPrototype; prototype scope gives a new instance on every lookup.
 */
package org.selrodor.dsl.reference.jsr303.model.impl;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("jsr303TestEntityPrototype")
@Scope("prototype")
public class Jsr303TestEntityImpl extends Jsr303TestEntityGenImpl  {


}
