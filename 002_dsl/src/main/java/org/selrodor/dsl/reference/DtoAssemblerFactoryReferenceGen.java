package org.selrodor.dsl.reference;

import java.util.ArrayList;
import java.util.List;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.converter.Converter;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.AddressView;
import org.selrodor.dsl.reference.dto.BugView;
import org.selrodor.dsl.reference.dto.CategoryView;
import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Bug;
import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.Product;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Builds one DtoAssembler per view type and keeps them in a list. The assemblers map entity to
 * view, view to entity and view to view, and share cycle tracking through MapperContextHolder.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

  /**
   * The capacity of 34 matches the number of assemblers added in initDtoAssemblers.
   */
  private List<DtoAssembler<?>> dtoAssemblers = new ArrayList<>(34);

  @Autowired
  private DtoAssemblerRegistry dtoAssemblerRegistry;

  @Autowired
  private Converter converter;

  public DtoAssemblerFactoryReferenceGen() {
    // This runs in the constructor, before Spring injects the @Autowired fields. The assemblers
    // read dtoAssemblerRegistry only when a mapping runs, so nothing during construction may use
    // it.
    initDtoAssemblers();
  }
  
  /**
   * Returns the internal list itself, so a caller's changes show in this factory.
   */
  public List<DtoAssembler<?>> getDtoAssemblers() {
      return dtoAssemblers;
  }

  protected DtoAssemblerRegistry getDtoAssemblerRegistry() {
    return dtoAssemblerRegistry;
  }
  
  protected Converter getConverter() {
    return converter;
  }

  private void initDtoAssemblers() {
    dtoAssemblers.add(createDtoAssemblerAddressView());
    dtoAssemblers.add(createDtoAssemblerBugView());
    dtoAssemblers.add(createDtoAssemblerCategoryView());
    dtoAssemblers.add(createDtoAssemblerCertificateView());
    dtoAssemblers.add(createDtoAssemblerCustomerAddressDto());
    dtoAssemblers.add(createDtoAssemblerCustomerContactReport());
    dtoAssemblers.add(createDtoAssemblerCustomerIdDto());
    dtoAssemblers.add(createDtoAssemblerCustomerOrderReportDto());
    dtoAssemblers.add(createDtoAssemblerCustomerOrderView());
    dtoAssemblers.add(createDtoAssemblerCustomerView());
    dtoAssemblers.add(createDtoAssemblerOrderItemQuantityView());
    dtoAssemblers.add(createDtoAssemblerOrderItemView());
    dtoAssemblers.add(createDtoAssemblerOrderStateView());
    dtoAssemblers.add(createDtoAssemblerOrderView());
    dtoAssemblers.add(createDtoAssemblerPrivateCustomerView());
    dtoAssemblers.add(createDtoAssemblerProductIdView());
    dtoAssemblers.add(createDtoAssemblerProductImageView());
    dtoAssemblers.add(createDtoAssemblerProductView());
    dtoAssemblers.add(createDtoAssemblerRoleGroupView());
    dtoAssemblers.add(createDtoAssemblerRoleView());
    dtoAssemblers.add(createDtoAssemblerSingleOrderView());
    dtoAssemblers.add(createDtoAssemblerSingleRoleView());
    dtoAssemblers.add(createDtoAssemblerSpCustomerInputParameter());
    dtoAssemblers.add(createDtoAssemblerSpOutCustomer());
    dtoAssemblers.add(createDtoAssemblerSpReportResultDto());
    dtoAssemblers.add(createDtoAssemblerSpResultDtoWithNestedCollection());
    dtoAssemblers.add(createDtoAssemblerSpResultDtoWithNestedStructure());
    dtoAssemblers.add(createDtoAssemblerSpResultDtoWithNestedStructures());
    dtoAssemblers.add(createDtoAssemblerSpTestView());
    dtoAssemblers.add(createDtoAssemblerSupplierNameView());
    dtoAssemblers.add(createDtoAssemblerSupplierNameView2());
    dtoAssemblers.add(createDtoAssemblerSupplierView());
    dtoAssemblers.add(createDtoAssemblerTestEntityView());
    dtoAssemblers.add(createDtoAssemblerVODataView());
  }

  private DtoAssembler<AddressView> createDtoAssemblerAddressView() {
    return new DtoAssembler<AddressView>() {
      @Override
      @SuppressWarnings("unchecked")
      public AddressView mapFromEntity(Object sourceEntity) {
        // Spring's Assert throws IllegalArgumentException on null, the same exception type used
        // for an unsupported source.
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if(sourceEntity instanceof Address) {
          final Address address = (Address)sourceEntity;
          AddressView result = mapFromAddressToAddressView(address);
          
          return result;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public AddressView mapFromEntity(Object sourceEntity, AddressView targetDto) {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if(sourceEntity instanceof Address) {
          final Address address = (Address)sourceEntity;
          mapFromAddressToAddressView(address, targetDto);
          
          return targetDto;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T> T mapTo(AddressView sourceDto, Class<T> target) {
        // Only exact class matches are accepted. A subclass of AddressView or Address passed as
        // target ends in the exception.
        if (AddressView.class.equals(target)) {
          AddressView result = new AddressView();
          mapFromAddressViewToAddressView(sourceDto, (AddressView) result);
          return target.cast(result);
        } else if(Address.class.equals(target)) {
          return target.cast(mapFromAddressViewToAddress(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
      }

      @SuppressWarnings("unchecked")
      @Override
      public void mapTo(AddressView sourceDto, Object targetObject) {
        // A null target is ignored without error, unlike an unsupported non-null one.
        if (targetObject instanceof AddressView) {
          mapFromAddressViewToAddressView(sourceDto, (AddressView) targetObject);
        } else if(targetObject instanceof Address) {
          mapFromAddressViewToAddress(sourceDto, (Address)targetObject);
        }  else if(targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        } 
      }
    };
  }

  /**
   * This is a plain field copy that does not use the mapper context. Every value, null included,
   * overwrites the target.
   */
  protected void mapFromAddressViewToAddressView(final AddressView sourceDto, final AddressView addressView) {
    addressView.setOid(sourceDto.getOid());
    addressView.setVersion(sourceDto.getVersion());
    addressView.setStreetName(sourceDto.getStreetName());
    addressView.setStreetNumber(sourceDto.getStreetNumber());
    addressView.setZip(sourceDto.getZip());
    addressView.setCity(sourceDto.getCity());
    addressView.setCountry(sourceDto.getCountry());
  }

  protected Address mapFromAddressViewToAddress(final AddressView sourceDto) {
    // The new entity comes from MapperContextHolder.createEntity rather than a constructor, and is
    // then filled by the two-argument variant.
    return mapFromAddressViewToAddress(sourceDto, (Address) MapperContextHolder.createEntity(Address.class));
  }

  protected Address mapFromAddressViewToAddress(final AddressView sourceDto, final Address address) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (Address) MapperContextHolder.getContext().get(sourceDto);
    } else {
      MapperContextHolder.getContext().put(sourceDto, address);
    }

    // A null oid in the DTO never overwrites the entity's oid. Version and the other fields are
    // copied even when they are null.
    if (sourceDto.getOid() != null) {
      address.setOid(sourceDto.getOid());
    }
    address.setVersion(sourceDto.getVersion());
    address.setStreetName(sourceDto.getStreetName());
    address.setStreetNumber(sourceDto.getStreetNumber());
    address.setZip(sourceDto.getZip());
    address.setCity(sourceDto.getCity());
    address.setCountry(sourceDto.getCountry());
    return address;
  }

  /**
   * Creates a fresh view unless the address was already mapped in the current context.
   */
  protected AddressView mapFromAddressToAddressView(final Address address) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(address)) {
      return (AddressView) MapperContextHolder.getContext().get(address);
    }

    final AddressView addressView = new AddressView();
    // The view is registered before any field is copied, so a mapping that leads back to this
    // address finds it in the context and stops instead of recursing.
    MapperContextHolder.getContext().put(address, addressView);

    addressView.setOid(address.getOid());
    addressView.setVersion(address.getVersion());
    addressView.setStreetName(address.getStreetName());
    addressView.setStreetNumber(address.getStreetNumber());
    addressView.setZip(address.getZip());
    addressView.setCity(address.getCity());
    addressView.setCountry(address.getCountry());
    return addressView;
  }

  protected AddressView mapFromAddressToAddressView(final Address address, AddressView addressView) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(address)) {
      return (AddressView) MapperContextHolder.getContext().get(address);
    } else {
      MapperContextHolder.getContext().put(address, addressView);
    }

    addressView.setOid(address.getOid());
    addressView.setVersion(address.getVersion());
    addressView.setStreetName(address.getStreetName());
    addressView.setStreetNumber(address.getStreetNumber());
    addressView.setZip(address.getZip());
    addressView.setCity(address.getCity());
    addressView.setCountry(address.getCountry());
    return addressView;
  }

  /**
   * This assembler follows the same contract as the AddressView one: null and unsupported sources
   * throw, and a null target in mapTo is ignored.
   */
  private DtoAssembler<BugView> createDtoAssemblerBugView() {
    return new DtoAssembler<BugView>() {
      @Override
      @SuppressWarnings("unchecked")
      public BugView mapFromEntity(Object sourceEntity) {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if(sourceEntity instanceof Bug) {
          final Bug bug = (Bug)sourceEntity;
          BugView result = mapFromBugToBugView(bug);
          
          return result;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public BugView mapFromEntity(Object sourceEntity, BugView targetDto) {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if(sourceEntity instanceof Bug) {
          final Bug bug = (Bug)sourceEntity;
          mapFromBugToBugView(bug, targetDto);
          
          return targetDto;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T> T mapTo(BugView sourceDto, Class<T> target) {
        if (BugView.class.equals(target)) {
          BugView result = new BugView();
          mapFromBugViewToBugView(sourceDto, (BugView) result);
          return target.cast(result);
        } else if(Bug.class.equals(target)) {
          return target.cast(mapFromBugViewToBug(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
      }

      @SuppressWarnings("unchecked")
      @Override
      public void mapTo(BugView sourceDto, Object targetObject) {
        if (targetObject instanceof BugView) {
          mapFromBugViewToBugView(sourceDto, (BugView) targetObject);
        } else if(targetObject instanceof Bug) {
          mapFromBugViewToBug(sourceDto, (Bug)targetObject);
        }  else if(targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        } 
      }
    };
  }

  protected void mapFromBugViewToBugView(final BugView sourceDto, final BugView bugView) {
    bugView.setOid(sourceDto.getOid());
    bugView.setBugId(sourceDto.getBugId());
  }

  protected Bug mapFromBugViewToBug(final BugView sourceDto) {
    return mapFromBugViewToBug(sourceDto, (Bug) MapperContextHolder.createEntity(Bug.class));
  }

  protected Bug mapFromBugViewToBug(final BugView sourceDto, final Bug bug) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (Bug) MapperContextHolder.getContext().get(sourceDto);
    } else {
      MapperContextHolder.getContext().put(sourceDto, bug);
    }

    if (sourceDto.getOid() != null) {
      bug.setOid(sourceDto.getOid());
    }
    bug.setBugId(sourceDto.getBugId());
    return bug;
  }

  protected BugView mapFromBugToBugView(final Bug bug) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(bug)) {
      return (BugView) MapperContextHolder.getContext().get(bug);
    }

    final BugView bugView = new BugView();
    MapperContextHolder.getContext().put(bug, bugView);

    bugView.setOid(bug.getOid());
    bugView.setBugId(bug.getBugId());
    return bugView;
  }

  protected BugView mapFromBugToBugView(final Bug bug, BugView bugView) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(bug)) {
      return (BugView) MapperContextHolder.getContext().get(bug);
    } else {
      MapperContextHolder.getContext().put(bug, bugView);
    }

    bugView.setOid(bug.getOid());
    bugView.setBugId(bug.getBugId());
    return bugView;
  }

  /**
   * Same contract as the AddressView assembler, with parentCategoryOid taken from the entity's
   * parent after the main mapping.
   */
  private DtoAssembler<CategoryView> createDtoAssemblerCategoryView() {
    return new DtoAssembler<CategoryView>() {
      @Override
      @SuppressWarnings("unchecked")
      public CategoryView mapFromEntity(Object sourceEntity) {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if(sourceEntity instanceof Category) {
          final Category category = (Category)sourceEntity;
          CategoryView result = mapFromCategoryToCategoryView(category);
          // parentCategoryOid is set here, not in mapFromCategoryToCategoryView, so only a
          // category mapped through mapFromEntity receives it. A null parent leaves it unset.
          if (null != category.getParentCategory()) {
            result.setParentCategoryOid(category.getParentCategory().getOid());
          }
          
          return result;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public CategoryView mapFromEntity(Object sourceEntity, CategoryView targetDto) {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if(sourceEntity instanceof Category) {
          final Category category = (Category)sourceEntity;
          mapFromCategoryToCategoryView(category, targetDto);
          if (null != category.getParentCategory()) {
            targetDto.setParentCategoryOid(category.getParentCategory().getOid());
          }
          
          return targetDto;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T> T mapTo(CategoryView sourceDto, Class<T> target) {
        if (CategoryView.class.equals(target)) {
          CategoryView result = new CategoryView();
          mapFromCategoryViewToCategoryView(sourceDto, (CategoryView) result);
          return target.cast(result);
        } else if(Category.class.equals(target)) {
          return target.cast(mapFromCategoryViewToCategory(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
      }

      @SuppressWarnings("unchecked")
      @Override
      public void mapTo(CategoryView sourceDto, Object targetObject) {
        if (targetObject instanceof CategoryView) {
          mapFromCategoryViewToCategoryView(sourceDto, (CategoryView) targetObject);
        } else if(targetObject instanceof Category) {
          mapFromCategoryViewToCategory(sourceDto, (Category)targetObject);
        }  else if(targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        } 
      }
    };
  }

  /**
   * Subcategory and product collections are passed through the setters as they are, not mapped
   * element by element.
   */
  protected void mapFromCategoryViewToCategoryView(final CategoryView sourceDto, final CategoryView categoryView) {
    categoryView.setSubCategories(sourceDto.getSubCategories());
    categoryView.setProducts(sourceDto.getProducts());
    categoryView.setOid(sourceDto.getOid());
    categoryView.setName(sourceDto.getName());
    categoryView.setDisplayName(sourceDto.getDisplayName());
    categoryView.setParentCategoryOid(sourceDto.getParentCategoryOid());
  }

  protected Category mapFromCategoryViewToCategory(final CategoryView sourceDto) {
    return mapFromCategoryViewToCategory(sourceDto, (Category) MapperContextHolder.createEntity(Category.class));
  }

  protected Category mapFromCategoryViewToCategory(final CategoryView sourceDto, final Category category) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (Category) MapperContextHolder.getContext().get(sourceDto);
    } else {
      MapperContextHolder.getContext().put(sourceDto, category);
    }

    if (sourceDto.getOid() != null) {
      category.setOid(sourceDto.getOid());
    }
    category.setName(sourceDto.getName());
    category.setDisplayName(sourceDto.getDisplayName());
    if (sourceDto.getParentCategoryOid() != null && MapperContextHolder.isContext("parentCategory")) {
      category.setOid(sourceDto.getParentCategoryOid());
    }
    // While the context is "saveCategory" or "updateCategory", the DTO's subcategories and
    // products are skipped. Only the scalar fields reach the entity.
    if (!MapperContextHolder.isContext("saveCategory") && !MapperContextHolder.isContext("updateCategory")) {
      if (null != sourceDto.getSubCategories()) {
        for (CategoryView categoryView: sourceDto.getSubCategories()) {
        // Nested DTOs go through whichever assembler is registered for CategoryView, within the
        // same mapper context.
        Category subCategories = 
          (Category) dtoAssemblerRegistry.getDtoAssembler(CategoryView.class).mapTo(categoryView, Category.class);
          category.addSubCategories(subCategories);
        }
      }
      if (null != sourceDto.getProducts()) {
        for (ProductView productView: sourceDto.getProducts()) {
        Product products = 
          (Product) dtoAssemblerRegistry.getDtoAssembler(ProductView.class).mapTo(productView, Product.class);
          category.addProducts(products);
        }
      }
    }
    return category;
  }

  protected CategoryView mapFromCategoryToCategoryView(final Category category) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(category)) {
      return (CategoryView) MapperContextHolder.getContext().get(category);
    }

    final CategoryView categoryView = new CategoryView();
    // Registering the view before walking subcategories and products matters here. A child whose
    // mapping leads back to this category gets this same view from the context instead of
    // recursing without end.
    MapperContextHolder.getContext().put(category, categoryView);

    categoryView.setOid(category.getOid());
    categoryView.setName(category.getName());
    categoryView.setDisplayName(category.getDisplayName());

    if (category.hasSubCategories()) {
      for (Category next : category.getSubCategories()) {
        // A child already in the context is reused as it is. Only children not yet seen go through
        // the registered assembler's mapFromEntity.
        CategoryView nextCategoryView = (CategoryView) MapperContextHolder.getContext().get(next);
        if (null == nextCategoryView) {
          nextCategoryView = (CategoryView) dtoAssemblerRegistry.getDtoAssembler(CategoryView.class).mapFromEntity(next);
        }

        categoryView.addSubCategories(nextCategoryView);
      }
    }

    if (category.hasProducts()) {
      for (Product next : category.getProducts()) {
        ProductView nextProductView = (ProductView) MapperContextHolder.getContext().get(next);
        if (null == nextProductView) {
          nextProductView = (ProductView) dtoAssemblerRegistry.getDtoAssembler(ProductView.class).mapFromEntity(next);
        }

        categoryView.addProducts(nextProductView);
      }
    }
    return categoryView;
  }

  protected CategoryView mapFromCategoryToCategoryView(final Category category, CategoryView categoryView) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(category)) {
      return (CategoryView) MapperContextHolder.getContext().get(category);
    } else {
      // The caller's view is registered before the children are walked, for the same cycle reason
      // as in the one-argument variant.
      MapperContextHolder.getContext().put(category, categoryView);
    }

    categoryView.setOid(category.getOid());
    categoryView.setName(category.getName());
    categoryView.setDisplayName(category.getDisplayName());

    if (category.hasSubCategories()) {
      for (Category next : category.getSubCategories()) {
        CategoryView nextCategoryView = (CategoryView) MapperContextHolder.getContext().get(next);
        if (null == nextCategoryView) {
          nextCategoryView = (CategoryView) dtoAssemblerRegistry.getDtoAssembler(CategoryView.class).mapFromEntity(next);
        }

        categoryView.addSubCategories(nextCategoryView);
      }
    }

    if (category.hasProducts()) {
      for (Product next : category.getProducts()) {
        ProductView nextProductView = (ProductView) MapperContextHolder.getContext().get(next);
        if (null == nextProductView) {
          nextProductView = (ProductView) dtoAssemblerRegistry.getDtoAssembler(ProductView.class).mapFromEntity(next);
        }

        categoryView.addProducts(nextProductView);
      }
    }
    return categoryView;
  }

}
