package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.CertificateView;
import org.selrodor.dsl.reference.dto.ProductImageView;
import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.dto.RoleGroupView;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.RoleGroup;
import org.selrodor.dsl.reference.model.Supplier;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Builds the DtoAssembler implementations for ProductView and RoleGroupView. Most entity and dto
 * conversions register their result in MapperContextHolder's context, which keeps one target per
 * source object during a pass. The protected mapFrom methods are the hooks that subclasses
 * override.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

    /**
     * Must be injected before any product mapping that touches certificates, because those
     * mappings fetch the CertificateView assembler from here.
     */
    @Autowired
    private DtoAssemblerRegistry dtoAssemblerRegistry;


    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductImage}'s attribute values from the given sourceEntity to the given targetDto object.
     *
     * @return <code>productImageView</code>
     */
    protected ProductImageView mapFromProductImageToProductImageView(ProductImage productImage, ProductImageView productImageView) {

        // The mapper context serves as an identity map for one mapping pass. Once this image has
        // been mapped, the stored view is returned and the given productImageView is left
        // untouched.
        if (MapperContextHolder.getContext().containsKey(productImage)) {
            return (ProductImageView) MapperContextHolder.getContext().get(productImage);
        }
        // The source is registered before any attribute is copied, so a nested mapping that
        // reaches the same image again gets this partly filled view back instead of building
        // another one.
        MapperContextHolder.getContext().put(productImage, productImageView);

        productImageView.setOid(productImage.getOid());
        productImageView.setVersion(productImage.getVersion());
        productImageView.setName(productImage.getName());
        productImageView.setFileName(productImage.getFileName());
        productImageView.setSizeX(productImage.getSizeX());
        productImageView.setSizeY(productImage.getSizeY());
        return productImageView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Creates a new ProductImageView for the given {@link Product} and registers it in the
     * mapper context; no attributes are copied.
     *
     * @return the registered <code>productImageView</code>
     */
    protected ProductImageView mapFromProductToProductImageView(Product product) {

        // Keyed by the product, like the ProductView mappers. Whichever mapper runs first for a
        // product decides what later lookups for that product return, and the cast fails if that
        // object is not a ProductImageView.
        if (MapperContextHolder.getContext().containsKey(product)) {
            return (ProductImageView) MapperContextHolder.getContext().get(product);
        }
        // Only the registration happens here; the view stays empty.
        ProductImageView productImageView = new ProductImageView();
        MapperContextHolder.getContext().put(product, productImageView);

        return productImageView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Registers the given targetDto object for the given {@link Product} in the mapper context;
     * no attributes are copied.
     *
     * @return <code>productImageView</code>
     */
    protected ProductImageView mapFromProductToProductImageView(Product product, ProductImageView productImageView) {

        // When the product is already in the context, the given productImageView is ignored.
        if (MapperContextHolder.getContext().containsKey(product)) {
            return (ProductImageView) MapperContextHolder.getContext().get(product);
        }
        MapperContextHolder.getContext().put(product, productImageView);

        return productImageView;
    }

    /**
     *
     * Creates a DtoAssembler implementation able to map attributes of
     * {@link ProductView}.
     *
     * <b>The methods:</b>
     * <ul>
     *     <li>mapFromProductViewToProductView</li>
     *     <li>mapFromProductViewToProduct</li>
     *     <li>mapFromProductViewToSupplier</li>
     *     <li>mapFromProductViewToProductImage</li>
     *     <li>mapFromProductViewToCertificate</li>
     * </ul>
     *
     * <b>should be overwritten for customizing mappers!!</b>
     *
     * @return configured {@link DtoAssembler}
     *
     */
    private DtoAssembler<ProductView> createDtoAssemblerProductView() {

        return new DtoAssembler<ProductView>() {

            public ProductView mapFromEntity(Object sourceEntity) {

                // Spring's Assert throws IllegalArgumentException for a null source, so null never
                // reaches the type dispatch below.
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                // Only a Product source carries relationships. Related objects contribute just
                // their oids, and a null relation leaves the matching oid field unset.
                if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;

                    // The relationship oids are written after the value mapping. If the product
                    // was already in the context, they are written onto the stored view returned
                    // here.
                    ProductView result = mapFromProductToProductView(product);
                    // begin:: relationship mappings for dto:ProductView
                    if (null != product.getSupplier()) {
                        result.setSupplierOid(product.getSupplier().getOid());
                    }
                    if (null != product.getProductImage()) {
                        result.setProductImageOid(product.getProductImage().getOid());
                    }
                    if (null != product.getCert1()) {
                        result.setCert1Oid(product.getCert1().getOid());
                    }
                    if (null != product.getCert2()) {
                        result.setCert2Oid(product.getCert2().getOid());
                    }
                    if (null != product.getCert3()) {
                        result.setCert3Oid(product.getCert3().getOid());
                    }

                    // end:: relationship mappings


                    return result;
                }

                // Supplier, ProductImage and Certificate sources yield an empty ProductView
                // registered in the context. No values are copied.
                if (sourceEntity instanceof Supplier) {
                    Supplier supplier = (Supplier) sourceEntity;

                    ProductView result = mapFromSupplierToProductView(supplier);

                    return result;
                }

                if (sourceEntity instanceof ProductImage) {
                    ProductImage productImage = (ProductImage) sourceEntity;

                    ProductView result = mapFromProductImageToProductView(productImage);

                    return result;
                }

                if (sourceEntity instanceof Certificate) {
                    Certificate certificate = (Certificate) sourceEntity;

                    ProductView result = mapFromCertificateToProductView(certificate);

                    return result;
                }

                // Any other non-null source type is rejected.
                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");

            }

            public ProductView mapFromEntity(Object sourceEntity, ProductView targetDto) {

                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;

                    // The returned view is not used. This branch fills targetDto with the
                    // relationship oids and returns it.
                    mapFromProductToProductView(product, targetDto);
                    // begin:: relationship mappings for dto:ProductView
                    if (null != product.getSupplier()) {
                        // On a reused targetDto, a null relation leaves the previous oid in place
                        // rather than clearing it.
                        targetDto.setSupplierOid(product.getSupplier().getOid());
                    }
                    if (null != product.getProductImage()) {
                        targetDto.setProductImageOid(product.getProductImage().getOid());
                    }
                    if (null != product.getCert1()) {
                        targetDto.setCert1Oid(product.getCert1().getOid());
                    }
                    if (null != product.getCert2()) {
                        targetDto.setCert2Oid(product.getCert2().getOid());
                    }
                    if (null != product.getCert3()) {
                        targetDto.setCert3Oid(product.getCert3().getOid());
                    }

                    // end:: relationship mappings


                    return targetDto;
                }

                if (sourceEntity instanceof Supplier) {
                    Supplier supplier = (Supplier) sourceEntity;

                    mapFromSupplierToProductView(supplier, targetDto);

                    return targetDto;
                }

                if (sourceEntity instanceof ProductImage) {
                    ProductImage productImage = (ProductImage) sourceEntity;

                    mapFromProductImageToProductView(productImage, targetDto);

                    return targetDto;
                }

                if (sourceEntity instanceof Certificate) {
                    Certificate certificate = (Certificate) sourceEntity;

                    mapFromCertificateToProductView(certificate, targetDto);

                    return targetDto;
                }

                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");

            }

            public <T> T mapTo(ProductView sourceDto, Class<T> target) {

                // A ProductView target gets a fresh instance filled by a plain copy that bypasses
                // the mapper context. Entity targets go through the context-aware overloads.
                if (ProductView.class.equals(target)) {
                    ProductView result = new ProductView();
                    mapFromProductViewToProductView(sourceDto, result);
                    return target.cast(result);
                }

                if (Product.class.equals(target)) {
                    return target.cast(mapFromProductViewToProduct(sourceDto));
                }

                if (Supplier.class.equals(target)) {
                    return target.cast(mapFromProductViewToSupplier(sourceDto));
                }

                if (ProductImage.class.equals(target)) {
                    return target.cast(mapFromProductViewToProductImage(sourceDto));
                }

                if (Certificate.class.equals(target)) {
                    return target.cast(mapFromProductViewToCertificate(sourceDto));
                }

                // Also reached when target is null, because no equals check matches.
                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");

            }

            public void mapTo(ProductView sourceDto, Object targetObject) {

                // A null targetObject falls through every branch and is ignored. Only a non-null
                // unsupported type throws.
                if (targetObject instanceof ProductView) {
                    mapFromProductViewToProductView(sourceDto, (ProductView) targetObject);
                } else if (targetObject instanceof Product) {
                    mapFromProductViewToProduct(sourceDto, (Product) targetObject);
                } else if (targetObject instanceof Supplier) {
                    mapFromProductViewToSupplier(sourceDto, (Supplier) targetObject);
                } else if (targetObject instanceof ProductImage) {
                    mapFromProductViewToProductImage(sourceDto, (ProductImage) targetObject);
                } else if (targetObject instanceof Certificate) {
                    mapFromProductViewToCertificate(sourceDto, (Certificate) targetObject);
                } else if (targetObject != null) {
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }

            }
        };
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto to
     * the given targetDto object. Target object belongs to <i>ProductView</i> type as well.
     *
     * @param sourceDto dto attribute values are copied from
     * @param productView dto attribute values are copied to
     *
     */
    protected void mapFromProductViewToProductView(ProductView sourceDto, ProductView productView) {

        // begin:: value mappings for dto:ProductView
        productView.setCert1(sourceDto.getCert1());
        // This copy consults no mapper context, so it runs in full on every call. The certificate
        // views are set as the getters return them.
        productView.setCert2(sourceDto.getCert2());
        productView.setCert3(sourceDto.getCert3());
        productView.setOid(sourceDto.getOid());
        productView.setVersion(sourceDto.getVersion());
        productView.setName(sourceDto.getName());
        productView.setUnitPrice(sourceDto.getUnitPrice());
        productView.setUnitOnStock(sourceDto.getUnitOnStock());
        productView.setUnitOnOrder(sourceDto.getUnitOnOrder());
        productView.setSupplierOid(sourceDto.getSupplierOid());
        productView.setProductImageOid(sourceDto.getProductImageOid());
        productView.setCert1Oid(sourceDto.getCert1Oid());
        productView.setCert2Oid(sourceDto.getCert2Oid());
        productView.setCert3Oid(sourceDto.getCert3Oid());
        // end:: value mappings

    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto
     * to a Product object.
     *
     * @param sourceDto dto attribute values are copied from
     * @return {@link Product}
     */
    protected Product mapFromProductViewToProduct(ProductView sourceDto) {

        // The entity is created before the context check in the two-argument overload. If
        // sourceDto was already mapped, this new Product is dropped and the earlier object is
        // returned.
        return mapFromProductViewToProduct(sourceDto, (Product) MapperContextHolder.createEntity(Product.class));
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto to
     * the given targetDto object. Target object belongs to <i>Product</i> type.
     *
     * @param sourceDto dto attribute values are copied from
     * @param product entity attribute values are copied to
     * @return <code>product</code>
     */
    protected Product mapFromProductViewToProduct(ProductView sourceDto, Product product) {

        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Product) MapperContextHolder.getContext().get(sourceDto);
        }
        // The sourceDto itself is the context key. The Supplier, ProductImage and Certificate
        // mappers below use the same key, so within one pass the first of them to run decides what
        // later lookups for this dto return.
        MapperContextHolder.getContext().put(sourceDto, product);

        // begin:: value mappings for entity:Product
        if (sourceDto.getOid() != null) {
            // A null oid in the dto never overwrites the oid the target product already has.
            product.setOid(sourceDto.getOid());
        }
        // Unlike the oid, the version and the remaining values are copied even when they are null.
        product.setVersion(sourceDto.getVersion());
        product.setName(sourceDto.getName());
        product.setUnitPrice(sourceDto.getUnitPrice());
        product.setUnitOnStock(sourceDto.getUnitOnStock());
        product.setUnitOnOrder(sourceDto.getUnitOnOrder());

        // end:: value mappings

        // begin:: composite mappings
        // certificates are not mapped while saving or updating a product
        if (!MapperContextHolder.isContext("saveProduct") && !MapperContextHolder.isContext("updateProduct")) {
            // Reached only outside the "saveProduct" and "updateProduct" contexts. Inside them,
            // the product's certificate references keep whatever values they already had.
            if (null != sourceDto.getCert1()) {
                Certificate cert1 = (Certificate) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class).mapTo(sourceDto.getCert1(), Certificate.class);
                product.setCert1(cert1);
            }
            if (null != sourceDto.getCert2()) {
                Certificate cert2 = (Certificate) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class).mapTo(sourceDto.getCert2(), Certificate.class);
                product.setCert2(cert2);
            }
            if (null != sourceDto.getCert3()) {
                Certificate cert3 = (Certificate) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class).mapTo(sourceDto.getCert3(), Certificate.class);
                product.setCert3(cert3);
            }
        }
        // end:: composite mappings


        return product;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto
     * to a Supplier object.
     *
     * @param sourceDto dto attribute values are copied from
     * @return {@link Supplier}
     */
    protected Supplier mapFromProductViewToSupplier(ProductView sourceDto) {

        // Same rule: if sourceDto is already in the context, the freshly created Supplier is
        // discarded.
        return mapFromProductViewToSupplier(sourceDto, (Supplier) MapperContextHolder.createEntity(Supplier.class));
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto to
     * the given targetDto object. Target object belongs to <i>Supplier</i> type.
     *
     * @param sourceDto dto attribute values are copied from
     * @param supplier entity attribute values are copied to
     * @return <code>supplier</code>
     */
    protected Supplier mapFromProductViewToSupplier(ProductView sourceDto, Supplier supplier) {

        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Supplier) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, supplier);

        // begin:: value mappings for entity:Supplier

        if (sourceDto.getSupplierOid() != null && MapperContextHolder.isContext("supplier")) {
            // The supplier oid is taken over only while the "supplier" context is active.
            // Otherwise the supplier keeps its own oid and the dto value is ignored.
            supplier.setOid(sourceDto.getSupplierOid());
        }
        // end:: value mappings


        return supplier;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto
     * to a ProductImage object.
     *
     * @param sourceDto dto attribute values are copied from
     * @return {@link ProductImage}
     */
    protected ProductImage mapFromProductViewToProductImage(ProductView sourceDto) {

        // Same rule: if sourceDto is already in the context, the freshly created ProductImage is
        // discarded.
        return mapFromProductViewToProductImage(sourceDto, (ProductImage) MapperContextHolder.createEntity(ProductImage.class));
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto to
     * the given targetDto object. Target object belongs to <i>ProductImage</i> type.
     *
     * @param sourceDto dto attribute values are copied from
     * @param productImage entity attribute values are copied to
     * @return <code>productImage</code>
     */
    protected ProductImage mapFromProductViewToProductImage(ProductView sourceDto, ProductImage productImage) {

        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (ProductImage) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, productImage);

        // begin:: value mappings for entity:ProductImage

        if (sourceDto.getProductImageOid() != null && MapperContextHolder.isContext("productImage")) {
            // The image oid is taken over only while the "productImage" context is active.
            // Otherwise the target keeps its own oid.
            productImage.setOid(sourceDto.getProductImageOid());
        }
        // end:: value mappings


        return productImage;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto
     * to a Certificate object.
     *
     * @param sourceDto dto attribute values are copied from
     * @return {@link Certificate}
     */
    protected Certificate mapFromProductViewToCertificate(ProductView sourceDto) {

        // Same rule: if sourceDto is already in the context, the freshly created Certificate is
        // discarded.
        return mapFromProductViewToCertificate(sourceDto, (Certificate) MapperContextHolder.createEntity(Certificate.class));
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductView}'s attribute values from the given sourceDto to
     * the given targetDto object. Target object belongs to <i>Certificate</i> type.
     *
     * @param sourceDto dto attribute values are copied from
     * @param certificate entity attribute values are copied to
     * @return <code>certificate</code>
     */
    protected Certificate mapFromProductViewToCertificate(ProductView sourceDto, Certificate certificate) {

        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Certificate) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, certificate);

        // begin:: value mappings for entity:Certificate

        if (sourceDto.getCert1Oid() != null && MapperContextHolder.isContext("cert1")) {
            // Each cert oid is tied to its own context name, and the checks run in order. If
            // several are active, the last match wins: with "cert1" and "cert3" both active, the
            // certificate ends up with getCert3Oid().
            certificate.setOid(sourceDto.getCert1Oid());
        }
        if (sourceDto.getCert2Oid() != null && MapperContextHolder.isContext("cert2")) {
            certificate.setOid(sourceDto.getCert2Oid());
        }
        if (sourceDto.getCert3Oid() != null && MapperContextHolder.isContext("cert3")) {
            certificate.setOid(sourceDto.getCert3Oid());
        }

        // end:: value mappings


        return certificate;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link Product}'s attribute values from the given sourceEntity
     * to a ProductView object.
     *
     * @return the mapped {@link ProductView}
     */
    protected ProductView mapFromProductToProductView(Product product) {

        if (MapperContextHolder.getContext().containsKey(product)) {
            return (ProductView) MapperContextHolder.getContext().get(product);
        }
        ProductView productView = new ProductView();
        // The new view is registered before the composite mappings, so a repeated visit of the
        // same product during those mappings returns this instance.
        MapperContextHolder.getContext().put(product, productView);

        // begin:: value mappings for dto:ProductView
        productView.setOid(product.getOid());
        productView.setVersion(product.getVersion());
        productView.setName(product.getName());
        productView.setUnitPrice(product.getUnitPrice());
        productView.setUnitOnStock(product.getUnitOnStock());
        productView.setUnitOnOrder(product.getUnitOnOrder());

        // end:: value mappings

        // begin:: composite mappings

        if (null != product.getCert1()) {
            // A certificate already mapped in this pass is reused from the context, so the same
            // certificate in cert1 and cert2 yields one view object. Only when the context holds
            // nothing for it is the registry's CertificateView assembler called.
            CertificateView cert1 = (CertificateView) MapperContextHolder.getContext().get(product.getCert1());
            if (null == cert1) {
                cert1 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert1());
            }
            productView.setCert1(cert1);
        }
        if (null != product.getCert2()) {
            CertificateView cert2 = (CertificateView) MapperContextHolder.getContext().get(product.getCert2());
            if (null == cert2) {
                cert2 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert2());
            }
            productView.setCert2(cert2);
        }
        if (null != product.getCert3()) {
            CertificateView cert3 = (CertificateView) MapperContextHolder.getContext().get(product.getCert3());
            if (null == cert3) {
                cert3 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert3());
            }
            productView.setCert3(cert3);
        }
        // end:: composite mappings

        return productView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link Product}'s attribute values from the given sourceEntity to the given targetDto object.
     *
     * @return <code>productView</code>
     */
    protected ProductView mapFromProductToProductView(Product product, ProductView productView) {

        // If the product was already mapped in this pass, the earlier view is returned and the
        // given productView receives no values at all.
        if (MapperContextHolder.getContext().containsKey(product)) {
            return (ProductView) MapperContextHolder.getContext().get(product);
        }
        // Registering here, before the certificate mappings below, matters: a certificate mapping
        // that leads back to this product finds this view in the context and stops, instead of
        // recursing without end.
        MapperContextHolder.getContext().put(product, productView);

        // begin:: value mappings for dto:ProductView
        productView.setOid(product.getOid());
        productView.setVersion(product.getVersion());
        productView.setName(product.getName());
        productView.setUnitPrice(product.getUnitPrice());
        productView.setUnitOnStock(product.getUnitOnStock());
        productView.setUnitOnOrder(product.getUnitOnOrder());

        // end:: value mappings

        // begin:: composite mappings

        if (null != product.getCert1()) {
            // Same reuse rule as the one-argument overload. A certificate already in the context
            // is not mapped a second time.
            CertificateView cert1 = (CertificateView) MapperContextHolder.getContext().get(product.getCert1());
            if (null == cert1) {
                cert1 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert1());
            }
            productView.setCert1(cert1);
        }
        if (null != product.getCert2()) {
            CertificateView cert2 = (CertificateView) MapperContextHolder.getContext().get(product.getCert2());
            if (null == cert2) {
                cert2 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert2());
            }
            productView.setCert2(cert2);
        }
        if (null != product.getCert3()) {
            CertificateView cert3 = (CertificateView) MapperContextHolder.getContext().get(product.getCert3());
            if (null == cert3) {
                cert3 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert3());
            }
            productView.setCert3(cert3);
        }
        // end:: composite mappings

        return productView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Creates a new ProductView for the given {@link Supplier} and registers it in the
     * mapper context; no attributes are copied.
     *
     * @return the registered <code>productView</code>
     */
    protected ProductView mapFromSupplierToProductView(Supplier supplier) {

        // Keyed by the supplier, so a later mapping of the same supplier in this pass gets this
        // empty view back.
        if (MapperContextHolder.getContext().containsKey(supplier)) {
            return (ProductView) MapperContextHolder.getContext().get(supplier);
        }
        ProductView productView = new ProductView();
        MapperContextHolder.getContext().put(supplier, productView);

        return productView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Registers the given targetDto object for the given {@link Supplier} in the mapper context;
     * no attributes are copied.
     *
     * @return <code>productView</code>
     */
    protected ProductView mapFromSupplierToProductView(Supplier supplier, ProductView productView) {

        // When the supplier is already in the context, the given productView is not registered or
        // returned.
        if (MapperContextHolder.getContext().containsKey(supplier)) {
            return (ProductView) MapperContextHolder.getContext().get(supplier);
        }
        MapperContextHolder.getContext().put(supplier, productView);

        return productView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Creates a new ProductView for the given {@link ProductImage} and registers it in the
     * mapper context; no attributes are copied.
     *
     * @return the registered <code>productView</code>
     */
    protected ProductView mapFromProductImageToProductView(ProductImage productImage) {

        // Keyed by the image, so a repeated mapping in this pass returns the same empty view.
        if (MapperContextHolder.getContext().containsKey(productImage)) {
            return (ProductView) MapperContextHolder.getContext().get(productImage);
        }
        ProductView productView = new ProductView();
        MapperContextHolder.getContext().put(productImage, productView);

        return productView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Registers the given targetDto object for the given {@link ProductImage} in the mapper context;
     * no attributes are copied.
     *
     * @return <code>productView</code>
     */
    protected ProductView mapFromProductImageToProductView(ProductImage productImage, ProductView productView) {

        // When the image is already in the context, the given productView is ignored.
        if (MapperContextHolder.getContext().containsKey(productImage)) {
            return (ProductView) MapperContextHolder.getContext().get(productImage);
        }
        MapperContextHolder.getContext().put(productImage, productView);

        return productView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Creates a new ProductView for the given {@link Certificate} and registers it in the
     * mapper context; no attributes are copied.
     *
     * @return the registered <code>productView</code>
     */
    protected ProductView mapFromCertificateToProductView(Certificate certificate) {

        // Keyed by the certificate. The product mappers above look up certificates under the same
        // key and cast the result to CertificateView.
        if (MapperContextHolder.getContext().containsKey(certificate)) {
            return (ProductView) MapperContextHolder.getContext().get(certificate);
        }
        ProductView productView = new ProductView();
        MapperContextHolder.getContext().put(certificate, productView);

        return productView;
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Registers the given targetDto object for the given {@link Certificate} in the mapper context;
     * no attributes are copied.
     *
     * @return <code>productView</code>
     */
    protected ProductView mapFromCertificateToProductView(Certificate certificate, ProductView productView) {

        // When the certificate is already in the context, the given productView is ignored.
        if (MapperContextHolder.getContext().containsKey(certificate)) {
            return (ProductView) MapperContextHolder.getContext().get(certificate);
        }
        MapperContextHolder.getContext().put(certificate, productView);

        return productView;
    }

    /**
     *
     * Creates a DtoAssembler implementation able to map attributes of
     * {@link RoleGroupView}.
     *
     * <b>The methods:</b>
     * <ul>
     *     <li>mapFromRoleGroupViewToRoleGroupView</li>
     *     <li>mapFromRoleGroupViewToRoleGroup</li>
     * </ul>
     *
     * <b>should be overwritten for customizing mappers!!</b>
     *
     * @return configured {@link DtoAssembler}
     *
     */
    private DtoAssembler<RoleGroupView> createDtoAssemblerRoleGroupView() {

        return new DtoAssembler<RoleGroupView>() {

            public RoleGroupView mapFromEntity(Object sourceEntity) {

                // A null source is rejected before the type check. Only RoleGroup sources are
                // supported.
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof RoleGroup) {
                    RoleGroup roleGroup = (RoleGroup) sourceEntity;

                    RoleGroupView result = mapFromRoleGroupToRoleGroupView(roleGroup);

                    return result;
                }

                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");

            }

            public RoleGroupView mapFromEntity(Object sourceEntity, RoleGroupView targetDto) {

                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                // Both arguments must be non-null, or Spring's Assert throws
                // IllegalArgumentException.
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof RoleGroup) {
                    RoleGroup roleGroup = (RoleGroup) sourceEntity;

                    // The returned view is not used; targetDto is what this branch returns.
                    mapFromRoleGroupToRoleGroupView(roleGroup, targetDto);

                    return targetDto;
                }

                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");

            }

            public <T> T mapTo(RoleGroupView sourceDto, Class<T> target) {

                // A fresh RoleGroupView is filled by a plain copy without consulting the mapper
                // context.
                if (RoleGroupView.class.equals(target)) {
                    RoleGroupView result = new RoleGroupView();
                    mapFromRoleGroupViewToRoleGroupView(sourceDto, result);
                    return target.cast(result);
                }

                if (RoleGroup.class.equals(target)) {
                    return target.cast(mapFromRoleGroupViewToRoleGroup(sourceDto));
                }

                // Also reached when target is null.
                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");

            }

            public void mapTo(RoleGroupView sourceDto, Object targetObject) {

                // A null targetObject is ignored. Only a non-null unsupported type throws.
                if (targetObject instanceof RoleGroupView) {
                    mapFromRoleGroupViewToRoleGroupView(sourceDto, (RoleGroupView) targetObject);
                } else if (targetObject instanceof RoleGroup) {
                    mapFromRoleGroupViewToRoleGroup(sourceDto, (RoleGroup) targetObject);
                } else if (targetObject != null) {
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }

            }
        };
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link RoleGroupView}'s attribute values from the given sourceDto to
     * the given targetDto object. Target object belongs to <i>RoleGroupView</i> type as well.
     *
     * @param sourceDto dto attribute values are copied from
     * @param roleGroupView dto attribute values are copied to
     *
     */
    protected void mapFromRoleGroupViewToRoleGroupView(RoleGroupView sourceDto, RoleGroupView roleGroupView) {
        // begin:: value mappings for dto:RoleGroupView
        roleGroupView.setOid(sourceDto.getOid());
        roleGroupView.setVersion(sourceDto.getVersion());
        roleGroupView.setName(sourceDto.getName());
        // end:: value mappings
    }

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link RoleGroupView}'s attribute values from the given sourceDto
     * to a RoleGroup object.
     *
     * @param sourceDto dto attribute values are copied from
     * @return {@link RoleGroup}
     */
    protected RoleGroup mapFromRoleGroupViewToRoleGroup(RoleGroupView sourceDto) {

        // Creates the entity first, then delegates to the two-argument overload.
        return mapFromRoleGroupViewToRoleGroup(sourceDto, (RoleGroup) MapperContextHolder.createEntity(RoleGroup.class));
    }

}
