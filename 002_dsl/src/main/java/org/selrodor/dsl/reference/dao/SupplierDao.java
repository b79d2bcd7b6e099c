package org.selrodor.dsl.reference.dao;

import java.util.Collection;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.model.Supplier;

/**
 * Dao interface for supplier objects; the finders run the named queries Supplier.*.
 */
public interface SupplierDao extends GenericDao<Supplier, String>, EntityFactory<Supplier> {

  /**
   * Creates a new Supplier object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Supplier create();

  /**
   * The company name is the supplier key, the same one that loadBySupplierKey looks up.
   */
  Supplier create(String companyName);

  /**
   * Saving a company name that is already used breaks that key.
   */
  Supplier createAndSave(String companyName);

  /** by the supplier key, the company name */
  Supplier loadBySupplierKey(String companyName);

  /**
   * Returns name views, not Supplier entities.
   */
  Collection<SupplierNameView> findAllByCompanyName(String companyName);

  /**
   * The count comes back boxed, as a Long.
   */
  Long getSupplierCount();

  /** the names like the pattern, from the row firstResult on, at most maxResults rows (null: all) */
  Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Integer firstResult, Integer maxResults);

  /** the suppliers on the street of the address */
  Collection<Supplier> findAllByAddress(SupplierAddress address);

  /** the suppliers of the company name; the code is not used */
  Collection<Supplier> findWithUnusedParameter(String companyName, String code);

  /** the suppliers of a product */
  Collection<Supplier> findProductSuppliers();

  /**
   * Returns SupplierNameView2, while findAllSupplierNames2 returns SupplierNameView; the numbers
   * in the names do not line up with the view types.
   */
  Collection<SupplierNameView2> findAllSupplierNames();

  Collection<SupplierNameView> findAllSupplierNames2();

}
