package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.VODataView;

/**
 * The service defines methods which are specific for VOData.
 */
public interface VODataService extends VODataServiceGen {

	/**
	 * VOData oids are Strings.
	 */
	void deleteVOData(String oid);

	/**
	 * Saves a view without version, else updates it.
	 */
	VODataView saveOrUpdate(VODataView vODataView);

}
