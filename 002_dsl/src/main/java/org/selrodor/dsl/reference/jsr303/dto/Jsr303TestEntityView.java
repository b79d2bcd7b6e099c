package org.selrodor.dsl.reference.jsr303.dto;

/**
 * Concrete view type checked by Jsr303TestEntityViewGenValidator and its subclass.
 */
public class Jsr303TestEntityView extends Jsr303TestEntityViewGen {
	private static final long	serialVersionUID	= -868142963L;

}
