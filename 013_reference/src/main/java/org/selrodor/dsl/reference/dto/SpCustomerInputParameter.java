package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * The input parameter of a customer stored procedure. The assembler factory copies none of its values.
 */
public class SpCustomerInputParameter implements Serializable {
    /**
     * The class declares no fields, so instances carry no values.
     */
    private static final long serialVersionUID = 1L;
}
