package org.selrodor.dsl.reference.dto;

/**
 * View of a single role; all mapping comes from the superclass.
 */
public class SingleRoleView extends SingleRoleViewGen {
    /**
     * Fixed at 1L; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
}
