package org.selrodor.dsl.reference.dtoassembler.service.impl;

import org.springframework.stereotype.Service;

/**
 * Bean named parentService; empty so custom code can override the base behaviour.
 */
@Service("parentService")
public class ParentServiceImpl extends ParentServiceGenImpl {
}
