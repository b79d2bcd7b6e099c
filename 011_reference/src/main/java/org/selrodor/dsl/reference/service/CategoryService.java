package org.selrodor.dsl.reference.service;

/**
 * The service defines methods which are specific for Category.
 */
public interface CategoryService extends CategoryServiceGen {
}
