package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.SpOutCustomer;
import org.selrodor.dsl.reference.dto.SpReportResultDto;
import org.selrodor.dsl.reference.dto.SpResultDtoWithNestedCollection;
import org.selrodor.dsl.reference.dto.SpResultDtoWithNestedStructure;
import org.selrodor.dsl.reference.dto.SpResultDtoWithNestedStructures;
import org.selrodor.dsl.reference.dto.SpTestView;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.model.SpTest;
import org.selrodor.dsl.reference.model.Supplier;
import org.springframework.util.Assert;

/**
 * This class holds one assembler per DTO type, each built by a private create method. Each
 * assembler delegates to the protected mapFrom methods, so a subclass can override a single
 * mapping without touching the assemblers.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

	/**
	 * This assembler and the next three have no entity counterpart. They only copy a DTO into a
	 * new or given instance of the same class, and every non-null mapFromEntity call throws.
	 */
	private DtoAssembler<SpOutCustomer> createDtoAssemblerSpOutCustomer() {
		return new DtoAssembler<SpOutCustomer>() {
			// Spring's Assert.notNull throws IllegalArgumentException as well. A null source and
			// an unsupported source therefore fail with the same exception type and differ only in
			// the message.
			@Override
    		@SuppressWarnings("unchecked")
			public SpOutCustomer mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SpOutCustomer mapFromEntity(Object sourceEntity, SpOutCustomer targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			// The target class is matched with equals rather than isAssignableFrom, so asking for
			// a subclass or an interface throws. target.cast cannot fail because result is exactly
			// that class.
			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SpOutCustomer sourceDto, Class<T> target) {
				if (SpOutCustomer.class.equals(target)) {
				SpOutCustomer result = new SpOutCustomer();
				DtoAssemblerFactoryReferenceGen.this.mapFromSpOutCustomerToSpOutCustomer(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			// Unlike the Class overload, this uses instanceof, so a subclass instance is accepted
			// as a target. A null target is silently ignored. Only a non-null object of another
			// type throws.
			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpOutCustomer sourceDto, Object targetObject) {
				if (targetObject instanceof SpOutCustomer) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpOutCustomerToSpOutCustomer(sourceDto, (SpOutCustomer) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	/**
	 * The body is empty, so a copy made through mapTo is a new SpOutCustomer with none of the
	 * source's fields set. sourceDto is never read, so a null source passes through without error.
	 */
	protected void mapFromSpOutCustomerToSpOutCustomer(SpOutCustomer sourceDto, SpOutCustomer spOutCustomer) {
	}

	private DtoAssembler<SpReportResultDto> createDtoAssemblerSpReportResultDto() {
		return new DtoAssembler<SpReportResultDto>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpReportResultDto mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SpReportResultDto mapFromEntity(Object sourceEntity, SpReportResultDto targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SpReportResultDto sourceDto, Class<T> target) {
				if (SpReportResultDto.class.equals(target)) {
				SpReportResultDto result = new SpReportResultDto();
				DtoAssemblerFactoryReferenceGen.this.mapFromSpReportResultDtoToSpReportResultDto(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpReportResultDto sourceDto, Object targetObject) {
				if (targetObject instanceof SpReportResultDto) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpReportResultDtoToSpReportResultDto(sourceDto, (SpReportResultDto) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	/**
	 * This is the same empty copy hook as for SpOutCustomer: the result carries no values from
	 * sourceDto.
	 */
	protected void mapFromSpReportResultDtoToSpReportResultDto(SpReportResultDto sourceDto, SpReportResultDto spReportResultDto) {
	}

	private DtoAssembler<SpResultDtoWithNestedCollection> createDtoAssemblerSpResultDtoWithNestedCollection() {
		return new DtoAssembler<SpResultDtoWithNestedCollection>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedCollection mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedCollection mapFromEntity(Object sourceEntity, SpResultDtoWithNestedCollection targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SpResultDtoWithNestedCollection sourceDto, Class<T> target) {
				if (SpResultDtoWithNestedCollection.class.equals(target)) {
				SpResultDtoWithNestedCollection result = new SpResultDtoWithNestedCollection();
				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedCollectionToSpResultDtoWithNestedCollection(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpResultDtoWithNestedCollection sourceDto, Object targetObject) {
				if (targetObject instanceof SpResultDtoWithNestedCollection) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedCollectionToSpResultDtoWithNestedCollection(sourceDto, (SpResultDtoWithNestedCollection) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	/**
	 * This is an empty copy hook: the new instance from mapTo stays at its defaults.
	 */
	protected void mapFromSpResultDtoWithNestedCollectionToSpResultDtoWithNestedCollection(SpResultDtoWithNestedCollection sourceDto, SpResultDtoWithNestedCollection spResultDtoWithNestedCollection) {
	}

	private DtoAssembler<SpResultDtoWithNestedStructure> createDtoAssemblerSpResultDtoWithNestedStructure() {
		return new DtoAssembler<SpResultDtoWithNestedStructure>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedStructure mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedStructure mapFromEntity(Object sourceEntity, SpResultDtoWithNestedStructure targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SpResultDtoWithNestedStructure sourceDto, Class<T> target) {
				if (SpResultDtoWithNestedStructure.class.equals(target)) {
				SpResultDtoWithNestedStructure result = new SpResultDtoWithNestedStructure();
				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructureToSpResultDtoWithNestedStructure(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpResultDtoWithNestedStructure sourceDto, Object targetObject) {
				if (targetObject instanceof SpResultDtoWithNestedStructure) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructureToSpResultDtoWithNestedStructure(sourceDto, (SpResultDtoWithNestedStructure) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	/**
	 * This is an empty copy hook: the new instance from mapTo stays at its defaults.
	 */
	protected void mapFromSpResultDtoWithNestedStructureToSpResultDtoWithNestedStructure(SpResultDtoWithNestedStructure sourceDto, SpResultDtoWithNestedStructure spResultDtoWithNestedStructure) {
	}

	private DtoAssembler<SpResultDtoWithNestedStructures> createDtoAssemblerSpResultDtoWithNestedStructures() {
		return new DtoAssembler<SpResultDtoWithNestedStructures>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedStructures mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedStructures mapFromEntity(Object sourceEntity, SpResultDtoWithNestedStructures targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SpResultDtoWithNestedStructures sourceDto, Class<T> target) {
				if (SpResultDtoWithNestedStructures.class.equals(target)) {
				SpResultDtoWithNestedStructures result = new SpResultDtoWithNestedStructures();
				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructuresToSpResultDtoWithNestedStructures(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpResultDtoWithNestedStructures sourceDto, Object targetObject) {
				if (targetObject instanceof SpResultDtoWithNestedStructures) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructuresToSpResultDtoWithNestedStructures(sourceDto, (SpResultDtoWithNestedStructures) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	/**
	 * This is an empty copy hook: the new instance from mapTo stays at its defaults.
	 */
	protected void mapFromSpResultDtoWithNestedStructuresToSpResultDtoWithNestedStructures(SpResultDtoWithNestedStructures sourceDto, SpResultDtoWithNestedStructures spResultDtoWithNestedStructures) {
	}

	/**
	 * This is the first assembler with an entity side. mapFromEntity accepts only SpTest, and
	 * mapTo can produce either another SpTestView or an SpTest.
	 */
	private DtoAssembler<SpTestView> createDtoAssemblerSpTestView() {
		return new DtoAssembler<SpTestView>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpTestView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				// instanceof admits SpTest subclasses. Any other non-null source falls through to
				// the exception.
				if (sourceEntity instanceof SpTest) {
				SpTest spTest = (SpTest) sourceEntity;
				SpTestView result = DtoAssemblerFactoryReferenceGen.this.mapFromSpTestToSpTestView(spTest);
    			return result;
				}
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			// This returns targetDto even when the context already held a view for spTest. In that
			// case mapFromSpTestToSpTestView returns the cached view and leaves targetDto
			// unfilled.
			@Override
    		@SuppressWarnings("unchecked")
			public SpTestView mapFromEntity(Object sourceEntity, SpTestView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof SpTest) {
				SpTest spTest = (SpTest) sourceEntity;
				DtoAssemblerFactoryReferenceGen.this.mapFromSpTestToSpTestView(spTest, targetDto);
    			return targetDto;
				}
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SpTestView sourceDto, Class<T> target) {
				if (SpTestView.class.equals(target)) {
				SpTestView result = new SpTestView();
				DtoAssemblerFactoryReferenceGen.this.mapFromSpTestViewToSpTestView(sourceDto, result);
    			return target.cast(result);
				}
				// This goes through the mapper context, so asking twice for the same sourceDto
				// within one context yields the same SpTest instance rather than two.
				if (SpTest.class.equals(target)) {
				SpTest spTest = DtoAssemblerFactoryReferenceGen.this.mapFromSpTestViewToSpTest(sourceDto);
    			return target.cast(spTest);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpTestView sourceDto, Object targetObject) {
				if (targetObject instanceof SpTestView) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpTestViewToSpTestView(sourceDto, (SpTestView) targetObject);
				} else if (targetObject instanceof SpTest) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpTestViewToSpTest(sourceDto, (SpTest) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	/**
	 * Only oid is copied, and a null oid is copied too.
	 */
	protected void mapFromSpTestViewToSpTestView(SpTestView sourceDto, SpTestView spTestView) {
		spTestView.setOid(sourceDto.getOid());
	}

	/**
	 * The entity comes from MapperContextHolder.createEntity rather than a constructor. The cast
	 * requires that call to return an SpTest for SpTest.class.
	 */
	protected SpTest mapFromSpTestViewToSpTest(SpTestView sourceDto) {
		return mapFromSpTestViewToSpTest(sourceDto, (SpTest)MapperContextHolder.createEntity(SpTest.class));
	}

	protected SpTest mapFromSpTestViewToSpTest(SpTestView sourceDto, SpTest spTest) {
		// The context is checked before anything is written. If sourceDto was already mapped, the
		// earlier entity is returned and the spTest argument is neither registered nor modified.
		// The void mapTo ignores this return value, so its target object then stays unchanged.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (SpTest) MapperContextHolder.getContext().get(sourceDto);
		}
		// This is registered before any field is copied, so any lookup of sourceDto made while the
		// fields are being copied finds this same entity instead of creating another.
		MapperContextHolder.getContext().put(sourceDto, spTest);
		// A null oid is skipped, so an entity that already has an oid keeps it. The view-side
		// mappings copy oid even when it is null.
		if (sourceDto.getOid() != null) {
			spTest.setOid(sourceDto.getOid());
		}
		return spTest;
	}

	/**
	 * The context is keyed by the source object alone. The cast assumes that the value stored for
	 * spTest is an SpTestView.
	 */
	protected SpTestView mapFromSpTestToSpTestView(SpTest spTest) {
		if (MapperContextHolder.getContext().containsKey(spTest)) {
			return (SpTestView) MapperContextHolder.getContext().get(spTest);
		}
		// The view is registered before oid is set, the same ordering as in
		// mapFromSpTestViewToSpTest.
		SpTestView spTestView = new SpTestView();
		MapperContextHolder.getContext().put(spTest, spTestView);
		spTestView.setOid(spTest.getOid());
		return spTestView;
	}

	/**
	 * When spTest is already in the context, the given spTestView is not touched and the cached
	 * view is returned instead. Callers holding their own reference to spTestView should use the
	 * return value.
	 */
	protected SpTestView mapFromSpTestToSpTestView(SpTest spTest, SpTestView spTestView) {
		if (MapperContextHolder.getContext().containsKey(spTest)) {
			return (SpTestView) MapperContextHolder.getContext().get(spTest);
		}
		MapperContextHolder.getContext().put(spTest, spTestView);
		spTestView.setOid(spTest.getOid());
		return spTestView;
	}

	/**
	 * This has the same shape as the SpTestView assembler, with Supplier as the entity. The view's
	 * name corresponds to the entity's companyName.
	 */
	private DtoAssembler<SupplierNameView> createDtoAssemblerSupplierNameView() {
		return new DtoAssembler<SupplierNameView>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SupplierNameView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Supplier) {
				Supplier supplier = (Supplier) sourceEntity;
				SupplierNameView result = DtoAssemblerFactoryReferenceGen.this.mapFromSupplierToSupplierNameView(supplier);
    			return result;
				}
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SupplierNameView mapFromEntity(Object sourceEntity, SupplierNameView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Supplier) {
				Supplier supplier = (Supplier) sourceEntity;
				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierToSupplierNameView(supplier, targetDto);
    			return targetDto;
				}
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SupplierNameView sourceDto, Class<T> target) {
				if (SupplierNameView.class.equals(target)) {
				SupplierNameView result = new SupplierNameView();
				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameViewToSupplierNameView(sourceDto, result);
    			return target.cast(result);
				}
				if (Supplier.class.equals(target)) {
				Supplier supplier = DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameViewToSupplier(sourceDto);
    			return target.cast(supplier);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SupplierNameView sourceDto, Object targetObject) {
				if (targetObject instanceof SupplierNameView) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameViewToSupplierNameView(sourceDto, (SupplierNameView) targetObject);
				} else if (targetObject instanceof Supplier) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameViewToSupplier(sourceDto, (Supplier) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	/**
	 * The DTO-to-DTO copy carries only name.
	 */
	protected void mapFromSupplierNameViewToSupplierNameView(SupplierNameView sourceDto, SupplierNameView supplierNameView) {
		supplierNameView.setName(sourceDto.getName());
	}

	/**
	 * As for SpTest, the new Supplier comes from MapperContextHolder.createEntity and is then
	 * filled through the context-aware overload.
	 */
	protected Supplier mapFromSupplierNameViewToSupplier(SupplierNameView sourceDto) {
		return mapFromSupplierNameViewToSupplier(sourceDto, (Supplier)MapperContextHolder.createEntity(Supplier.class));
	}

	protected Supplier mapFromSupplierNameViewToSupplier(SupplierNameView sourceDto, Supplier supplier) {
		// If sourceDto was mapped before in this context, the earlier Supplier wins and the
		// supplier argument is left as it is.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Supplier) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, supplier);
		
		// Unlike the oid copy for SpTest, a null name is written through here, which clears any
		// companyName the supplier already had.
		supplier.setCompanyName(sourceDto.getName());
		return supplier;
	}

	protected SupplierNameView mapFromSupplierToSupplierNameView(Supplier supplier) {
		// Supplier is also the source entity for SupplierNameView2, but the context key is only
		// the Supplier object and not the target type. This cast assumes that whatever is stored
		// for this supplier is a SupplierNameView, and it throws ClassCastException otherwise.
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			return (SupplierNameView) MapperContextHolder.getContext().get(supplier);
		}
		SupplierNameView supplierNameView = new SupplierNameView();
		MapperContextHolder.getContext().put(supplier, supplierNameView);
		supplierNameView.setName(supplier.getCompanyName());
		return supplierNameView;
	}

	protected SupplierNameView mapFromSupplierToSupplierNameView(Supplier supplier, SupplierNameView supplierNameView) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			return (SupplierNameView) MapperContextHolder.getContext().get(supplier);
		}
		MapperContextHolder.getContext().put(supplier, supplierNameView);
		supplierNameView.setName(supplier.getCompanyName());
		return supplierNameView;
	}

	/**
	 * This uses the same Supplier entity as SupplierNameView, mapped through the NameView2
	 * methods, so both views share the one context key per Supplier.
	 */
	private DtoAssembler<SupplierNameView2> createDtoAssemblerSupplierNameView2() {
		return new DtoAssembler<SupplierNameView2>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SupplierNameView2 mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Supplier) {
				Supplier supplier = (Supplier) sourceEntity;
				SupplierNameView2 result = DtoAssemblerFactoryReferenceGen.this.mapFromSupplierToSupplierNameView2(supplier);
    			return result;
				}
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SupplierNameView2 mapFromEntity(Object sourceEntity, SupplierNameView2 targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Supplier) {
				Supplier supplier = (Supplier) sourceEntity;
				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierToSupplierNameView2(supplier, targetDto);
    			return targetDto;
				}
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SupplierNameView2 sourceDto, Class<T> target) {
				if (SupplierNameView2.class.equals(target)) {
				SupplierNameView2 result = new SupplierNameView2();
				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameView2ToSupplierNameView2(sourceDto, result);
    			return target.cast(result);
				}
				if (Supplier.class.equals(target)) {
				Supplier supplier = DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameView2ToSupplier(sourceDto);
    			return target.cast(supplier);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SupplierNameView2 sourceDto, Object targetObject) {
				if (targetObject instanceof SupplierNameView2) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameView2ToSupplierNameView2(sourceDto, (SupplierNameView2) targetObject);
				} else if (targetObject instanceof Supplier) {
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSupplierNameView2ToSupplier(sourceDto, (Supplier) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

}
