package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

/**
 * Spring repository for suppliers; every behaviour comes from the abstract supplier DAO.
 */
@Repository("supplierDao")
public class SupplierDaoImpl extends AbstractSupplierDaoImpl {
    //TODO: Override/implement custom finders
}
