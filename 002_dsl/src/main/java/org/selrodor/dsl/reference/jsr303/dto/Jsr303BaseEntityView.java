package org.selrodor.dsl.reference.jsr303.dto;

/**
 * Concrete view type; the class-level constraint on its Gen base is checked by
 * Jsr303BaseEntityViewGenValidator.
 */
public class Jsr303BaseEntityView extends Jsr303BaseEntityViewGen {
	private static final long	serialVersionUID	= -817745342L;

}
