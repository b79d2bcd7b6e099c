package org.selrodor.dsl.reference.service;

import java.util.Collection;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.dto.SupplierView;

/**
 * The service defines methods which are specific for Supplier. Each finder also takes an
 * {@link Expression} that filters and sorts its named query.
 */
public interface SupplierService extends SupplierServiceGen {

	/**
	 * Supplier oids are plain Strings here.
	 */
	void deleteSupplier(String oid);

	/**
	 * Saves a view without version, else updates it.
	 */
	SupplierView saveOrUpdate(SupplierView supplierView);

	/**
	 * Pages explicitly: firstResult is where the page starts and maxResults caps its size.
	 */
	Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Integer firstResult, Integer maxResults);

	/**
	 * Same named query. Instead of explicit page bounds, the expression filters and sorts it.
	 */
	Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Expression filter);

	/**
	 * Matches suppliers by the given address value.
	 */
	Collection<SupplierView> findAllByAddress(SupplierAddress address);

	Collection<SupplierView> findAllByAddress(SupplierAddress address, Expression filter);

	Collection<SupplierView> findWithUnusedParameter(String companyName, String code);

	Collection<SupplierView> findWithUnusedParameter(String companyName, String code, Expression filter);

	/**
	 * Takes no arguments. The overload below narrows the same result with an expression.
	 */
	Collection<SupplierView> findProductSuppliers();

	Collection<SupplierView> findProductSuppliers(Expression filter);

	/**
	 * Returns SupplierNameView2, while findAllSupplierNames2 returns SupplierNameView.
	 */
	Collection<SupplierNameView2> findAllSupplierNames();

	Collection<SupplierNameView2> findAllSupplierNames(Expression filter);

	Collection<SupplierNameView> findAllSupplierNames2();

	Collection<SupplierNameView> findAllSupplierNames2(Expression filter);

}
