package org.selrodor.dsl.reference.validation;

/**
 * Concrete subclass for hand-written Customer rules; PrivateCustomer validation inherits them.
 */
public class CustomerValidator extends CustomerGenValidator {

}
