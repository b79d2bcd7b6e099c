package org.selrodor.dsl.reference.dtoassembler.service;

import org.selrodor.dsl.reference.dtoassembler.dto.ChildView;

/**
 * Generated service to create / update / delete Child
 *
 */
public interface ChildServiceGen {

	/**
	 * Updates the existing Child with values of childView
	 * @param childView
	 */
	void update(ChildView childView);
	/**
	 * Stores the Child and return it storedState
	 * @param childView the Child to be stored.
	 * @return the Child which was stored.
	 */
  ChildView save(ChildView childView);
	/**
	 * Loads specific Child
	 * @param oid OID of a Child
	 * @return the Child
	 */
	ChildView loadChildView(String oid);


	/**
	 * Deletes Child by oid 
	 * @param oid OID of a Child
	 */
	void deleteChild(String oid);

	/**
	 * 	Updates or saves the Child and return it storedState 
	 * @param childView the Child to be stored.
	 * @return the Child which was stored.
	 */
	ChildView saveOrUpdate(ChildView childView);

}
