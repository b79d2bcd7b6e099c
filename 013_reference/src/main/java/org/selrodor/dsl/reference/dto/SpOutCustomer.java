package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * A customer as a stored procedure returns it. The assembler factory copies none of its values.
 */
public class SpOutCustomer implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
}
