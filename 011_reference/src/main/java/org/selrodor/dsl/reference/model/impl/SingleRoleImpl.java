/*
 * Spring prototype bean "singleRolePrototype": every lookup by that name yields a new SingleRole.
 */
package org.selrodor.dsl.reference.model.impl;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("singleRolePrototype")
@Scope("prototype")
public class SingleRoleImpl extends SingleRoleGenImpl {
}
