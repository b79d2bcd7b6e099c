/*
 * Registers the inherited child service logic as the Spring bean "childService" without adding
 * behaviour.
 */
package org.selrodor.dsl.reference.dtoassembler.service.impl;

import org.springframework.stereotype.Service;

@Service("childService")
public class ChildServiceImpl extends ChildServiceGenImpl {
}
