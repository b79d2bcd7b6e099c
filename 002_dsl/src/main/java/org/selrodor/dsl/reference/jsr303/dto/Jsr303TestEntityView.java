package org.selrodor.dsl.reference.jsr303.dto;

/**
 * Concrete view type; the class-level constraint on its Gen base is checked by
 * Jsr303TestEntityViewValidator.
 */
public class Jsr303TestEntityView extends Jsr303TestEntityViewGen {
	private static final long	serialVersionUID	= -868142963L;

}
