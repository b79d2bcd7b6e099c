package org.selrodor.dsl.reference.service.impl;

import org.springframework.stereotype.Service;

/**
 * Registered as "privateCustomerService"; all behaviour is inherited from PrivateCustomerServiceGenImpl.
 */
@Service("privateCustomerService")
public class PrivateCustomerServiceImpl extends PrivateCustomerServiceGenImpl {

}
