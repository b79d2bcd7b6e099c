package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

/**
 * Registered as "orderItemService"; all behaviour is inherited from OrderItemServiceGenImpl.
 */
@Service("orderItemService")
public class OrderItemServiceImpl extends OrderItemServiceGenImpl {

}
