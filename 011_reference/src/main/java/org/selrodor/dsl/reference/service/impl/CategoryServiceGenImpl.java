/*
 * Base for the category service. save turns a CategoryView tree into Category and Product
 * entities, resolves supplier references by oid and persists the root, while load, update and
 * delete work by oid. All work goes through the injected mapper and DAOs, and each public method
 * runs in a Spring transaction. Null arguments are rejected by Assert.notNull with an
 * IllegalArgumentException.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CategoryDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.CategoryView;
import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.service.CategoryService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated service implementation class base for domain service CATEGORYService.
 * 
 * DO NOT MODIFY THIS FILE
 */
public abstract class CategoryServiceGenImpl implements CategoryService {

	/** logger for this class */
	protected final Log logger = LogFactory.getLog(getClass());

	/**
	 * DTO mapper used to map between view objects (DTOs) and the entity objects.
	 */
	@Autowired(required=false)
	protected Mapper mapper;

	protected CategoryDao categoryDao;

	protected ProductDao productDao;

	protected SupplierDao supplierDao;

	@Autowired
	public void setCategoryDao(CategoryDao categoryDao) {
		this.categoryDao = categoryDao;
	}

	@Autowired
	public void setProductDao(ProductDao productDao) {
		this.productDao = productDao;
	}

	@Autowired
	public void setSupplierDao(SupplierDao supplierDao) {
		this.supplierDao = supplierDao;
	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional 
	public CategoryView save(CategoryView categoryView) {
		Assert.notNull(categoryView, "parameter 'categoryView' must not be null");
		// The root is mapped with the saveCategory mapping id, and its sub-categories and products
		// are attached next. The graph is therefore complete before the single saveOrUpdate on the
		// root.
		final Category category = mapper.createAndMapOne(categoryView, Category.class, "saveCategory");
		addSubCategories(category,  categoryView);
		addProducts(category,  categoryView);

		categoryDao.saveOrUpdate(category);

		// read fully loaded Category
		return mapper.mapOne(category, new CategoryView(), null);
	}

	/**
	 * Walks only one level: each sub-category view becomes a Category with its products attached,
	 * but sub-categories of sub-categories are not visited. A null list is skipped. For example, 2
	 * sub-categories with 3 products each yield 2 Category and 6 Product entities.
	 */
	private void  addSubCategories(Category parentCategory, CategoryView categoryView) {
		if (categoryView.getSubCategories() != null){
			for (CategoryView subCategories : categoryView.getSubCategories()) {
				final Category category = mapper.createAndMapOne(subCategories, Category.class, "saveCategory");
				addProducts(category , subCategories );
				parentCategory.addSubCategories(category);
			}
		}

	}

	private void  addProducts(Category parentCategory, CategoryView categoryView) {
		if (categoryView.getProducts() != null){
			for (ProductView products  : categoryView.getProducts()) {
				final Product product = mapper.createAndMapOne(products, Product.class, "saveProduct");
				// load reference entity if oid is set in view object
				Supplier supplier = mapper.createAndMapOne(products, Supplier.class, "supplier" );
				// The supplier is mapped from the product view with the supplier mapping id. Only
				// when that yields an oid is the persistent Supplier loaded and linked; otherwise
				// no supplier is set here.
				if ( supplier.getOid() != null) {
					supplier = supplierDao.load(supplier.getOid());
					product.setSupplier(supplier);
				}
				parentCategory.addProducts(product);
			}
		}

	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional(readOnly = true) 
	public CategoryView loadCategoryView(Long oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		// fetch fully initialized CategoryView
		return mapper.createAndMapOne(categoryDao.load(oid), CategoryView.class, null);
	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional 
	public void update(CategoryView categoryView) {
		Assert.notNull(categoryView, "parameter 'categoryView' must not be null");
		// The view is first mapped to a scratch Category only to read its oid. The persistent
		// entity is then loaded and the view is copied onto it with the updateCategory mapping,
		// inside the transaction.
		final Category mappedCategory = mapper.createAndMapOne(categoryView, Category.class,null);

		final Category category = categoryDao.load(mappedCategory.getOid());
		mapper.mapOne(categoryView, category, "updateCategory");
	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional 
	public  void deleteCategoryView(Long oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		categoryDao.delete(oid);
	}

}
