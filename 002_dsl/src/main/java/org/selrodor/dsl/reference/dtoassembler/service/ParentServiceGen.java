package org.selrodor.dsl.reference.dtoassembler.service;

import org.selrodor.dsl.reference.dtoassembler.dto.ParentView;

/**
 * Generated service to create / update / delete Parent
 *
 */
public interface ParentServiceGen {

	/**
	 * Updates the existing Parent with values of parentView
	 * @param parentView
	 */
	void update(ParentView parentView);

	/**
	 * Stores the Parent and return it storedState
	 * @param parentView the Parent to be stored.
	 * @return the Parent which was stored.
	 */
  ParentView save(ParentView parentView);

	/**
	 * Loads specific Parent
	 * @param oid OID of a Parent
	 * @return the Parent
	 */
	ParentView loadParentView(String oid);

	/**
	 * Deletes Parent by oid 
	 * @param oid OID of a Parent
	 */
	void deleteParent(String oid);

	/**
	 * 	Updates or saves the Parent and return it storedState 
	 * @param parentView the Parent to be stored.
	 * @return the Parent which was stored.
	 */
	ParentView saveOrUpdate(ParentView parentView);

}
