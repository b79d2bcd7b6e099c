package org.selrodor.dsl.reference.model;

/**
 * SpTest entity generated.
 */
public interface SpTestGen {
	
	
	/**
	 * Only an id; no BaseEntity, so it is declared here.
	 */
	Long getOid();
	void setOid(Long oid);
	
	 
}
