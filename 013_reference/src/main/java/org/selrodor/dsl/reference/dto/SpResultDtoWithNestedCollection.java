package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * A stored procedure result with a nested collection. The assembler factory copies none of its values.
 */
public class SpResultDtoWithNestedCollection implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized results readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
}
