package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * View of an SpTest entity, which has its oid only.
 */
public class SpTestView implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A Long, not a long, so an unset oid is null rather than 0.
     */
    private Long oid;

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }
}
