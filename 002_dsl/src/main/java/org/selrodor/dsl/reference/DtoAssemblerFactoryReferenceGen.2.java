package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.CertificateView;
import org.selrodor.dsl.reference.dto.CustomerAddressDto;
import org.selrodor.dsl.reference.dto.CustomerContactReport;
import org.selrodor.dsl.reference.dto.CustomerIdDto;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Product;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Supplies the DtoAssembler for CertificateView, CustomerAddressDto and CustomerContactReport. The
 * id fields shared by the customer DTOs are handled by the CustomerIdDto assembler, which is
 * looked up in the registry on each call.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

	/**
	 * Spring injects this. Every customer mapping that delegates to the CustomerIdDto assembler
	 * needs it set.
	 */
	@Autowired
	private DtoAssemblerRegistry dtoAssemblerRegistry;

	private DtoAssembler<CertificateView> createDtoAssemblerCertificateView() {
		return new DtoAssembler<CertificateView>() {

			public CertificateView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Certificate) {
					Certificate certificate = (Certificate) sourceEntity;
					// The view may come from the context cache. productOid is still set
					// afterwards, so a cached view also gets it.
					CertificateView result = mapFromCertificateToCertificateView(certificate);
					// With no product, productOid is not touched. A fresh view keeps null.
					if (null != certificate.getProduct()) {
						result.setProductOid(certificate.getProduct().getOid());
					}
					return result;
				}
				if (sourceEntity instanceof Product) {
					Product product = (Product) sourceEntity;
					CertificateView result = mapFromProductToCertificateView(product);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			public CertificateView mapFromEntity(Object sourceEntity, CertificateView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Certificate) {
					Certificate certificate = (Certificate) sourceEntity;
					// The helper's return value is ignored. If this certificate is already cached,
					// targetDto receives no fields from it here, and only productOid below may
					// change.
					mapFromCertificateToCertificateView(certificate, targetDto);
					if (null != certificate.getProduct()) {
						targetDto.setProductOid(certificate.getProduct().getOid());
					}
					return targetDto;
				}
				if (sourceEntity instanceof Product) {
					Product product = (Product) sourceEntity;
					mapFromProductToCertificateView(product, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			public <T> T mapTo(CertificateView sourceDto, Class<T> target) {
				// These are exact class matches via equals. A subclass of a listed target falls
				// through to the exception.
				if (CertificateView.class.equals(target)) {
					CertificateView result = new CertificateView();
					mapFromCertificateViewToCertificateView(sourceDto, result);
					return target.cast(result);
				}
				if (Certificate.class.equals(target)) {
					return target.cast(mapFromCertificateViewToCertificate(sourceDto));
				}
				if (Product.class.equals(target)) {
					return target.cast(mapFromCertificateViewToProduct(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			// A null targetObject matches no branch and the call does nothing. Any other unlisted
			// type throws.
			public void mapTo(CertificateView sourceDto, Object targetObject) {
				if (targetObject instanceof CertificateView) {
					mapFromCertificateViewToCertificateView(sourceDto, (CertificateView) targetObject);
				} else if (targetObject instanceof Certificate) {
				mapFromCertificateViewToCertificate(sourceDto, (Certificate) targetObject);
				} else if (targetObject instanceof Product) {
				mapFromCertificateViewToProduct(sourceDto, (Product) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	/**
	 * This does no context lookup, so each call copies all four fields afresh, productOid
	 * included.
	 */
	protected void mapFromCertificateViewToCertificateView(CertificateView sourceDto, CertificateView certificateView) {
		certificateView.setOid(sourceDto.getOid());
		certificateView.setVersion(sourceDto.getVersion());
		certificateView.setCertificateDescription(sourceDto.getCertificateDescription());
		certificateView.setProductOid(sourceDto.getProductOid());
	}

	protected Certificate mapFromCertificateViewToCertificate(CertificateView sourceDto) {
		// Entities come from MapperContextHolder.createEntity rather than a constructor. The
		// two-argument overload then fills and caches the result.
		return mapFromCertificateViewToCertificate(sourceDto, (Certificate) MapperContextHolder.createEntity(Certificate.class));
	}

	/**
	 * Caches sourceDto against the target before any field is copied, so a second reference to the
	 * same DTO in this context resolves to this one Certificate. If an entry already exists, the
	 * passed certificate is returned untouched and the cached one is returned instead.
	 */
	protected Certificate mapFromCertificateViewToCertificate(CertificateView sourceDto, Certificate certificate) {
		// an object already mapped in the current mapper context is reused
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Certificate) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, certificate);

		// A null oid in the DTO leaves the entity's existing oid in place. Version and description
		// are always copied, nulls included.
		if (sourceDto.getOid() != null) {
			certificate.setOid(sourceDto.getOid());
		}
		certificate.setVersion(sourceDto.getVersion());
		certificate.setCertificateDescription(sourceDto.getCertificateDescription());
		return certificate;
	}

	protected Product mapFromCertificateViewToProduct(CertificateView sourceDto) {
		return mapFromCertificateViewToProduct(sourceDto, (Product) MapperContextHolder.createEntity(Product.class));
	}

	protected Product mapFromCertificateViewToProduct(CertificateView sourceDto, Product product) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Product) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, product);
		// The product oid is applied only while the "product" mapper context is active. Otherwise
		// the Product keeps whatever oid createEntity or the caller gave it.
		if (sourceDto.getProductOid() != null && MapperContextHolder.isContext("product")) {
			product.setOid(sourceDto.getProductOid());
		}
		return product;
	}

	/**
	 * Registers the new view before the fields are copied. A cycle that leads back to this
	 * certificate then gets the same, partly filled view instead of recursing.
	 */
	protected CertificateView mapFromCertificateToCertificateView(Certificate certificate) {
		if (MapperContextHolder.getContext().containsKey(certificate)) {
			return (CertificateView) MapperContextHolder.getContext().get(certificate);
		}
		CertificateView certificateView = new CertificateView();
		MapperContextHolder.getContext().put(certificate, certificateView);

		certificateView.setOid(certificate.getOid());
		certificateView.setVersion(certificate.getVersion());
		certificateView.setCertificateDescription(certificate.getCertificateDescription());
		return certificateView;
	}

	protected CertificateView mapFromCertificateToCertificateView(Certificate certificate, CertificateView certificateView) {
		if (MapperContextHolder.getContext().containsKey(certificate)) {
			return (CertificateView) MapperContextHolder.getContext().get(certificate);
		}
		MapperContextHolder.getContext().put(certificate, certificateView);

		certificateView.setOid(certificate.getOid());
		certificateView.setVersion(certificate.getVersion());
		certificateView.setCertificateDescription(certificate.getCertificateDescription());
		return certificateView;
	}

	/**
	 * A Product contributes no fields. The view is only created and cached, so mapping the same
	 * product again yields the same instance.
	 */
	protected CertificateView mapFromProductToCertificateView(Product product) {
		if (MapperContextHolder.getContext().containsKey(product)) {
			return (CertificateView) MapperContextHolder.getContext().get(product);
		}
		CertificateView certificateView = new CertificateView();
		MapperContextHolder.getContext().put(product, certificateView);
		return certificateView;
	}

	protected CertificateView mapFromProductToCertificateView(Product product, CertificateView certificateView) {
		if (MapperContextHolder.getContext().containsKey(product)) {
			return (CertificateView) MapperContextHolder.getContext().get(product);
		}
		MapperContextHolder.getContext().put(product, certificateView);
		return certificateView;
	}

	private DtoAssembler<CustomerAddressDto> createDtoAssemblerCustomerAddressDto() {
		return new DtoAssembler<CustomerAddressDto>() {

			public CustomerAddressDto mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					CustomerAddressDto result = mapFromCustomerToCustomerAddressDto(customer);
					return result;
				}
				if (sourceEntity instanceof Address) {
					Address address = (Address) sourceEntity;
					CustomerAddressDto result = mapFromAddressToCustomerAddressDto(address);
					return result;
				}

				// other sources are mapped through the CustomerIdDto assembler
				CustomerAddressDto result = new CustomerAddressDto();
				// Any other source is first mapped to a CustomerIdDto, then copied onto a new
				// CustomerAddressDto. Only the fields that the CustomerIdDto assembler writes are
				// filled this way.
				dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity),
						result);
				return result;
			}

			public CustomerAddressDto mapFromEntity(Object sourceEntity, CustomerAddressDto targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					mapFromCustomerToCustomerAddressDto(customer, targetDto);
					return targetDto;
				}
				if (sourceEntity instanceof Address) {
					Address address = (Address) sourceEntity;
					mapFromAddressToCustomerAddressDto(address, targetDto);
					return targetDto;
				}

				dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity),
						targetDto);
				return targetDto;
			}

			public <T> T mapTo(CustomerAddressDto sourceDto, Class<T> target) {
				if (CustomerAddressDto.class.equals(target)) {
					CustomerAddressDto result = new CustomerAddressDto();
					mapFromCustomerAddressDtoToCustomerAddressDto(sourceDto, result);
					return target.cast(result);
				}
				if (Customer.class.equals(target)) {
					return target.cast(mapFromCustomerAddressDtoToCustomer(sourceDto));
				}
				if (Address.class.equals(target)) {
					return target.cast(mapFromCustomerAddressDtoToAddress(sourceDto));
				}

				// Targets other than the three listed here are handed to the CustomerIdDto
				// assembler with this DTO as the source.
				return (T) dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, target);
			}

			public void mapTo(CustomerAddressDto sourceDto, Object targetObject) {
				if (targetObject instanceof CustomerAddressDto) {
					mapFromCustomerAddressDtoToCustomerAddressDto(sourceDto, (CustomerAddressDto) targetObject);
				} else if (targetObject instanceof Customer) {
				mapFromCustomerAddressDtoToCustomer(sourceDto, (Customer) targetObject);
				} else if (targetObject instanceof Address) {
				mapFromCustomerAddressDtoToAddress(sourceDto, (Address) targetObject);
				} else {
					dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, targetObject);
				}
			}
		};
	}

	/**
	 * The id fields are copied by the CustomerIdDto assembler first, then the fields specific to
	 * this DTO.
	 */
	protected void mapFromCustomerAddressDtoToCustomerAddressDto(CustomerAddressDto sourceDto, CustomerAddressDto customerAddressDto) {
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customerAddressDto);
		customerAddressDto.setFirstName(sourceDto.getFirstName());
		customerAddressDto.setLastName(sourceDto.getLastName());
		customerAddressDto.setEmailAddress(sourceDto.getEmailAddress());
		customerAddressDto.setTelefonNumber(sourceDto.getTelefonNumber());
		customerAddressDto.setCity(sourceDto.getCity());
		customerAddressDto.setBillingAddressCity(sourceDto.getBillingAddressCity());
	}

	protected Customer mapFromCustomerAddressDtoToCustomer(CustomerAddressDto sourceDto) {
		return mapFromCustomerAddressDtoToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
	}

	protected Customer mapFromCustomerAddressDtoToCustomer(CustomerAddressDto sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Customer) MapperContextHolder.getContext().get(sourceDto);
		}
		// The id fields go through the CustomerIdDto assembler before the name and contact fields
		// are set on the same customer.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customer);
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		customer.setTelefonNumber(sourceDto.getTelefonNumber());
		return customer;
	}

	protected Address mapFromCustomerAddressDtoToAddress(CustomerAddressDto sourceDto) {
		return mapFromCustomerAddressDtoToAddress(sourceDto, (Address) MapperContextHolder.createEntity(Address.class));
	}

	protected Address mapFromCustomerAddressDtoToAddress(CustomerAddressDto sourceDto, Address address) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Address) MapperContextHolder.getContext().get(sourceDto);
		}
		// Registering before the fields are set lets a repeated reference to this DTO reuse this
		// Address.
		MapperContextHolder.getContext().put(sourceDto, address);
		address.setCity(sourceDto.getCity());
		address.setCity(sourceDto.getBillingAddressCity());
		return address;
	}

	protected CustomerAddressDto mapFromCustomerToCustomerAddressDto(Customer customer) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (CustomerAddressDto) MapperContextHolder.getContext().get(customer);
		}
		CustomerAddressDto customerAddressDto = new CustomerAddressDto();
		// The customer is passed through the CustomerIdDto assembler before this method registers
		// it. So at that point the context holds no entry from this method for the customer.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer),
				customerAddressDto);
		// Registered after the id step but before the remaining fields. A later lookup of this
		// customer in the same context returns this DTO.
		MapperContextHolder.getContext().put(customer, customerAddressDto);
		customerAddressDto.setFirstName(customer.getFirstName());
		customerAddressDto.setLastName(customer.getLastName());
		customerAddressDto.setEmailAddress(customer.getEmailAddress());
		customerAddressDto.setTelefonNumber(customer.getTelefonNumber());
		return customerAddressDto;
	}

	protected CustomerAddressDto mapFromCustomerToCustomerAddressDto(Customer customer, CustomerAddressDto customerAddressDto) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (CustomerAddressDto) MapperContextHolder.getContext().get(customer);
		}
		// The same ordering applies as in the one-argument overload: id fields first, then
		// registration, then the rest. If the customer is already cached, the cached DTO is
		// returned and the passed one is left as it was.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer),
				customerAddressDto);
		MapperContextHolder.getContext().put(customer, customerAddressDto);
		customerAddressDto.setFirstName(customer.getFirstName());
		customerAddressDto.setLastName(customer.getLastName());
		customerAddressDto.setEmailAddress(customer.getEmailAddress());
		customerAddressDto.setTelefonNumber(customer.getTelefonNumber());
		return customerAddressDto;
	}

	/**
	 * Both city fields come from the single Address city. For example, city "Linz" gives city =
	 * "Linz" and billingAddressCity = "Linz".
	 */
	protected CustomerAddressDto mapFromAddressToCustomerAddressDto(Address address) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			return (CustomerAddressDto) MapperContextHolder.getContext().get(address);
		}
		CustomerAddressDto customerAddressDto = new CustomerAddressDto();
		MapperContextHolder.getContext().put(address, customerAddressDto);

		customerAddressDto.setCity(address.getCity());
		customerAddressDto.setBillingAddressCity(address.getCity());

		return customerAddressDto;
	}

	/**
	 * If the address is already cached, the earlier DTO is returned and customerAddressDto is not
	 * filled.
	 */
	protected CustomerAddressDto mapFromAddressToCustomerAddressDto(Address address, CustomerAddressDto customerAddressDto) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			return (CustomerAddressDto) MapperContextHolder.getContext().get(address);
		}
		MapperContextHolder.getContext().put(address, customerAddressDto);

		customerAddressDto.setCity(address.getCity());
		customerAddressDto.setBillingAddressCity(address.getCity());

		return customerAddressDto;
	}

	private DtoAssembler<CustomerContactReport> createDtoAssemblerCustomerContactReport() {
		return new DtoAssembler<CustomerContactReport>() {

			public CustomerContactReport mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					CustomerContactReport result = mapFromCustomerToCustomerContactReport(customer);
					return result;
				}

				CustomerContactReport result = new CustomerContactReport();
				// A source other than Customer gets only the CustomerIdDto fields. Name, email and
				// telephone stay unset.
				dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity),
						result);
				return result;
			}

			public CustomerContactReport mapFromEntity(Object sourceEntity, CustomerContactReport targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					mapFromCustomerToCustomerContactReport(customer, targetDto);
					return targetDto;
				}

				dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity),
						targetDto);
				return targetDto;
			}

			public <T> T mapTo(CustomerContactReport sourceDto, Class<T> target) {
				if (CustomerContactReport.class.equals(target)) {
					CustomerContactReport result = new CustomerContactReport();
					mapFromCustomerContactReportToCustomerContactReport(sourceDto, result);
					return target.cast(result);
				}
				if (Customer.class.equals(target)) {
					return target.cast(mapFromCustomerContactReportToCustomer(sourceDto));
				}

				// Unlisted target classes are resolved by the CustomerIdDto assembler, with this
				// report as the source.
				return (T) dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, target);
			}

			public void mapTo(CustomerContactReport sourceDto, Object targetObject) {
				if (targetObject instanceof CustomerContactReport) {
					mapFromCustomerContactReportToCustomerContactReport(sourceDto, (CustomerContactReport) targetObject);
				} else if (targetObject instanceof Customer) {
				mapFromCustomerContactReportToCustomer(sourceDto, (Customer) targetObject);
				} else {
					dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, targetObject);
				}
			}
		};
	}

	/**
	 * Like the address DTO copy, this delegates the id fields first and does no context lookup.
	 */
	protected void mapFromCustomerContactReportToCustomerContactReport(CustomerContactReport sourceDto, CustomerContactReport customerContactReport) {
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customerContactReport);
		customerContactReport.setFirstName(sourceDto.getFirstName());
		customerContactReport.setLastName(sourceDto.getLastName());
		customerContactReport.setEmailAddress(sourceDto.getEmailAddress());
		customerContactReport.setTelefonNumber(sourceDto.getTelefonNumber());
	}

	protected Customer mapFromCustomerContactReportToCustomer(CustomerContactReport sourceDto) {
		return mapFromCustomerContactReportToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
	}

	/**
	 * A report already cached in this context returns the earlier Customer, and the passed
	 * customer is not changed.
	 */
	protected Customer mapFromCustomerContactReportToCustomer(CustomerContactReport sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Customer) MapperContextHolder.getContext().get(sourceDto);
		}
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customer);
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		customer.setTelefonNumber(sourceDto.getTelefonNumber());
		return customer;
	}
}
