package org.selrodor.dsl.reference.jsr303.dto;

/**
 * Concrete view type that Jsr303BaseEntityViewGenValidator is parameterized with.
 */
public class Jsr303BaseEntityView extends Jsr303BaseEntityViewGen {
	private static final long	serialVersionUID	= -817745342L;

}
