/*
 * Describes a bug with a Long oid, a String bugId and two sets of Bug links, related and
 * related-by. Each set has has, add, remove and remove-all methods.
 */
package org.selrodor.dsl.reference.model;

import java.util.Set;

/**
 * Bug entity generated.
 */
public interface BugGen {
	
	
	Long getOid();
	void setOid(Long oid);
	
	// BASIC ATTRIBUTES
	String getBugId();
	void setBugId(String bugId);
	
	    
	// LIST
	Set<Bug> getRelatedBugs();
	boolean hasRelatedBugs();

	void addRelatedBugs(Bug bug);
	void removeRelatedBugs(Bug bug);
	void removeAllRelatedBugs();
	
	// LIST
	Set<Bug> getRelatedByBugs();
	boolean hasRelatedByBugs();

	void addRelatedByBugs(Bug bug);
	void removeRelatedByBugs(Bug bug);
	void removeAllRelatedByBugs();
	
	 
}
