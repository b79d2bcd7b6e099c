package org.selrodor.dsl.reference.dto;

/**
 * View of a role group; all mapping comes from the superclass.
 */
public class RoleGroupView extends RoleGroupViewGen {
    /**
     * Fixed at 1L so serialized instances stay readable while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
