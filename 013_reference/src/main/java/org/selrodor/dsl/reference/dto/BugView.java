/*
 * Serializable holder of a bug's Long oid and its bug id string; it has no behaviour beyond plain
 * getters and setters.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * View of a bug.
 */
public class BugView implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long oid;
    private String bugId;

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public String getBugId() {
        return bugId;
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }
}
