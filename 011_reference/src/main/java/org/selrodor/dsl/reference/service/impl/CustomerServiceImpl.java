package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

/**
 * Registered as "customerService"; all behaviour is inherited from CustomerServiceGenImpl.
 */
@Service("customerService")
public class CustomerServiceImpl extends CustomerServiceGenImpl {

}
