package org.selrodor.dsl.reference.dao;

import org.springframework.dao.DataIntegrityViolationException;

/**
 * A row would repeat the value of a unique key.
 */
public class UniqueKeyConstraintViolationException extends DataIntegrityViolationException {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the cause, so the error of the database stays reachable, and a catch of
	 * DataIntegrityViolationException also catches this.
	 */
	public UniqueKeyConstraintViolationException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
