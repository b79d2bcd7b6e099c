package org.selrodor.dsl.reference.dto;

/**
 * View of a role; all mapping comes from the superclass.
 */
public class RoleView extends RoleViewGen {
    /**
     * Kept at 1L so earlier serialized forms still deserialize after compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
