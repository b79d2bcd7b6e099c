package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * A customer by its oid; the customer reports extend it.
 */
public class CustomerIdDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Shared by every report class that extends this one.
     */
    private String oid;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }
}
