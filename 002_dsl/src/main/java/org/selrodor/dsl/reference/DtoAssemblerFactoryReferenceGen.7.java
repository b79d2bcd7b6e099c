package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.PrivateCustomerView;
import org.selrodor.dsl.reference.dto.ProductIdView;
import org.selrodor.dsl.reference.dto.ProductImageView;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.springframework.util.Assert;

/**
 * Builds DTO assemblers and maps between entities and their view objects.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

	/**
	 * Assembler for PrivateCustomerView. It reads from a PrivateCustomer or an Address, and writes
	 * back to either entity or to another PrivateCustomerView.
	 */
	private DtoAssembler<PrivateCustomerView> createDtoAssemblerPrivateCustomerView() {
		return new DtoAssembler<PrivateCustomerView>() {

			@Override
			public PrivateCustomerView mapFromEntity(Object sourceEntity) {
				// Spring's Assert.notNull throws IllegalArgumentException, the same exception type
				// used below for unsupported source types.
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if ( sourceEntity instanceof PrivateCustomer ) {
					PrivateCustomer privateCustomer = (PrivateCustomer)sourceEntity;
					PrivateCustomerView result = mapFromPrivateCustomerToPrivateCustomerView(privateCustomer);
					// Address oids are set here, outside the helper's cache check. They are
					// written even when the helper returned a cached view. A null address leaves
					// that oid on the view unchanged.
					if ( null != privateCustomer.getInvoiceAddress() ) {
						result.setInvoiceAddressOid( privateCustomer.getInvoiceAddress().getOid() ); 
					}
					if ( null != privateCustomer.getDeliveryAddress() ) {
						result.setDeliveryAddressOid( privateCustomer.getDeliveryAddress().getOid() ); 
					}
					return result;
				}
				// An Address yields a view with no fields filled; the helper only records the
				// address-to-view pairing in the mapper context.
				if ( sourceEntity instanceof Address ) {
					Address address = (Address)sourceEntity;
					PrivateCustomerView result = mapFromAddressToPrivateCustomerView(address);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public PrivateCustomerView mapFromEntity(Object sourceEntity, PrivateCustomerView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if ( sourceEntity instanceof PrivateCustomer ) {
					PrivateCustomer privateCustomer = (PrivateCustomer)sourceEntity;
					mapFromPrivateCustomerToPrivateCustomerView(privateCustomer, targetDto);
					if ( null != privateCustomer.getInvoiceAddress() ) {
						targetDto.setInvoiceAddressOid( privateCustomer.getInvoiceAddress().getOid() ); 
					}
					if ( null != privateCustomer.getDeliveryAddress() ) {
						targetDto.setDeliveryAddressOid( privateCustomer.getDeliveryAddress().getOid() ); 
					}
					return targetDto;
				}
				if ( sourceEntity instanceof Address ) {
					Address address = (Address)sourceEntity;
					mapFromAddressToPrivateCustomerView(address, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T> T mapTo(PrivateCustomerView sourceDto, Class<T> target) {
				// Returns a new view filled by a plain field copy, never the source DTO itself.
				if ( PrivateCustomerView.class.equals(target) ) {
					PrivateCustomerView result = new PrivateCustomerView();
					mapFromPrivateCustomerViewToPrivateCustomerView(sourceDto, result);
					return target.cast(result);
				}
				// Entity targets come from MapperContextHolder.createEntity and pass through the
				// context cache. Mapping the same DTO twice in one context gives back the first
				// entity.
				if ( PrivateCustomer.class.equals(target) ) {
					return target.cast(mapFromPrivateCustomerViewToPrivateCustomer(sourceDto));
				}
				if ( Address.class.equals(target) ) {
					return target.cast(mapFromPrivateCustomerViewToAddress(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(PrivateCustomerView sourceDto, Object targetObject) {
				if ( targetObject instanceof PrivateCustomerView ) {
					mapFromPrivateCustomerViewToPrivateCustomerView(sourceDto, (PrivateCustomerView)targetObject);
				} else if ( targetObject instanceof PrivateCustomer ) {
					mapFromPrivateCustomerViewToPrivateCustomer(sourceDto, (PrivateCustomer)targetObject);
				} else if ( targetObject instanceof Address ) {
					mapFromPrivateCustomerViewToAddress(sourceDto, (Address)targetObject);
				} else if ( targetObject != null ) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	/**
	 * Plain field copy with no context lookup. Every call writes all fields, oids included, even
	 * when they are null.
	 */
	protected void mapFromPrivateCustomerViewToPrivateCustomerView(PrivateCustomerView sourceDto, PrivateCustomerView privateCustomerView) {
		privateCustomerView.setOid(  sourceDto.getOid() );
		privateCustomerView.setVersion(  sourceDto.getVersion() );
		privateCustomerView.setFirstName(  sourceDto.getFirstName() );
		privateCustomerView.setLastName(  sourceDto.getLastName() );
		privateCustomerView.setGender(  sourceDto.getGender() );
		privateCustomerView.setEmailAddress(  sourceDto.getEmailAddress() );
		privateCustomerView.setBirthDate(  sourceDto.getBirthDate() );
		privateCustomerView.setTelefonNumber(  sourceDto.getTelefonNumber() );
		privateCustomerView.setInvoiceAddressOid(  sourceDto.getInvoiceAddressOid() );
		privateCustomerView.setDeliveryAddressOid(  sourceDto.getDeliveryAddressOid() );
		privateCustomerView.setCcInfo(  sourceDto.getCcInfo() );
	}

	protected PrivateCustomer mapFromPrivateCustomerViewToPrivateCustomer(PrivateCustomerView sourceDto) {
		return mapFromPrivateCustomerViewToPrivateCustomer(sourceDto, (PrivateCustomer)MapperContextHolder.createEntity(PrivateCustomer.class));
	}

	protected PrivateCustomer mapFromPrivateCustomerViewToPrivateCustomer(PrivateCustomerView sourceDto, PrivateCustomer  privateCustomer) {
		// The cache is keyed by the source DTO. If this DTO was already mapped in the current
		// context, the earlier entity is returned and the passed privateCustomer is not touched.
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			return  (PrivateCustomer)MapperContextHolder.getContext().get(sourceDto);
		}
		// Registering before the field copies means any later lookup of this DTO in the same
		// context finds this entity, even while it is still being filled.
		MapperContextHolder.getContext().put(sourceDto, privateCustomer);
		// A null oid in the DTO leaves whatever oid the entity already holds. Version and the
		// other fields are copied even when null.
		if ( sourceDto.getOid() != null ) privateCustomer.setOid(  sourceDto.getOid() );
		privateCustomer.setVersion(  sourceDto.getVersion() );
		privateCustomer.setFirstName(  sourceDto.getFirstName() );
		privateCustomer.setLastName(  sourceDto.getLastName() );
		privateCustomer.setGender(  sourceDto.getGender() );
		privateCustomer.setEmailAddress(  sourceDto.getEmailAddress() );
		privateCustomer.setBirthDate(  sourceDto.getBirthDate() );
		privateCustomer.setTelefonNumber(  sourceDto.getTelefonNumber() );
		privateCustomer.setCcInfo(  sourceDto.getCcInfo() );
		return privateCustomer;
	}

	protected Address mapFromPrivateCustomerViewToAddress(PrivateCustomerView sourceDto) {
		return mapFromPrivateCustomerViewToAddress(sourceDto, (Address)MapperContextHolder.createEntity(Address.class));
	}

	protected Address mapFromPrivateCustomerViewToAddress(PrivateCustomerView sourceDto, Address  address) {
		// Same cache rule: a DTO already mapped in this context returns the earlier Address and
		// ignores the passed one.
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			return  (Address)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, address);
		// The active context name decides which oid goes onto the address. If both
		// "invoiceAddress" and "deliveryAddress" are active and both oids are set, the delivery
		// oid is written last and wins. With neither active, the address keeps its own oid.
		if ( sourceDto.getInvoiceAddressOid() != null && MapperContextHolder.isContext("invoiceAddress") ) {
			address.setOid(  sourceDto.getInvoiceAddressOid() );
		}
		if ( sourceDto.getDeliveryAddressOid() != null && MapperContextHolder.isContext("deliveryAddress") ) {
			address.setOid(  sourceDto.getDeliveryAddressOid() );
		}
		return address;
	}

	/**
	 * The cache is keyed by the entity, so a customer reached twice in one context maps to a
	 * single view.
	 */
	protected PrivateCustomerView mapFromPrivateCustomerToPrivateCustomerView(PrivateCustomer privateCustomer) {
		if ( MapperContextHolder.getContext().containsKey(privateCustomer) ) {
			return  (PrivateCustomerView)MapperContextHolder.getContext().get(privateCustomer);
		}
		PrivateCustomerView privateCustomerView = new PrivateCustomerView();
		MapperContextHolder.getContext().put(privateCustomer, privateCustomerView);
		privateCustomerView.setOid(  privateCustomer.getOid() );
		privateCustomerView.setVersion(  privateCustomer.getVersion() );
		privateCustomerView.setFirstName(  privateCustomer.getFirstName() );
		privateCustomerView.setLastName(  privateCustomer.getLastName() );
		privateCustomerView.setGender(  privateCustomer.getGender() );
		privateCustomerView.setEmailAddress(  privateCustomer.getEmailAddress() );
		privateCustomerView.setBirthDate(  privateCustomer.getBirthDate() );
		privateCustomerView.setTelefonNumber(  privateCustomer.getTelefonNumber() );
		privateCustomerView.setCcInfo(  privateCustomer.getCcInfo() );
		return privateCustomerView;
	}

	/**
	 * If the customer is already in the context, the cached view is returned and
	 * privateCustomerView is left unfilled.
	 */
	protected PrivateCustomerView mapFromPrivateCustomerToPrivateCustomerView(PrivateCustomer privateCustomer, PrivateCustomerView privateCustomerView) {
		if ( MapperContextHolder.getContext().containsKey(privateCustomer) ) {
			return  (PrivateCustomerView)MapperContextHolder.getContext().get(privateCustomer);
		}
		MapperContextHolder.getContext().put(privateCustomer, privateCustomerView);
		privateCustomerView.setOid(  privateCustomer.getOid() );
		privateCustomerView.setVersion(  privateCustomer.getVersion() );
		privateCustomerView.setFirstName(  privateCustomer.getFirstName() );
		privateCustomerView.setLastName(  privateCustomer.getLastName() );
		privateCustomerView.setGender(  privateCustomer.getGender() );
		privateCustomerView.setEmailAddress(  privateCustomer.getEmailAddress() );
		privateCustomerView.setBirthDate(  privateCustomer.getBirthDate() );
		privateCustomerView.setTelefonNumber(  privateCustomer.getTelefonNumber() );
		privateCustomerView.setCcInfo(  privateCustomer.getCcInfo() );
		return privateCustomerView;
	}

	/**
	 * Only records the address-to-view pairing; no address field is copied. Repeated calls for the
	 * same address return the same empty view.
	 */
	protected PrivateCustomerView mapFromAddressToPrivateCustomerView(Address address) {
		if ( MapperContextHolder.getContext().containsKey(address) ) {
			return  (PrivateCustomerView)MapperContextHolder.getContext().get(address);
		}
		PrivateCustomerView privateCustomerView = new PrivateCustomerView();
		MapperContextHolder.getContext().put(address, privateCustomerView);
		return privateCustomerView;
	}

	/**
	 * A cached entry wins over the passed view, which is then neither registered nor changed.
	 */
	protected PrivateCustomerView mapFromAddressToPrivateCustomerView(Address address, PrivateCustomerView privateCustomerView) {
		if ( MapperContextHolder.getContext().containsKey(address) ) {
			return  (PrivateCustomerView)MapperContextHolder.getContext().get(address);
		}
		MapperContextHolder.getContext().put(address, privateCustomerView);
		return privateCustomerView;
	}

	/**
	 * Assembler for ProductIdView, which carries only the oid and maps only to and from Product.
	 */
	private DtoAssembler<ProductIdView> createDtoAssemblerProductIdView() {
		return new DtoAssembler<ProductIdView>() {

			@Override
			public ProductIdView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if ( sourceEntity instanceof Product ) {
					Product product = (Product)sourceEntity;
					ProductIdView result = mapFromProductToProductIdView(product);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public ProductIdView mapFromEntity(Object sourceEntity, ProductIdView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if ( sourceEntity instanceof Product ) {
					Product product = (Product)sourceEntity;
					mapFromProductToProductIdView(product, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T> T mapTo(ProductIdView sourceDto, Class<T> target) {
				if ( ProductIdView.class.equals(target) ) {
					ProductIdView result = new ProductIdView();
					mapFromProductIdViewToProductIdView(sourceDto, result);
					return target.cast(result);
				}
				if ( Product.class.equals(target) ) {
					return target.cast(mapFromProductIdViewToProduct(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(ProductIdView sourceDto, Object targetObject) {
				if ( targetObject instanceof ProductIdView ) {
					mapFromProductIdViewToProductIdView(sourceDto, (ProductIdView)targetObject);
				} else if ( targetObject instanceof Product ) {
					mapFromProductIdViewToProduct(sourceDto, (Product)targetObject);
				} else if ( targetObject != null ) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	/**
	 * Plain copy of the oid, with no context lookup.
	 */
	protected void mapFromProductIdViewToProductIdView(ProductIdView sourceDto, ProductIdView productIdView) {
		productIdView.setOid(  sourceDto.getOid() );
	}

	protected Product mapFromProductIdViewToProduct(ProductIdView sourceDto) {
		return mapFromProductIdViewToProduct(sourceDto, (Product)MapperContextHolder.createEntity(Product.class));
	}

	protected Product mapFromProductIdViewToProduct(ProductIdView sourceDto, Product  product) {
		// A DTO already mapped in this context returns the earlier Product and ignores the passed
		// one.
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			return  (Product)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, product);
		// A null oid leaves the product's existing oid in place.
		if ( sourceDto.getOid() != null ) product.setOid(  sourceDto.getOid() );
		return product;
	}

	/**
	 * The cache is keyed by the product, so one product yields one ProductIdView per context.
	 */
	protected ProductIdView mapFromProductToProductIdView(Product product) {
		if ( MapperContextHolder.getContext().containsKey(product) ) {
			return  (ProductIdView)MapperContextHolder.getContext().get(product);
		}
		ProductIdView productIdView = new ProductIdView();
		MapperContextHolder.getContext().put(product, productIdView);
		productIdView.setOid(  product.getOid() );
		return productIdView;
	}

	protected ProductIdView mapFromProductToProductIdView(Product product, ProductIdView productIdView) {
		// If the product is already cached, the cached view is returned and productIdView stays
		// unfilled.
		if ( MapperContextHolder.getContext().containsKey(product) ) {
			return  (ProductIdView)MapperContextHolder.getContext().get(product);
		}
		MapperContextHolder.getContext().put(product, productIdView);
		productIdView.setOid(  product.getOid() );
		return productIdView;
	}

	/**
	 * Assembler for ProductImageView. It reads from a ProductImage or a Product, and writes to
	 * either entity or to another view.
	 */
	private DtoAssembler<ProductImageView> createDtoAssemblerProductImageView() {
		return new DtoAssembler<ProductImageView>() {

			@Override
			public ProductImageView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if ( sourceEntity instanceof ProductImage ) {
					ProductImage productImage = (ProductImage)sourceEntity;
					ProductImageView result = mapFromProductImageToProductImageView(productImage);
					// productOid is taken from the linked product here, outside the helper's cache
					// check. An image without a product leaves productOid untouched.
					if ( null != productImage.getProduct() ) {
						result.setProductOid( productImage.getProduct().getOid() ); 
					}
					return result;
				}
				// A Product source fills the view through mapFromProductToProductImageView.
				if ( sourceEntity instanceof Product ) {
					Product product = (Product)sourceEntity;
					ProductImageView result = mapFromProductToProductImageView(product);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public ProductImageView mapFromEntity(Object sourceEntity, ProductImageView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if ( sourceEntity instanceof ProductImage ) {
					ProductImage productImage = (ProductImage)sourceEntity;
					mapFromProductImageToProductImageView(productImage, targetDto);
					if ( null != productImage.getProduct() ) {
						targetDto.setProductOid( productImage.getProduct().getOid() ); 
					}
					return targetDto;
				}
				if ( sourceEntity instanceof Product ) {
					Product product = (Product)sourceEntity;
					mapFromProductToProductImageView(product, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T> T mapTo(ProductImageView sourceDto, Class<T> target) {
				if ( ProductImageView.class.equals(target) ) {
					ProductImageView result = new ProductImageView();
					mapFromProductImageViewToProductImageView(sourceDto, result);
					return target.cast(result);
				}
				if ( ProductImage.class.equals(target) ) {
					return target.cast(mapFromProductImageViewToProductImage(sourceDto));
				}
				if ( Product.class.equals(target) ) {
					return target.cast(mapFromProductImageViewToProduct(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(ProductImageView sourceDto, Object targetObject) {
				if ( targetObject instanceof ProductImageView ) {
					mapFromProductImageViewToProductImageView(sourceDto, (ProductImageView)targetObject);
				} else if ( targetObject instanceof ProductImage ) {
					mapFromProductImageViewToProductImage(sourceDto, (ProductImage)targetObject);
				} else if ( targetObject instanceof Product ) {
					mapFromProductImageViewToProduct(sourceDto, (Product)targetObject);
				} else if ( targetObject != null ) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	/**
	 * Plain field copy with no context lookup, including productOid and nulls.
	 */
	protected void mapFromProductImageViewToProductImageView(ProductImageView sourceDto, ProductImageView productImageView) {
		productImageView.setOid(  sourceDto.getOid() );
		productImageView.setVersion(  sourceDto.getVersion() );
		productImageView.setName(  sourceDto.getName() );
		productImageView.setFileName(  sourceDto.getFileName() );
		productImageView.setSizeX(  sourceDto.getSizeX() );
		productImageView.setSizeY(  sourceDto.getSizeY() );
		productImageView.setProductOid(  sourceDto.getProductOid() );
	}

	protected ProductImage mapFromProductImageViewToProductImage(ProductImageView sourceDto) {
		return mapFromProductImageViewToProductImage(sourceDto, (ProductImage)MapperContextHolder.createEntity(ProductImage.class));
	}

	/**
	 * A DTO already mapped in this context returns the earlier ProductImage and ignores the passed
	 * one.
	 */
	protected ProductImage mapFromProductImageViewToProductImage(ProductImageView sourceDto, ProductImage  productImage) {
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			return  (ProductImage)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, productImage);
		// A null oid keeps the image entity's own oid. productOid is not applied to the image
		// here; only mapFromProductImageViewToProduct reads it.
		if ( sourceDto.getOid() != null ) productImage.setOid(  sourceDto.getOid() );
		productImage.setVersion(  sourceDto.getVersion() );
		productImage.setName(  sourceDto.getName() );
		productImage.setFileName(  sourceDto.getFileName() );
		productImage.setSizeX(  sourceDto.getSizeX() );
		productImage.setSizeY(  sourceDto.getSizeY() );
		return productImage;
	}

	protected Product mapFromProductImageViewToProduct(ProductImageView sourceDto) {
		return mapFromProductImageViewToProduct(sourceDto, (Product)MapperContextHolder.createEntity(Product.class));
	}

	protected Product mapFromProductImageViewToProduct(ProductImageView sourceDto, Product  product) {
		// The cache is keyed by the same DTO as the image mapping. If this DTO was already mapped
		// to a ProductImage in the same context, the cast to Product below fails with a
		// ClassCastException.
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			return  (Product)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, product);
		// The oid is set only when productOid is non-null and the "product" context is active.
		// Otherwise the product keeps its own oid.
		if ( sourceDto.getProductOid() != null && MapperContextHolder.isContext("product") ) {
			product.setOid(  sourceDto.getProductOid() );
		}
		return product;
	}

	/**
	 * The cache is keyed by the image, so one image maps to one view per context. productOid is
	 * left for the caller to fill.
	 */
	protected ProductImageView mapFromProductImageToProductImageView(ProductImage productImage) {
		if ( MapperContextHolder.getContext().containsKey(productImage) ) {
			return  (ProductImageView)MapperContextHolder.getContext().get(productImage);
		}
		ProductImageView productImageView = new ProductImageView();
		MapperContextHolder.getContext().put(productImage, productImageView);
		productImageView.setOid(  productImage.getOid() );
		productImageView.setVersion(  productImage.getVersion() );
		productImageView.setName(  productImage.getName() );
		productImageView.setFileName(  productImage.getFileName() );
		productImageView.setSizeX(  productImage.getSizeX() );
		productImageView.setSizeY(  productImage.getSizeY() );
		return productImageView;
	}

}
