package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.dto.SupplierView;
import org.selrodor.dsl.reference.dto.TestEntityView;
import org.selrodor.dsl.reference.dto.VODataView;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.TestEntity;
import org.selrodor.dsl.reference.model.VOData;
import org.springframework.util.Assert;

// Mapping methods between the supplier, customer, test entity and VO data entities and their
// DTO views, plus the private factory methods that build the DtoAssembler instances for them.
public class DtoAssemblerFactoryReferenceGen implements
		DtoAssemblerFactory {

	/**
	 * A straight copy without the mapper context, so repeated or cyclic sources are not detected.
	 */
	protected void mapFromSupplierNameView2ToSupplierNameView2(
			SupplierNameView2 sourceDto, SupplierNameView2 supplierNameView2) {
		supplierNameView2.setCompanyName(sourceDto.getCompanyName());
	}

	protected Supplier mapFromSupplierNameView2ToSupplier(SupplierNameView2 sourceDto) {
		// The entity is created before the context lookup, so it is built and then dropped when
		// sourceDto was already mapped.
		return mapFromSupplierNameView2ToSupplier(sourceDto, (Supplier)MapperContextHolder.createEntity(Supplier.class));
	}

	protected Supplier mapFromSupplierNameView2ToSupplier(
			SupplierNameView2 sourceDto, Supplier supplier) {
		// A DTO that is already in the mapper context returns the supplier mapped earlier, and the
		// passed supplier is left untouched. Only the first mapping of a DTO in a context fills a
		// target.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Supplier)MapperContextHolder.getContext().get(sourceDto);
		}
		// The pair is registered before any field is copied, so a nested or cyclic mapping that
		// reaches the same DTO again gets this supplier back instead of recursing.
		MapperContextHolder.getContext().put(sourceDto, supplier);
		supplier.setCompanyName(sourceDto.getCompanyName());
		return supplier;
	}

	/**
	 * The view is registered before companyName is copied, so a second mapping of the same
	 * supplier in one context yields this instance.
	 */
	protected SupplierNameView2 mapFromSupplierToSupplierNameView2(
			Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			return (SupplierNameView2)MapperContextHolder.getContext().get(supplier);
		}
		SupplierNameView2 supplierNameView2 = new SupplierNameView2();
		MapperContextHolder.getContext().put(supplier, supplierNameView2);
		supplierNameView2.setCompanyName(supplier.getCompanyName());
		return supplierNameView2;
	}

	/**
	 * A supplier already in the context returns the cached view, and the passed supplierNameView2
	 * stays unchanged.
	 */
	protected SupplierNameView2 mapFromSupplierToSupplierNameView2(
			Supplier supplier, SupplierNameView2 supplierNameView2) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			return (SupplierNameView2)MapperContextHolder.getContext().get(supplier);
		}
		MapperContextHolder.getContext().put(supplier, supplierNameView2);
		supplierNameView2.setCompanyName(supplier.getCompanyName());
		return supplierNameView2;
	}

	/**
	 * A new anonymous assembler is returned per call. It holds no state of its own and delegates
	 * to the protected mapping methods, which share the mapper context.
	 */
	private DtoAssembler<SupplierView> createDtoAssemblerSupplierView() {
		return new DtoAssembler<SupplierView>() {
			@Override
			public SupplierView mapFromEntity(Object sourceEntity) {
				// Spring's Assert.notNull throws IllegalArgumentException, the same type as the
				// unsupported-source branch below.
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Supplier) {
					Supplier supplier = (Supplier)sourceEntity;
					SupplierView result = mapFromSupplierToSupplierView(supplier);
					// The customer oid is filled here, not in mapFromSupplierToSupplierView, so a
					// supplier without a customer leaves customerOid unset. It is also written
					// onto a view returned from the context cache.
					if (null != supplier.getCustomer()) {
						result.setCustomerOid(supplier.getCustomer().getOid());
					}
					return result;
				} else if (sourceEntity instanceof Customer) {
					Customer customer = (Customer)sourceEntity;
					// Mapping from a Customer copies no fields. The result is an empty
					// SupplierView that is only registered in the mapper context.
					SupplierView result = mapFromCustomerToSupplierView(customer);
					return result;
				} else {
					throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
				}
			}

			@Override
			public SupplierView mapFromEntity(Object sourceEntity, SupplierView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Supplier) {
					Supplier supplier = (Supplier)sourceEntity;
					// If the supplier is already in the mapper context, the fields go to the
					// earlier view, and targetDto is still returned as passed in.
					mapFromSupplierToSupplierView(supplier, targetDto);
					if (null != supplier.getCustomer()) {
						targetDto.setCustomerOid(supplier.getCustomer().getOid());
					}
					return targetDto;
				} else if (sourceEntity instanceof Customer) {
					Customer customer = (Customer)sourceEntity;
					mapFromCustomerToSupplierView(customer, targetDto);
					return targetDto;
				} else {
					throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
				}
			}

			@Override
			public <T> T mapTo(SupplierView sourceDto, Class<T> target) {
				// The target is matched by exact class equality, so a subclass of SupplierView,
				// Supplier or Customer falls through to the exception.
				if (SupplierView.class.equals(target)) {
					// Copying to SupplierView bypasses the mapper context and always yields a
					// fresh instance.
					SupplierView result = new SupplierView();
					mapFromSupplierViewToSupplierView(sourceDto, result);
					return target.cast(result);
				} else if (Supplier.class.equals(target)) {
					return target.cast(mapFromSupplierViewToSupplier(sourceDto));
				} else if (Customer.class.equals(target)) {
					return target.cast(mapFromSupplierViewToCustomer(sourceDto));
				} else {
					throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
				}
			}
			
			@Override
			public void mapTo(SupplierView sourceDto, Object targetObject) {
				// Here the target is matched with instanceof, so subclasses are accepted, and a
				// null target is silently ignored instead of rejected.
				if (targetObject instanceof SupplierView) {
					mapFromSupplierViewToSupplierView(sourceDto, (SupplierView)targetObject);
				} else if (targetObject instanceof Supplier) {
					mapFromSupplierViewToSupplier(sourceDto, (Supplier)targetObject);
				} else if (targetObject instanceof Customer) {
					mapFromSupplierViewToCustomer(sourceDto, (Customer)targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	/**
	 * A plain field copy with no context registration, including customerOid, which the entity
	 * mappings do not carry.
	 */
	protected void mapFromSupplierViewToSupplierView(
			SupplierView sourceDto, SupplierView supplierView) {
		supplierView.setOid(sourceDto.getOid());
		supplierView.setVersion(sourceDto.getVersion());
		supplierView.setCompanyName(sourceDto.getCompanyName());
		supplierView.setAddress(sourceDto.getAddress());
		// customerOid exists only on the view. mapFromSupplierViewToSupplier does not copy it, and
		// it only reaches a Customer through mapFromSupplierViewToCustomer.
		supplierView.setCustomerOid(sourceDto.getCustomerOid());
		supplierView.setContact(sourceDto.getContact());
		supplierView.setType3(sourceDto.getType3());
		supplierView.setCode3(sourceDto.getCode3());
		supplierView.setCode(sourceDto.getCode());
	}

	protected Supplier mapFromSupplierViewToSupplier(SupplierView sourceDto) {
		return mapFromSupplierViewToSupplier(sourceDto, (Supplier)MapperContextHolder.createEntity(Supplier.class));
	}

	protected Supplier mapFromSupplierViewToSupplier(
			SupplierView sourceDto, Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Supplier)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, supplier);
		// A null oid is not copied, so the supplier keeps whatever oid it already had, including
		// one set by MapperContextHolder.createEntity.
		if (sourceDto.getOid()!=null) {
			supplier.setOid(sourceDto.getOid());
		}
		supplier.setVersion(sourceDto.getVersion());
		supplier.setCompanyName(sourceDto.getCompanyName());
		supplier.setAddress(sourceDto.getAddress());
		supplier.setContact(sourceDto.getContact());
		supplier.setType3(sourceDto.getType3());
		supplier.setCode3(sourceDto.getCode3());
		supplier.setCode(sourceDto.getCode());
		return supplier;
	}

	/**
	 * A new Customer comes from the context factory for every call, even when the DTO is already
	 * registered and the cached customer is returned.
	 */
	protected Customer mapFromSupplierViewToCustomer(SupplierView sourceDto) {
		return mapFromSupplierViewToCustomer(sourceDto, (Customer)MapperContextHolder.createEntity(Customer.class));
	}

	protected Customer mapFromSupplierViewToCustomer(
			SupplierView sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Customer)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, customer);
		// The customer oid is applied only while the "customer" mapper context is active.
		// Otherwise the customer is returned with only its context registration and no copied
		// fields.
		if (sourceDto.getCustomerOid()!=null && MapperContextHolder.isContext("customer")) {
			customer.setOid(sourceDto.getCustomerOid());
		}
		return customer;
	}

	/**
	 * customerOid is not set here. The assembler's mapFromEntity fills it from
	 * supplier.getCustomer().
	 */
	protected SupplierView mapFromSupplierToSupplierView(Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			return (SupplierView)MapperContextHolder.getContext().get(supplier);
		}
		SupplierView supplierView = new SupplierView();
		MapperContextHolder.getContext().put(supplier, supplierView);
		supplierView.setOid(supplier.getOid());
		supplierView.setVersion(supplier.getVersion());
		supplierView.setCompanyName(supplier.getCompanyName());
		supplierView.setAddress(supplier.getAddress());
		supplierView.setContact(supplier.getContact());
		supplierView.setType3(supplier.getType3());
		supplierView.setCode3(supplier.getCode3());
		supplierView.setCode(supplier.getCode());
		return supplierView;
	}

	/**
	 * Same as the one-argument form, except that a cached view wins over the passed supplierView.
	 */
	protected SupplierView mapFromSupplierToSupplierView(
			Supplier supplier, SupplierView supplierView) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			return (SupplierView)MapperContextHolder.getContext().get(supplier);
		}
		MapperContextHolder.getContext().put(supplier, supplierView);
		supplierView.setOid(supplier.getOid());
		supplierView.setVersion(supplier.getVersion());
		supplierView.setCompanyName(supplier.getCompanyName());
		supplierView.setAddress(supplier.getAddress());
		supplierView.setContact(supplier.getContact());
		supplierView.setType3(supplier.getType3());
		supplierView.setCode3(supplier.getCode3());
		supplierView.setCode(supplier.getCode());
		return supplierView;
	}

	/**
	 * The view is registered but left empty, since no Customer fields are mapped to SupplierView.
	 */
	protected SupplierView mapFromCustomerToSupplierView(Customer customer) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (SupplierView)MapperContextHolder.getContext().get(customer);
		}
		SupplierView supplierView = new SupplierView();
		MapperContextHolder.getContext().put(customer, supplierView);
		return supplierView;
	}

	protected SupplierView mapFromCustomerToSupplierView(
			Customer customer, SupplierView supplierView) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (SupplierView)MapperContextHolder.getContext().get(customer);
		}
		MapperContextHolder.getContext().put(customer, supplierView);
		return supplierView;
	}

	/**
	 * Accepts only TestEntity as a source. Any other non-null object raises
	 * IllegalArgumentException.
	 */
	private DtoAssembler<TestEntityView> createDtoAssemblerTestEntityView() {
		return new DtoAssembler<TestEntityView>() {
			@Override
			public TestEntityView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof TestEntity) {
					TestEntity testEntity = (TestEntity)sourceEntity;
					TestEntityView result = mapFromTestEntityToTestEntityView(testEntity);
					return result;
				} else {
					throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
				}
			}

			@Override
			public TestEntityView mapFromEntity(Object sourceEntity, TestEntityView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof TestEntity) {
					TestEntity testEntity = (TestEntity)sourceEntity;
					mapFromTestEntityToTestEntityView(testEntity, targetDto);
					return targetDto;
				} else {
					throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
				}
			}

			@Override
			public <T> T mapTo(TestEntityView sourceDto, Class<T> target) {
				if (TestEntityView.class.equals(target)) {
					TestEntityView result = new TestEntityView();
					mapFromTestEntityViewToTestEntityView(sourceDto, result);
					return target.cast(result);
				} else if (TestEntity.class.equals(target)) {
					return target.cast(mapFromTestEntityViewToTestEntity(sourceDto));
				} else {
					throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
				}
			}
			
			@Override
			public void mapTo(TestEntityView sourceDto, Object targetObject) {
				if (targetObject instanceof TestEntityView) {
					mapFromTestEntityViewToTestEntityView(sourceDto, (TestEntityView)targetObject);
				} else if (targetObject instanceof TestEntity) {
					mapFromTestEntityViewToTestEntity(sourceDto, (TestEntity)targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	/**
	 * No properties are copied, so mapTo(TestEntityView.class) returns a new, empty view.
	 */
	protected void mapFromTestEntityViewToTestEntityView(
			TestEntityView sourceDto, TestEntityView testEntityView) {
	}

	protected TestEntity mapFromTestEntityViewToTestEntity(TestEntityView sourceDto) {
		return mapFromTestEntityViewToTestEntity(sourceDto, (TestEntity)MapperContextHolder.createEntity(TestEntity.class));
	}

	/**
	 * Only registers the DTO-to-entity pair. No fields are transferred, and a cached entity takes
	 * precedence over testEntity.
	 */
	protected TestEntity mapFromTestEntityViewToTestEntity(
			TestEntityView sourceDto, TestEntity testEntity) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (TestEntity)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, testEntity);
		return testEntity;
	}

	/**
	 * Returns an empty view registered against the entity, or the view mapped earlier for it in
	 * this context.
	 */
	protected TestEntityView mapFromTestEntityToTestEntityView(TestEntity testEntity) {
		if (MapperContextHolder.getContext().containsKey(testEntity)) {
			return (TestEntityView)MapperContextHolder.getContext().get(testEntity);
		}
		TestEntityView testEntityView = new TestEntityView();
		MapperContextHolder.getContext().put(testEntity, testEntityView);
		return testEntityView;
	}

	protected TestEntityView mapFromTestEntityToTestEntityView(
			TestEntity testEntity, TestEntityView testEntityView) {
		if (MapperContextHolder.getContext().containsKey(testEntity)) {
			return (TestEntityView)MapperContextHolder.getContext().get(testEntity);
		}
		MapperContextHolder.getContext().put(testEntity, testEntityView);
		return testEntityView;
	}

	/**
	 * Accepts only VOData as a source, and only VODataView or VOData as targets.
	 */
	private DtoAssembler<VODataView> createDtoAssemblerVODataView() {
		return new DtoAssembler<VODataView>() {
			@Override
			public VODataView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof VOData) {
					VOData vOData = (VOData)sourceEntity;
					VODataView result = mapFromVODataToVODataView(vOData);
					return result;
				} else {
					throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
				}
			}

			@Override
			public VODataView mapFromEntity(Object sourceEntity, VODataView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof VOData) {
					VOData vOData = (VOData)sourceEntity;
					mapFromVODataToVODataView(vOData, targetDto);
					return targetDto;
				} else {
					throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
				}
			}

			@Override
			public <T> T mapTo(VODataView sourceDto, Class<T> target) {
				if (VODataView.class.equals(target)) {
					VODataView result = new VODataView();
					mapFromVODataViewToVODataView(sourceDto, result);
					return target.cast(result);
				} else if (VOData.class.equals(target)) {
					return target.cast(mapFromVODataViewToVOData(sourceDto));
				} else {
					throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
				}
			}
			
			@Override
			public void mapTo(VODataView sourceDto, Object targetObject) {
				if (targetObject instanceof VODataView) {
					mapFromVODataViewToVODataView(sourceDto, (VODataView)targetObject);
				} else if (targetObject instanceof VOData) {
					mapFromVODataViewToVOData(sourceDto, (VOData)targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	/**
	 * A view-to-view copy that bypasses the context, so copying the same source twice fills two
	 * independent targets.
	 */
	protected void mapFromVODataViewToVODataView(
			VODataView sourceDto, VODataView vODataView) {
		vODataView.setOid(sourceDto.getOid());
		vODataView.setVersion(sourceDto.getVersion());
		vODataView.setPVOBigDecimal(sourceDto.getPVOBigDecimal());
		vODataView.setPVODate(sourceDto.getPVODate());
		vODataView.setPVOTimestamp(sourceDto.getPVOTimestamp());
		vODataView.setPVODouble(sourceDto.getPVODouble());
		vODataView.setPVOFloat(sourceDto.getPVOFloat());
		vODataView.setPVOLong(sourceDto.getPVOLong());
		vODataView.setPVOString(sourceDto.getPVOString());
		vODataView.setPVOBoolean(sourceDto.getPVOBoolean());
		vODataView.setPVOI18Enumeration(sourceDto.getPVOI18Enumeration());
		// The byte array reference is passed through as returned by the getter. Whether it is
		// copied depends on the DTO accessors.
		vODataView.setPVOByteArray(sourceDto.getPVOByteArray());
		vODataView.setPVOXml(sourceDto.getPVOXml());
		vODataView.setPVOXml2(sourceDto.getPVOXml2());
	}

	/**
	 * Uses the context factory for the new VOData. When the DTO was mapped before, the earlier
	 * VOData is returned and the new one is discarded.
	 */
	protected VOData mapFromVODataViewToVOData(VODataView sourceDto) {
		return mapFromVODataViewToVOData(sourceDto, (VOData)MapperContextHolder.createEntity(VOData.class));
	}

	protected VOData mapFromVODataViewToVOData(
			VODataView sourceDto, VOData vOData) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (VOData)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, vOData);
		// As for suppliers, a null oid keeps the oid the entity already has.
		if (sourceDto.getOid()!=null) {
			vOData.setOid(sourceDto.getOid());
		}
		// Version is copied even when null, so a DTO without a version clears it on the entity.
		vOData.setVersion(sourceDto.getVersion());
		vOData.setPVOBigDecimal(sourceDto.getPVOBigDecimal());
		vOData.setPVODate(sourceDto.getPVODate());
		vOData.setPVOTimestamp(sourceDto.getPVOTimestamp());
		vOData.setPVODouble(sourceDto.getPVODouble());
		vOData.setPVOFloat(sourceDto.getPVOFloat());
		vOData.setPVOLong(sourceDto.getPVOLong());
		vOData.setPVOString(sourceDto.getPVOString());
		vOData.setPVOBoolean(sourceDto.getPVOBoolean());
		vOData.setPVOI18Enumeration(sourceDto.getPVOI18Enumeration());
		vOData.setPVOByteArray(sourceDto.getPVOByteArray());
		vOData.setPVOXml(sourceDto.getPVOXml());
		vOData.setPVOXml2(sourceDto.getPVOXml2());
		return vOData;
	}

	/**
	 * The view is put into the context before the fields are copied, which lets a repeated VOData
	 * in one mapping run resolve to this same view.
	 */
	protected VODataView mapFromVODataToVODataView(VOData vOData) {
		if (MapperContextHolder.getContext().containsKey(vOData)) {
			return (VODataView)MapperContextHolder.getContext().get(vOData);
		}
		VODataView vODataView = new VODataView();
		MapperContextHolder.getContext().put(vOData, vODataView);
		vODataView.setOid(vOData.getOid());
		vODataView.setVersion(vOData.getVersion());
		vODataView.setPVOBigDecimal(vOData.getPVOBigDecimal());
		vODataView.setPVODate(vOData.getPVODate());
		vODataView.setPVOTimestamp(vOData.getPVOTimestamp());
		vODataView.setPVODouble(vOData.getPVODouble());
		vODataView.setPVOFloat(vOData.getPVOFloat());
		vODataView.setPVOLong(vOData.getPVOLong());
		vODataView.setPVOString(vOData.getPVOString());
		vODataView.setPVOBoolean(vOData.getPVOBoolean());
		vODataView.setPVOI18Enumeration(vOData.getPVOI18Enumeration());
		vODataView.setPVOByteArray(vOData.getPVOByteArray());
		vODataView.setPVOXml(vOData.getPVOXml());
		vODataView.setPVOXml2(vOData.getPVOXml2());
		return vODataView;
	}

	/**
	 * When vOData is already mapped, the cached view is returned and vODataView receives nothing.
	 */
	protected VODataView mapFromVODataToVODataView(
			VOData vOData, VODataView vODataView) {
		if (MapperContextHolder.getContext().containsKey(vOData)) {
			return (VODataView)MapperContextHolder.getContext().get(vOData);
		}
		MapperContextHolder.getContext().put(vOData, vODataView);
		vODataView.setOid(vOData.getOid());
		vODataView.setVersion(vOData.getVersion());
		vODataView.setPVOBigDecimal(vOData.getPVOBigDecimal());
		vODataView.setPVODate(vOData.getPVODate());
		vODataView.setPVOTimestamp(vOData.getPVOTimestamp());
		vODataView.setPVODouble(vOData.getPVODouble());
		vODataView.setPVOFloat(vOData.getPVOFloat());
		vODataView.setPVOLong(vOData.getPVOLong());
		vODataView.setPVOString(vOData.getPVOString());
		vODataView.setPVOBoolean(vOData.getPVOBoolean());
		vODataView.setPVOI18Enumeration(vOData.getPVOI18Enumeration());
		vODataView.setPVOByteArray(vOData.getPVOByteArray());
		vODataView.setPVOXml(vOData.getPVOXml());
		vODataView.setPVOXml2(vOData.getPVOXml2());
		return vODataView;
	}
}
