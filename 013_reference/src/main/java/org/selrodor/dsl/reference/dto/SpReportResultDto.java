package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * A report row of a stored procedure. The assembler factory copies none of its values.
 */
public class SpReportResultDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
}
