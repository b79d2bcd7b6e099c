package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

/**
 * Registered as "orderService"; all behaviour is inherited from OrderServiceGenImpl.
 */
@Service("orderService")
public class OrderServiceImpl extends OrderServiceGenImpl {

}
