/*
 * Implements ProductImageService: create, load, update and delete between ProductImageView and the
 * ProductImage entity through the shared Mapper and ProductImageDao. ProductDao is used to link
 * each saved image to a stored product. Saving maps the view to a new image and maps a Product
 * from the same view only to get its oid. It then loads the stored product by that oid and sets
 * it, saves the image, and maps it back to a fresh view. Update, load and delete go by oid through
 * ProductImageDao.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.dto.ProductImageView;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.service.ProductImageService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated Service Impl for Entity ProductImage.
 */
public abstract class ProductImageServiceGenImpl implements ProductImageService
{
	/**
	 * the logger.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	@Autowired(required=false)
	protected Mapper mapper;
	
	protected ProductImageDao productImageDao;
	
	protected ProductDao productDao;

	@Autowired
	public void setProductImageDao(ProductImageDao productImageDao)
	{
		this.productImageDao = productImageDao;
	}

	@Autowired
	public void setProductDao(ProductDao productDao)
	{
		this.productDao = productDao;
	}
	
	@Transactional
	public ProductImageView save(ProductImageView productImageView)
	{
		Assert.notNull(productImageView, "parameter 'productImageView' must not be null");
		
		// ORM mapping - dto to entity.
		ProductImage productImage = mapper.createAndMapOne(productImageView, ProductImage.class, "saveProductImage");
		// map all association attributes - each number of tier-skips cause one map method call.
		
		Product product = mapper.createAndMapOne(productImageView, Product.class, "product");
		// Load swaps the mapped Product, which carries only the view's oid, for the stored one
		// before it is set on the image.
		product = productDao.load(product.getOid());
		productImage.setProduct(product);
		
		productImageDao.saveOrUpdate(productImage);	
		// Maps the saved image onto a new view, so the caller sees its state after saveOrUpdate.
		return mapper.mapOne(productImage, new ProductImageView(), null);
		
	}

	@Override
	@Transactional(readOnly = true)
	public ProductImageView loadProductImageView(String oid){
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(productImageDao.load(oid), ProductImageView.class, null);		
	}
	
	@Transactional
	public void update(final ProductImageView productImageView)
	{
		Assert.notNull(productImageView, "parameter 'productImageView' must not be null");
		ProductImage mappedProductImage = mapper.createAndMapOne(productImageView, ProductImage.class, null);
		// The image mapped above only yields the oid; the stored image is then updated in place
		// under 'updateProductImage'.
		ProductImage productImage = productImageDao.load(mappedProductImage.getOid());
		mapper.mapOne(productImageView, productImage, "updateProductImage");
	}
	
	@Transactional
	public void deleteProductImageView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		productImageDao.delete(oid);
	}

	
}
