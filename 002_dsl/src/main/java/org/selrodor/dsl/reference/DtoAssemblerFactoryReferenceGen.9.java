package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.RoleGroupView;
import org.selrodor.dsl.reference.dto.RoleView;
import org.selrodor.dsl.reference.dto.SingleOrderView;
import org.selrodor.dsl.reference.dto.SingleRoleView;
import org.selrodor.dsl.reference.dto.SpCustomerInputParameter;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.Role;
import org.selrodor.dsl.reference.model.RoleGroup;
import org.selrodor.dsl.reference.model.SingleRole;
import org.springframework.util.Assert;

/**
 * Generated factory of one DtoAssembler per DTO type. Every mapping between a DTO and an entity
 * goes through MapperContextHolder's context, which records each source with the target it
 * produced, so a source mapped twice in the same context yields the first target.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

	/**
	 * map the fields of source to target
	 */
	protected RoleGroup mapFromRoleGroupViewToRoleGroup(RoleGroupView sourceDto, RoleGroup roleGroup) {
		// If this source was already mapped in the current context, the earlier target is returned
		// and the roleGroup argument is left untouched, so callers must use the return value.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (RoleGroup) MapperContextHolder.getContext().get(sourceDto);
		}
		// The source is registered before any field is copied, so a nested call that reaches this
		// source again gets this target back, even while it is only partly filled.
		MapperContextHolder.getContext().put(sourceDto, roleGroup);

		// A null oid in the DTO leaves the entity's current oid in place, so a DTO without an
		// identity never clears one the entity already has.
		if (sourceDto.getOid() != null) {
			roleGroup.setOid(sourceDto.getOid());
		}
		// Unlike oid, version and name are copied even when null and overwrite the entity's
		// values.
		roleGroup.setVersion(sourceDto.getVersion());
		roleGroup.setName(sourceDto.getName());
		return roleGroup;
	}

	/**
	 * creates new target DTO and map the fields of source to target
	 */
	protected RoleGroupView mapFromRoleGroupToRoleGroupView(RoleGroup roleGroup) {
		// Entity-to-DTO mapping shares the context with the reverse direction but is keyed by the
		// entity, so it never collides with DTO-keyed entries.
		if (MapperContextHolder.getContext().containsKey(roleGroup)) {
			return (RoleGroupView) MapperContextHolder.getContext().get(roleGroup);
		}
		RoleGroupView roleGroupView = new RoleGroupView();
		MapperContextHolder.getContext().put(roleGroup, roleGroupView);

		// Oid is copied unconditionally here, so a null entity oid gives a null DTO oid.
		roleGroupView.setOid(roleGroup.getOid());
		roleGroupView.setVersion(roleGroup.getVersion());
		roleGroupView.setName(roleGroup.getName());
		return roleGroupView;
	}

	/**
	 * map the fields of source to target
	 */
	protected RoleGroupView mapFromRoleGroupToRoleGroupView(RoleGroup roleGroup, RoleGroupView roleGroupView) {
		if (MapperContextHolder.getContext().containsKey(roleGroup)) {
			return (RoleGroupView) MapperContextHolder.getContext().get(roleGroup);
		}
		MapperContextHolder.getContext().put(roleGroup, roleGroupView);

		roleGroupView.setOid(roleGroup.getOid());
		roleGroupView.setVersion(roleGroup.getVersion());
		roleGroupView.setName(roleGroup.getName());
		return roleGroupView;
	}

	/**
	 * DtoAssembler for DTO 'RoleView'
	 */
	@SuppressWarnings("serial")
	private DtoAssembler<RoleView> createDtoAssemblerRoleView() {
		return new DtoAssembler<RoleView>(){

			@Override
			public RoleView mapFromEntity(Object sourceEntity) {
				// Spring's Assert.notNull throws IllegalArgumentException, the same exception used
				// for unsupported sources.
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				if (sourceEntity instanceof Role) {
					Role role = (Role) sourceEntity;
					RoleView result = mapFromRoleToRoleView(role);
					return result;
				}

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public RoleView mapFromEntity(Object sourceEntity, RoleView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

				if (sourceEntity instanceof Role) {
					Role role = (Role) sourceEntity;
					// The helper's return value is dropped. If role was already in the context,
					// the cached view is not copied into targetDto, and targetDto comes back
					// unfilled.
					mapFromRoleToRoleView(role, targetDto);
					return targetDto;
				}

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public <T> T mapTo(RoleView sourceDto, Class<T> target) {
				// Exact class equality, not isAssignableFrom, so a subclass of RoleView or Role as
				// target is rejected. The matching branch makes target.cast unable to fail.
				if (RoleView.class.equals(target)) {
					// A DTO-to-DTO copy always builds a fresh instance and bypasses the mapper
					// context.
					RoleView result = new RoleView();
					mapFromRoleViewToRoleView(sourceDto, result);
					return target.cast(result);
				}

				if (Role.class.equals(target)) {
					return target.cast(mapFromRoleViewToRole(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(RoleView sourceDto, Object targetObject) {
				// Unlike the Class overload, instanceof accepts subclasses of RoleView and Role. A
				// null targetObject is silently ignored rather than rejected.
				if (targetObject instanceof RoleView) {
					mapFromRoleViewToRoleView(sourceDto, (RoleView) targetObject);
				} else if (targetObject instanceof Role) {
					mapFromRoleViewToRole(sourceDto, (Role) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}};
	}

	/**
	 * map the fields of source to target
	 */
	protected void mapFromRoleViewToRoleView(RoleView sourceDto, RoleView roleView) {
		// A plain field copy with no context bookkeeping: calling it twice copies twice, and a
		// null oid overwrites the target's oid.
		roleView.setOid(sourceDto.getOid());
		roleView.setVersion(sourceDto.getVersion());
		roleView.setName(sourceDto.getName());
	}

	/**
	 * creates new target entity and map the fields of source to target
	 */
	protected Role mapFromRoleViewToRole(RoleView sourceDto) {
		// The new entity comes from MapperContextHolder.createEntity rather than a constructor. If
		// sourceDto is already in the context, this fresh entity is discarded and the cached one
		// is returned.
		return mapFromRoleViewToRole(sourceDto, (Role) MapperContextHolder.createEntity(Role.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected Role mapFromRoleViewToRole(RoleView sourceDto, Role role) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Role) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, role);

		if (sourceDto.getOid() != null) {
			role.setOid(sourceDto.getOid());
		}
		role.setVersion(sourceDto.getVersion());
		role.setName(sourceDto.getName());
		return role;
	}

	/**
	 * creates new target DTO and map the fields of source to target
	 */
	protected RoleView mapFromRoleToRoleView(Role role) {
		if (MapperContextHolder.getContext().containsKey(role)) {
			return (RoleView) MapperContextHolder.getContext().get(role);
		}
		RoleView roleView = new RoleView();
		MapperContextHolder.getContext().put(role, roleView);

		roleView.setOid(role.getOid());
		roleView.setVersion(role.getVersion());
		roleView.setName(role.getName());
		return roleView;
	}

	/**
	 * map the fields of source to target
	 */
	protected RoleView mapFromRoleToRoleView(Role role, RoleView roleView) {
		if (MapperContextHolder.getContext().containsKey(role)) {
			return (RoleView) MapperContextHolder.getContext().get(role);
		}
		MapperContextHolder.getContext().put(role, roleView);

		roleView.setOid(role.getOid());
		roleView.setVersion(role.getVersion());
		roleView.setName(role.getName());
		return roleView;
	}

	/**
	 * DtoAssembler for DTO 'SingleOrderView'
	 */
	@SuppressWarnings("serial")
	private DtoAssembler<SingleOrderView> createDtoAssemblerSingleOrderView() {
		return new DtoAssembler<SingleOrderView>(){

			@Override
			public SingleOrderView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				// Customer is tested before Order. An object that is both would be mapped only as
				// a Customer, filling just the customer fields.
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					// Mapping from a Customer fills only customerOid, firstName and lastName. The
					// order fields of the new view stay at their defaults.
					SingleOrderView result = mapFromCustomerToSingleOrderView(customer);
					return result;
				}

				if (sourceEntity instanceof Order) {
					Order order = (Order) sourceEntity;
					// Mapping from an Order fills only the order fields, leaving the customer
					// fields at their defaults.
					SingleOrderView result = mapFromOrderToSingleOrderView(order);
					return result;
				}

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public SingleOrderView mapFromEntity(Object sourceEntity, SingleOrderView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					// As in the Role assembler, the helper's result is dropped, so a Customer
					// already in the context leaves targetDto unfilled.
					mapFromCustomerToSingleOrderView(customer, targetDto);
					return targetDto;
				}

				if (sourceEntity instanceof Order) {
					Order order = (Order) sourceEntity;
					mapFromOrderToSingleOrderView(order, targetDto);
					return targetDto;
				}

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public <T> T mapTo(SingleOrderView sourceDto, Class<T> target) {
				// Only exact classes are accepted, and each of Customer and Order is built from
				// its own subset of the view's fields.
				if (SingleOrderView.class.equals(target)) {
					SingleOrderView result = new SingleOrderView();
					mapFromSingleOrderViewToSingleOrderView(sourceDto, result);
					return target.cast(result);
				}

				if (Customer.class.equals(target)) {
					return target.cast(mapFromSingleOrderViewToCustomer(sourceDto));
				}

				if (Order.class.equals(target)) {
					return target.cast(mapFromSingleOrderViewToOrder(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(SingleOrderView sourceDto, Object targetObject) {
				// One SingleOrderView feeds either a Customer or an Order. Each branch copies only
				// the fields belonging to that entity.
				if (targetObject instanceof SingleOrderView) {
					mapFromSingleOrderViewToSingleOrderView(sourceDto, (SingleOrderView) targetObject);
				} else if (targetObject instanceof Customer) {
					mapFromSingleOrderViewToCustomer(sourceDto, (Customer) targetObject);
				} else if (targetObject instanceof Order) {
					mapFromSingleOrderViewToOrder(sourceDto, (Order) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}};
	}

	/**
	 * map the fields of source to target
	 */
	protected void mapFromSingleOrderViewToSingleOrderView(SingleOrderView sourceDto, SingleOrderView singleOrderView) {
		// All seven fields are copied, including both oids, so the copy covers both the customer
		// and the order parts of the view.
		singleOrderView.setCustomerOid(sourceDto.getCustomerOid());
		singleOrderView.setFirstName(sourceDto.getFirstName());
		singleOrderView.setLastName(sourceDto.getLastName());
		singleOrderView.setOrderOid(sourceDto.getOrderOid());
		singleOrderView.setOrderNumber(sourceDto.getOrderNumber());
		singleOrderView.setDeliveryDate(sourceDto.getDeliveryDate());
		singleOrderView.setStoreId(sourceDto.getStoreId());
	}

	/**
	 * creates new target entity and map the fields of source to target
	 */
	protected Customer mapFromSingleOrderViewToCustomer(SingleOrderView sourceDto) {
		// The Customer is created through MapperContextHolder.createEntity, then filled, unless
		// sourceDto is already in the context.
		return mapFromSingleOrderViewToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected Customer mapFromSingleOrderViewToCustomer(SingleOrderView sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Customer) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, customer);

		// The view keeps the customer identity in customerOid. A null value keeps the Customer's
		// existing oid.
		if (sourceDto.getCustomerOid() != null) {
			customer.setOid(sourceDto.getCustomerOid());
		}
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		return customer;
	}

	/**
	 * creates new target entity and map the fields of source to target
	 */
	protected Order mapFromSingleOrderViewToOrder(SingleOrderView sourceDto) {
		// A new Order is created via MapperContextHolder.createEntity before the fields are
		// mapped. The context check in the two-argument form can return a different, earlier
		// target instead.
		return mapFromSingleOrderViewToOrder(sourceDto, (Order) MapperContextHolder.createEntity(Order.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected Order mapFromSingleOrderViewToOrder(SingleOrderView sourceDto, Order order) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Order) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, order);

		// The order identity lives in orderOid. A null value leaves the Order's oid as it is.
		if (sourceDto.getOrderOid() != null) {
			order.setOid(sourceDto.getOrderOid());
		}
		order.setOrderNumber(sourceDto.getOrderNumber());
		order.setDeliveryDate(sourceDto.getDeliveryDate());
		order.setStoreId(sourceDto.getStoreId());
		return order;
	}

	/**
	 * creates new target DTO and map the fields of source to target
	 */
	protected SingleOrderView mapFromCustomerToSingleOrderView(Customer customer) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (SingleOrderView) MapperContextHolder.getContext().get(customer);
		}
		SingleOrderView singleOrderView = new SingleOrderView();
		MapperContextHolder.getContext().put(customer, singleOrderView);

		// The order fields are not touched here, so a view filled earlier from an Order keeps
		// them.
		singleOrderView.setCustomerOid(customer.getOid());
		singleOrderView.setFirstName(customer.getFirstName());
		singleOrderView.setLastName(customer.getLastName());
		return singleOrderView;
	}

	/**
	 * map the fields of source to target
	 */
	protected SingleOrderView mapFromCustomerToSingleOrderView(Customer customer, SingleOrderView singleOrderView) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (SingleOrderView) MapperContextHolder.getContext().get(customer);
		}
		MapperContextHolder.getContext().put(customer, singleOrderView);

		singleOrderView.setCustomerOid(customer.getOid());
		singleOrderView.setFirstName(customer.getFirstName());
		singleOrderView.setLastName(customer.getLastName());
		return singleOrderView;
	}

	/**
	 * creates new target DTO and map the fields of source to target
	 */
	protected SingleOrderView mapFromOrderToSingleOrderView(Order order) {
		if (MapperContextHolder.getContext().containsKey(order)) {
			return (SingleOrderView) MapperContextHolder.getContext().get(order);
		}
		SingleOrderView singleOrderView = new SingleOrderView();
		MapperContextHolder.getContext().put(order, singleOrderView);

		// The customer fields are not touched here, so they keep whatever the view held before.
		singleOrderView.setOrderOid(order.getOid());
		singleOrderView.setOrderNumber(order.getOrderNumber());
		singleOrderView.setDeliveryDate(order.getDeliveryDate());
		singleOrderView.setStoreId(order.getStoreId());
		return singleOrderView;
	}

	/**
	 * map the fields of source to target
	 */
	protected SingleOrderView mapFromOrderToSingleOrderView(Order order, SingleOrderView singleOrderView) {
		if (MapperContextHolder.getContext().containsKey(order)) {
			return (SingleOrderView) MapperContextHolder.getContext().get(order);
		}
		MapperContextHolder.getContext().put(order, singleOrderView);

		singleOrderView.setOrderOid(order.getOid());
		singleOrderView.setOrderNumber(order.getOrderNumber());
		singleOrderView.setDeliveryDate(order.getDeliveryDate());
		singleOrderView.setStoreId(order.getStoreId());
		return singleOrderView;
	}

	/**
	 * DtoAssembler for DTO 'SingleRoleView'
	 */
	@SuppressWarnings("serial")
	private DtoAssembler<SingleRoleView> createDtoAssemblerSingleRoleView() {
		return new DtoAssembler<SingleRoleView>(){

			@Override
			public SingleRoleView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				// Only SingleRole is accepted. Any other entity type, including a Role, is
				// rejected with IllegalArgumentException.
				if (sourceEntity instanceof SingleRole) {
					SingleRole singleRole = (SingleRole) sourceEntity;
					SingleRoleView result = mapFromSingleRoleToSingleRoleView(singleRole);
					return result;
				}

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public SingleRoleView mapFromEntity(Object sourceEntity, SingleRoleView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

				if (sourceEntity instanceof SingleRole) {
					SingleRole singleRole = (SingleRole) sourceEntity;
					mapFromSingleRoleToSingleRoleView(singleRole, targetDto);
					return targetDto;
				}

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public <T> T mapTo(SingleRoleView sourceDto, Class<T> target) {
				if (SingleRoleView.class.equals(target)) {
					SingleRoleView result = new SingleRoleView();
					mapFromSingleRoleViewToSingleRoleView(sourceDto, result);
					return target.cast(result);
				}

				if (SingleRole.class.equals(target)) {
					return target.cast(mapFromSingleRoleViewToSingleRole(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(SingleRoleView sourceDto, Object targetObject) {
				if (targetObject instanceof SingleRoleView) {
					mapFromSingleRoleViewToSingleRoleView(sourceDto, (SingleRoleView) targetObject);
				} else if (targetObject instanceof SingleRole) {
					mapFromSingleRoleViewToSingleRole(sourceDto, (SingleRole) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}};
	}

	/**
	 * map the fields of source to target
	 */
	protected void mapFromSingleRoleViewToSingleRoleView(SingleRoleView sourceDto, SingleRoleView singleRoleView) {
		// The roleValue field is copied in addition to the oid, version and name fields shared
		// with RoleView.
		singleRoleView.setOid(sourceDto.getOid());
		singleRoleView.setVersion(sourceDto.getVersion());
		singleRoleView.setName(sourceDto.getName());
		singleRoleView.setRoleValue(sourceDto.getRoleValue());
	}

	/**
	 * creates new target entity and map the fields of source to target
	 */
	protected SingleRole mapFromSingleRoleViewToSingleRole(SingleRoleView sourceDto) {
		return mapFromSingleRoleViewToSingleRole(sourceDto, (SingleRole) MapperContextHolder.createEntity(SingleRole.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected SingleRole mapFromSingleRoleViewToSingleRole(SingleRoleView sourceDto, SingleRole singleRole) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (SingleRole) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, singleRole);

		// A null oid keeps the SingleRole's existing oid, while roleValue, version and name are
		// overwritten even when null.
		if (sourceDto.getOid() != null) {
			singleRole.setOid(sourceDto.getOid());
		}
		singleRole.setVersion(sourceDto.getVersion());
		singleRole.setName(sourceDto.getName());
		singleRole.setRoleValue(sourceDto.getRoleValue());
		return singleRole;
	}

	/**
	 * creates new target DTO and map the fields of source to target
	 */
	protected SingleRoleView mapFromSingleRoleToSingleRoleView(SingleRole singleRole) {
		if (MapperContextHolder.getContext().containsKey(singleRole)) {
			return (SingleRoleView) MapperContextHolder.getContext().get(singleRole);
		}
		SingleRoleView singleRoleView = new SingleRoleView();
		MapperContextHolder.getContext().put(singleRole, singleRoleView);

		singleRoleView.setOid(singleRole.getOid());
		singleRoleView.setVersion(singleRole.getVersion());
		singleRoleView.setName(singleRole.getName());
		singleRoleView.setRoleValue(singleRole.getRoleValue());
		return singleRoleView;
	}

	/**
	 * map the fields of source to target
	 */
	protected SingleRoleView mapFromSingleRoleToSingleRoleView(SingleRole singleRole, SingleRoleView singleRoleView) {
		if (MapperContextHolder.getContext().containsKey(singleRole)) {
			return (SingleRoleView) MapperContextHolder.getContext().get(singleRole);
		}
		MapperContextHolder.getContext().put(singleRole, singleRoleView);

		singleRoleView.setOid(singleRole.getOid());
		singleRoleView.setVersion(singleRole.getVersion());
		singleRoleView.setName(singleRole.getName());
		singleRoleView.setRoleValue(singleRole.getRoleValue());
		return singleRoleView;
	}

	/**
	 * DtoAssembler for DTO 'SpCustomerInputParameter'
	 */
	@SuppressWarnings("serial")
	private DtoAssembler<SpCustomerInputParameter> createDtoAssemblerSpCustomerInputParameter() {
		// No entity type maps to this DTO. Both mapFromEntity overloads reject every non-null
		// source, and only DTO-to-DTO copies are supported.
		return new DtoAssembler<SpCustomerInputParameter>(){

			@Override
			public SpCustomerInputParameter mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				// The source is never inspected, so any non-null object ends in
				// IllegalArgumentException.
				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public SpCustomerInputParameter mapFromEntity(Object sourceEntity, SpCustomerInputParameter targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public <T> T mapTo(SpCustomerInputParameter sourceDto, Class<T> target) {
				// Copying to a new SpCustomerInputParameter is the only supported target class.
				if (SpCustomerInputParameter.class.equals(target)) {
					SpCustomerInputParameter result = new SpCustomerInputParameter();
					mapFromSpCustomerInputParameterToSpCustomerInputParameter(sourceDto, result);
					return target.cast(result);
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(SpCustomerInputParameter sourceDto, Object targetObject) {
				// A null targetObject is ignored, and any other type except
				// SpCustomerInputParameter raises IllegalArgumentException.
				if (targetObject instanceof SpCustomerInputParameter) {
					mapFromSpCustomerInputParameterToSpCustomerInputParameter(sourceDto, (SpCustomerInputParameter) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}};
	}

	/**
	 * map the fields of source to target
	 */
	protected void mapFromSpCustomerInputParameterToSpCustomerInputParameter(SpCustomerInputParameter sourceDto, SpCustomerInputParameter spCustomerInputParameter) {
	}

}
