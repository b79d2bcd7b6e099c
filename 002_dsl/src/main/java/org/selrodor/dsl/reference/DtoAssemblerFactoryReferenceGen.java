/*
 * Converts between the reference model entities and their view and report DTOs, in both
 * directions, through thirty-four DtoAssembler objects that the constructor builds once and keeps
 * in a list. Each assembler is an anonymous class. It checks the runtime type of a source or the
 * requested target class, then calls protected mapFromXToY methods on this factory, so a subclass
 * can change one mapping by overriding one method. The entity/DTO methods consult and fill the
 * shared MapperContextHolder context, keyed by the source object. A source already seen in the
 * current context therefore yields its earlier result, which lets cyclic object graphs end. Nested
 * objects and collections are converted by fetching the matching assembler from the injected
 * DtoAssemblerRegistry at call time. Some relations are skipped, or their oids applied, only when
 * MapperContextHolder.isContext reports a named context such as saveCustomer or product.
 */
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
import org.selrodor.dsl.reference.dto.CertificateView;
import org.selrodor.dsl.reference.dto.CustomerAddressDto;
import org.selrodor.dsl.reference.dto.CustomerContactReport;
import org.selrodor.dsl.reference.dto.CustomerIdDto;
import org.selrodor.dsl.reference.dto.CustomerOrderReportDto;
import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.OrderItemQuantityView;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.dto.PrivateCustomerView;
import org.selrodor.dsl.reference.dto.ProductIdView;
import org.selrodor.dsl.reference.dto.ProductImageView;
import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.dto.RoleGroupView;
import org.selrodor.dsl.reference.dto.RoleView;
import org.selrodor.dsl.reference.dto.SingleOrderView;
import org.selrodor.dsl.reference.dto.SingleRoleView;
import org.selrodor.dsl.reference.dto.SpCustomerInputParameter;
import org.selrodor.dsl.reference.dto.SpOutCustomer;
import org.selrodor.dsl.reference.dto.SpReportResultDto;
import org.selrodor.dsl.reference.dto.SpResultDtoWithNestedCollection;
import org.selrodor.dsl.reference.dto.SpResultDtoWithNestedStructure;
import org.selrodor.dsl.reference.dto.SpResultDtoWithNestedStructures;
import org.selrodor.dsl.reference.dto.SpTestView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierView;
import org.selrodor.dsl.reference.dto.TestEntityView;
import org.selrodor.dsl.reference.dto.VODataView;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Bug;
import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.Role;
import org.selrodor.dsl.reference.model.RoleGroup;
import org.selrodor.dsl.reference.model.SingleRole;
import org.selrodor.dsl.reference.model.SpTest;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.TestEntity;
import org.selrodor.dsl.reference.model.VOData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Implements DtoAssemblerFactory by holding prebuilt assemblers in a list. The anonymous
 * assemblers call this instance's protected mapping methods and read its dtoAssemblerRegistry
 * field through their enclosing-instance reference. A subclass that overrides one mapFromXToY
 * method therefore changes the behaviour of the assembler that calls it, without replacing the
 * assembler.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

  /**
   * The initial capacity of 34 matches the thirty-four add calls in initDtoAssemblers, so the
   * backing array does not grow while the constructor fills it. This class fills the list once and
   * makes no other change to it.
   */
  private List<DtoAssembler<?>> dtoAssemblers = new ArrayList<>(34);

  /**
   * Spring injects this field after the constructor has run, so it is still null while
   * initDtoAssemblers builds the assemblers. That does no harm, because the assemblers read the
   * field only when a mapping runs. On an instance that was never wired, a mapping that reaches
   * for a nested assembler fails with a NullPointerException.
   */
  @Autowired
  private DtoAssemblerRegistry dtoAssemblerRegistry;

  @Autowired
  private Converter converter;

  public DtoAssemblerFactoryReferenceGen() {
    // Builds the assemblers eagerly. They capture this instance rather than the current registry
    // value, so the field injection that follows construction is still visible to them.
    initDtoAssemblers();
  }
  
  public List<DtoAssembler<?>> getDtoAssemblers() {
      // Returns the field itself, not a copy. A caller that adds to or removes from this list
      // changes the set of assemblers this factory reports.
      return dtoAssemblers;
  }

  protected DtoAssemblerRegistry getDtoAssemblerRegistry() {
    // Gives subclasses access to the injected registry, for example from an overridden mapping
    // that needs a nested assembler. It returns null until injection has happened.
    return dtoAssemblerRegistry;
  }
  
  protected Converter getConverter() {
    // Accessor for subclasses. It returns null until Spring has injected the Converter.
    return converter;
  }

  private void initDtoAssemblers() {
    // Creates one assembler for each of the thirty-four DTO types, in alphabetical order of the
    // DTO names. No DTO type is added twice, so each DTO class has exactly one assembler in the
    // list.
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
    // Assembler for AddressView. Its four methods only check types and hand off to the protected
    // Address and AddressView methods of the factory, so a customised mapping means overriding
    // those methods, not this anonymous class.
    return new DtoAssembler<AddressView>() {
      @Override
      @SuppressWarnings("unchecked")
      public AddressView mapFromEntity(Object sourceEntity) {
        // Spring's Assert.notNull throws IllegalArgumentException with this message for a null
        // source. The unsupported-type branch below throws the same exception type, so callers see
        // one exception type for both kinds of bad input.
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        // instanceof also accepts subclasses of Address. Any other type falls through to the
        // exception; passing a Customer, for example, gives "mapping from object '...' is not
        // supported", with the customer's toString inside the quotes.
        if(sourceEntity instanceof Address) {
          final Address address = (Address)sourceEntity;
          // The helper may return an AddressView created earlier in the same mapper context
          // instead of a new one. Two calls for one Address inside one context therefore yield the
          // same view object.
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
          // If this address was already mapped in the current context, the helper returns that
          // earlier view and writes nothing into targetDto. This method still returns targetDto,
          // which then holds whatever values it had on entry.
          mapFromAddressToAddressView(address, targetDto);
          
          return targetDto;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T> T mapTo(AddressView sourceDto, Class<T> target) {
        // The check uses class equality, not assignability. Asking for a subclass of AddressView
        // or Address reaches the exception. A null target class also ends there, because
        // equals(null) is false, and produces "mapping to class 'null' is not supported".
        if (AddressView.class.equals(target)) {
          // DTO-to-DTO copies bypass the mapper context, so two calls on the same source give two
          // distinct AddressView objects.
          AddressView result = new AddressView();
          mapFromAddressViewToAddressView(sourceDto, (AddressView) result);
          return target.cast(result);
        } else if(Address.class.equals(target)) {
          // Entity conversion goes through the context. A second request for the same AddressView
          // within one context returns the Address built the first time, not a new one.
          return target.cast(mapFromAddressViewToAddress(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
      }

      @SuppressWarnings("unchecked")
      @Override
      public void mapTo(AddressView sourceDto, Object targetObject) {
        // Unlike the class-based overload, this one accepts a null targetObject and ignores it.
        // Only a non-null object of an unsupported type throws.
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
   * Plain field copy between two views, with no context lookup or registration. oid and version
   * are copied even when null, so the target's previous values are overwritten.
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
    // createEntity supplies a fresh target. The overload below may still return a different
    // Address when this view was already converted in the current context; in that case the
    // freshly created entity is dropped.
    return mapFromAddressViewToAddress(sourceDto, MapperContextHolder.createEntity(Address.class));
  }

  protected Address mapFromAddressViewToAddress(final AddressView sourceDto, final Address address) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      // Returns the Address registered for this view by an earlier call in the same context. The
      // address argument is left untouched in that case.
      return (Address) MapperContextHolder.getContext().get(sourceDto);
    } else {
      // Registers the target before any field is copied. A mapping that reaches this same view
      // again while this one is still running gets this address back, instead of starting a second
      // conversion.
      MapperContextHolder.getContext().put(sourceDto, address);
    }

    // A null oid is not copied, so a view without an oid keeps whatever oid the target already
    // has; for a createEntity result, that is its initial value. version, by contrast, is copied
    // even when null.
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

  protected AddressView mapFromAddressToAddressView(final Address address) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(address)) {
      // Returns the view created for this address earlier in the same context, so the fields below
      // are not copied a second time.
      return (AddressView) MapperContextHolder.getContext().get(address);
    }

    final AddressView addressView = new AddressView();
    // The put comes before the field copies. With no nested objects here, its effect is that later
    // lookups for the same Address return this view.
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
      // In this fill-in overload, an address already in the context yields the earlier view, and
      // the addressView passed in receives no values.
      return (AddressView) MapperContextHolder.getContext().get(address);
    } else {
      // Records the caller's own view object, so later lookups for this address return the object
      // the caller supplied.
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

  private DtoAssembler<BugView> createDtoAssemblerBugView() {
    // Assembler for BugView, a view with just oid and bugId. It follows the same dispatch as the
    // AddressView assembler, with Bug as its only entity type.
    return new DtoAssembler<BugView>() {
      @Override
      @SuppressWarnings("unchecked")
      public BugView mapFromEntity(Object sourceEntity) {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        // A non-Bug source reaches the IllegalArgumentException below, after the null check has
        // already ruled out null.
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
          // When the bug was mapped earlier in this context, the helper returns that earlier view
          // and targetDto is returned unfilled.
          mapFromBugToBugView(bug, targetDto);
          
          return targetDto;
          
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T> T mapTo(BugView sourceDto, Class<T> target) {
        // BugView.class gives a fresh copy, and Bug.class gives an entity through the context. Any
        // other class, including null, throws.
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
        // A null targetObject is ignored. A BugView target is overwritten field by field, and a
        // Bug target goes through the context-aware conversion.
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

  /**
   * Copies oid and bugId without consulting the context, so the result does not depend on any
   * mapping in progress.
   */
  protected void mapFromBugViewToBugView(final BugView sourceDto, final BugView bugView) {
    bugView.setOid(sourceDto.getOid());
    bugView.setBugId(sourceDto.getBugId());
  }

  protected Bug mapFromBugViewToBug(final BugView sourceDto) {
    // Builds a Bug on a createEntity instance. If this view was converted earlier in the context,
    // that earlier Bug comes back instead.
    return mapFromBugViewToBug(sourceDto, MapperContextHolder.createEntity(Bug.class));
  }

  protected Bug mapFromBugViewToBug(final BugView sourceDto, final Bug bug) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      // An earlier conversion of this view wins, so the bug argument stays as it was passed in.
      return (Bug) MapperContextHolder.getContext().get(sourceDto);
    } else {
      MapperContextHolder.getContext().put(sourceDto, bug);
    }

    // Example: a view with a null oid and some bugId yields a Bug whose oid is left as created and
    // whose bugId equals the view's value.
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
    // Registers the view before copying, so the same Bug met again within one context resolves to
    // this view.
    MapperContextHolder.getContext().put(bug, bugView);

    bugView.setOid(bug.getOid());
    bugView.setBugId(bug.getBugId());
    return bugView;
  }

  protected BugView mapFromBugToBugView(final Bug bug, BugView bugView) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(bug)) {
      // In the fill-in overload, an already-mapped bug returns the earlier view and the bugView
      // argument is not written.
      return (BugView) MapperContextHolder.getContext().get(bug);
    } else {
      // Registers the caller-supplied view, so later lookups for this bug return that object.
      MapperContextHolder.getContext().put(bug, bugView);
    }

    bugView.setOid(bug.getOid());
    bugView.setBugId(bug.getBugId());
    return bugView;
  }

  private DtoAssembler<CategoryView> createDtoAssemblerCategoryView() {
    // Assembler for CategoryView. Besides delegating, its entity-to-view methods set
    // parentCategoryOid themselves, so a caller that uses the protected helpers alone gets views
    // without that oid.
    return new DtoAssembler<CategoryView>() {
      @Override
      @SuppressWarnings("unchecked")
      public CategoryView mapFromEntity(Object sourceEntity) {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if(sourceEntity instanceof Category) {
          final Category category = (Category)sourceEntity;
          CategoryView result = mapFromCategoryToCategoryView(category);
          // Only the parent's oid goes into the view, not a parent view. A root category with no
          // parent leaves parentCategoryOid unset.
          if (null != category.getParentCategory()) {
            result.setParentCategoryOid(category.getParentCategory().getOid());
          }
          
          // The helper's recursion into subcategories also goes through this assembler, so nested
          // category views get their parentCategoryOid from this same step.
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
          // This parent-oid step runs even when the helper returned an earlier view for this
          // category. targetDto then gets the parent oid, although its other fields may have been
          // left empty.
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
        // A CategoryView copy shares its nested collections with the source, because the copy
        // below passes them straight to the setters.
        if (CategoryView.class.equals(target)) {
          CategoryView result = new CategoryView();
          mapFromCategoryViewToCategoryView(sourceDto, (CategoryView) result);
          return target.cast(result);
        } else if(Category.class.equals(target)) {
          // A Category built this way includes converted subcategories and products, unless a
          // saveCategory or updateCategory context is active.
          return target.cast(mapFromCategoryViewToCategory(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
      }

      @SuppressWarnings("unchecked")
      @Override
      public void mapTo(CategoryView sourceDto, Object targetObject) {
        if (targetObject instanceof CategoryView) {
          // A CategoryView target gets every field, collections included. A Category target gets
          // the context-aware conversion with its nested collections.
          mapFromCategoryViewToCategoryView(sourceDto, (CategoryView) targetObject);
        } else if(targetObject instanceof Category) {
          mapFromCategoryViewToCategory(sourceDto, (Category)targetObject);
        }  else if(targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        } 
      }
    };
  }

  protected void mapFromCategoryViewToCategoryView(final CategoryView sourceDto, final CategoryView categoryView) {
    // The subCategories and products collections are passed to the setters as the source getters
    // return them. Their elements are not mapped or copied one by one here.
    categoryView.setSubCategories(sourceDto.getSubCategories());
    categoryView.setProducts(sourceDto.getProducts());
    categoryView.setOid(sourceDto.getOid());
    categoryView.setName(sourceDto.getName());
    categoryView.setDisplayName(sourceDto.getDisplayName());
    categoryView.setParentCategoryOid(sourceDto.getParentCategoryOid());
  }

  protected Category mapFromCategoryViewToCategory(final CategoryView sourceDto) {
    // Starts from createEntity(Category.class). If this view was converted earlier in the context,
    // the earlier Category is returned and the new one is dropped.
    return mapFromCategoryViewToCategory(sourceDto, MapperContextHolder.createEntity(Category.class));
  }

  protected Category mapFromCategoryViewToCategory(final CategoryView sourceDto, final Category category) {
    // check if the source object is already handled
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      // Returning the earlier Category here is also what ends recursion when a view appears inside
      // its own subcategory tree.
      return (Category) MapperContextHolder.getContext().get(sourceDto);
    } else {
      // Registers the view before the nested loops below, so a child that refers back to this view
      // resolves to this category.
      MapperContextHolder.getContext().put(sourceDto, category);
    }

    // A null oid is not copied, so a new view leaves the entity's oid as createEntity produced it.
    // name and displayName are copied even when null.
    if (sourceDto.getOid() != null) {
      category.setOid(sourceDto.getOid());
    }
    category.setName(sourceDto.getName());
    category.setDisplayName(sourceDto.getDisplayName());
    if (sourceDto.getParentCategoryOid() != null && MapperContextHolder.isContext("parentCategory")) {
      category.setOid(sourceDto.getParentCategoryOid());
    }
    // Both collections are skipped inside the saveCategory or updateCategory contexts. In those
    // contexts, only the scalar fields reach the entity.
    if (!MapperContextHolder.isContext("saveCategory") && !MapperContextHolder.isContext("updateCategory")) {
      if (null != sourceDto.getSubCategories()) {
        // Each sub-view goes through the registry's CategoryView assembler, which calls back into
        // this method. Because this view was registered above, a subtree that refers back to it
        // resolves to the category being built instead of recursing without end.
        for (CategoryView categoryView: sourceDto.getSubCategories()) {
        Category subCategories = 
          (Category) dtoAssemblerRegistry.getDtoAssembler(CategoryView.class).mapTo(categoryView, Category.class);
          // Attaches the converted child through addSubCategories. What that adder does with
          // duplicates or back-links is up to Category.
          category.addSubCategories(subCategories);
        }
      }
      if (null != sourceDto.getProducts()) {
        // Products are converted by the ProductView assembler, which also converts their
        // certificate views unless saveProduct or updateProduct is active.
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
      // A category already mapped in this context returns its earlier view, so nothing below runs
      // twice for the same entity.
      return (CategoryView) MapperContextHolder.getContext().get(category);
    }

    final CategoryView categoryView = new CategoryView();
    // Registered before the children are visited. In a graph with a back reference, say category A
    // containing B whose subcategories contain A again, B's list ends up holding A's view instead
    // of a new conversion.
    MapperContextHolder.getContext().put(category, categoryView);

    // The three scalar fields are copied first. parentCategoryOid is left for the assembler that
    // called this helper.
    categoryView.setOid(category.getOid());
    categoryView.setName(category.getName());
    categoryView.setDisplayName(category.getDisplayName());

    if (category.hasSubCategories()) {
      for (Category next : category.getSubCategories()) {
        // Looks in the context first and falls back to the assembler. Going through the assembler
        // rather than this helper also sets each child's parentCategoryOid.
        CategoryView nextCategoryView = (CategoryView) MapperContextHolder.getContext().get(next);
        if (null == nextCategoryView) {
          nextCategoryView = (CategoryView) dtoAssemblerRegistry.getDtoAssembler(CategoryView.class).mapFromEntity(next);
        }

        // The child view is added whether it came from the context or from a fresh conversion, so
        // a category reached twice appears as the same view object both times.
        categoryView.addSubCategories(nextCategoryView);
      }
    }

    if (category.hasProducts()) {
      for (Product next : category.getProducts()) {
        // Product views come from the context or from the ProductView assembler, which adds the
        // supplier, image and certificate oids and the nested certificate views.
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
      // In the fill-in overload, a category met earlier in the context returns that earlier view
      // and categoryView is left as passed.
      return (CategoryView) MapperContextHolder.getContext().get(category);
    } else {
      // The caller's view is registered, so the recursive calls below that come back to this
      // category receive it.
      MapperContextHolder.getContext().put(category, categoryView);
    }

    categoryView.setOid(category.getOid());
    categoryView.setName(category.getName());
    categoryView.setDisplayName(category.getDisplayName());

    if (category.hasSubCategories()) {
      for (Category next : category.getSubCategories()) {
        // Same context-first lookup for children as in the one-argument overload; new children are
        // converted through the assembler.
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

	private DtoAssembler<CertificateView> createDtoAssemblerCertificateView() {
		// Assembler for CertificateView with two entity sources. A Certificate fills the view,
		// while a Product yields only an empty view registered for that product.
		return new DtoAssembler<CertificateView>() {

			public CertificateView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Certificate) {
					Certificate certificate = (Certificate) sourceEntity;
					CertificateView result = mapFromCertificateToCertificateView(certificate);
					// The product relation becomes just its oid. A certificate without a product
					// leaves productOid unset.
					if (null != certificate.getProduct()) {
						result.setProductOid(certificate.getProduct().getOid());
					}
					return result;
				}
				// A Product source gives a CertificateView with no fields copied. The helper only
				// creates it and registers it against the product.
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
					mapFromCertificateToCertificateView(certificate, targetDto);
					// The productOid step writes to targetDto even when the helper returned an
					// earlier view, so targetDto may end up holding nothing but productOid.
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
				// CertificateView.class gives a copy. Certificate.class and Product.class give
				// entities through the context. Anything else, null included, throws.
				if (CertificateView.class.equals(target)) {
					CertificateView result = new CertificateView();
					mapFromCertificateViewToCertificateView(sourceDto, result);
					return target.cast(result);
				}
				if (Certificate.class.equals(target)) {
					return target.cast(mapFromCertificateViewToCertificate(sourceDto));
				}
				// A Product target receives at most the view's productOid, and only when the
				// "product" context is active.
				if (Product.class.equals(target)) {
					return target.cast(mapFromCertificateViewToProduct(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			public void mapTo(CertificateView sourceDto, Object targetObject) {
				// A null targetObject is ignored, and an unsupported non-null type throws after
				// the three instanceof checks fail.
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
	 * Copies all four view fields, including productOid, without touching the context.
	 */
	protected void mapFromCertificateViewToCertificateView(CertificateView sourceDto, CertificateView certificateView) {
		certificateView.setOid(sourceDto.getOid());
		certificateView.setVersion(sourceDto.getVersion());
		certificateView.setCertificateDescription(sourceDto.getCertificateDescription());
		certificateView.setProductOid(sourceDto.getProductOid());
	}

	protected Certificate mapFromCertificateViewToCertificate(CertificateView sourceDto) {
		// Creates a fresh Certificate entity. The overload below returns an earlier one if this
		// view was already converted in the context.
		return mapFromCertificateViewToCertificate(sourceDto, MapperContextHolder.createEntity(Certificate.class));
	}

	protected Certificate mapFromCertificateViewToCertificate(CertificateView sourceDto, Certificate certificate) {
		// an object already mapped in the current mapper context is reused
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The certificate argument is left unused when the view was converted earlier in the
			// same context.
			return (Certificate) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, certificate);

		// oid is guarded against null, while version and description are copied as they are.
		// productOid is not applied to the certificate, so this method does not rebuild the
		// product link.
		if (sourceDto.getOid() != null) {
			certificate.setOid(sourceDto.getOid());
		}
		certificate.setVersion(sourceDto.getVersion());
		certificate.setCertificateDescription(sourceDto.getCertificateDescription());
		return certificate;
	}

	protected Product mapFromCertificateViewToProduct(CertificateView sourceDto) {
		// A Product built from a certificate view starts as createEntity output and gets at most
		// one field.
		return mapFromCertificateViewToProduct(sourceDto, MapperContextHolder.createEntity(Product.class));
	}

	protected Product mapFromCertificateViewToProduct(CertificateView sourceDto, Product product) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The Product registered for this view earlier in the context is returned instead of
			// filling the argument.
			return (Product) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, product);
		// The oid is set only when productOid is present and
		// MapperContextHolder.isContext("product") is true. Otherwise the Product comes back in
		// whatever state createEntity or the caller gave it.
		if (sourceDto.getProductOid() != null && MapperContextHolder.isContext("product")) {
			product.setOid(sourceDto.getProductOid());
		}
		return product;
	}

	protected CertificateView mapFromCertificateToCertificateView(Certificate certificate) {
		if (MapperContextHolder.getContext().containsKey(certificate)) {
			// A certificate already mapped in this context returns its earlier view, with no
			// fields rewritten.
			return (CertificateView) MapperContextHolder.getContext().get(certificate);
		}
		CertificateView certificateView = new CertificateView();
		// Registered before the field copies, so a lookup for this certificate during the same
		// mapping returns this view.
		MapperContextHolder.getContext().put(certificate, certificateView);

		// productOid is left for the assembler's mapFromEntity, which fills it from
		// certificate.getProduct().
		certificateView.setOid(certificate.getOid());
		certificateView.setVersion(certificate.getVersion());
		certificateView.setCertificateDescription(certificate.getCertificateDescription());
		return certificateView;
	}

	protected CertificateView mapFromCertificateToCertificateView(Certificate certificate, CertificateView certificateView) {
		if (MapperContextHolder.getContext().containsKey(certificate)) {
			// In the fill-in overload, an earlier view wins and certificateView is left untouched.
			return (CertificateView) MapperContextHolder.getContext().get(certificate);
		}
		MapperContextHolder.getContext().put(certificate, certificateView);

		certificateView.setOid(certificate.getOid());
		certificateView.setVersion(certificate.getVersion());
		certificateView.setCertificateDescription(certificate.getCertificateDescription());
		return certificateView;
	}

	protected CertificateView mapFromProductToCertificateView(Product product) {
		// A product already registered in the context returns its earlier CertificateView. The
		// cast assumes that entry holds a CertificateView.
		if (MapperContextHolder.getContext().containsKey(product)) {
			return (CertificateView) MapperContextHolder.getContext().get(product);
		}
		CertificateView certificateView = new CertificateView();
		// Creates an empty view registered against the product; no product field ends up in it.
		MapperContextHolder.getContext().put(product, certificateView);
		return certificateView;
	}

	protected CertificateView mapFromProductToCertificateView(Product product, CertificateView certificateView) {
		if (MapperContextHolder.getContext().containsKey(product)) {
			return (CertificateView) MapperContextHolder.getContext().get(product);
		}
		// Only registers the caller's view for this product; the view's fields stay as they were.
		MapperContextHolder.getContext().put(product, certificateView);
		return certificateView;
	}

	private DtoAssembler<CustomerAddressDto> createDtoAssemblerCustomerAddressDto() {
		// Assembler for CustomerAddressDto, which combines customer contact fields with city
		// values taken from an Address. Anything it does not handle itself is passed on to the
		// CustomerIdDto assembler.
		return new DtoAssembler<CustomerAddressDto>() {

			public CustomerAddressDto mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					// The Customer path fills oid, names, email and phone; the two city fields
					// stay unset.
					CustomerAddressDto result = mapFromCustomerToCustomerAddressDto(customer);
					return result;
				}
				// An Address source fills only city and billingAddressCity, both from
				// address.getCity().
				if (sourceEntity instanceof Address) {
					Address address = (Address) sourceEntity;
					CustomerAddressDto result = mapFromAddressToCustomerAddressDto(address);
					return result;
				}

				// other sources are mapped through the CustomerIdDto assembler
				CustomerAddressDto result = new CustomerAddressDto();
				// The CustomerIdDto assembler's mapFromEntity accepts only a Customer, and
				// Customer is handled above. For any other type this call throws that assembler's
				// "not supported" IllegalArgumentException; an Order passed here, for example,
				// never reaches the outer mapTo.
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

				// The same fallback in the fill-in overload: unsupported types make the
				// CustomerIdDto assembler throw before targetDto is touched.
				dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity),
						targetDto);
				return targetDto;
			}

			public <T> T mapTo(CustomerAddressDto sourceDto, Class<T> target) {
				// A CustomerAddressDto target gets a full copy, with its oid set by the
				// CustomerIdDto assembler inside the copy method.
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

				// Other target classes go to the CustomerIdDto assembler, which supports
				// CustomerIdDto and Customer. CustomerIdDto.class therefore yields a new
				// CustomerIdDto holding this dto's oid; anything else, null included, throws from
				// there.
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
					// Unhandled targets go to the CustomerIdDto assembler as well. It ignores
					// null, copies the oid into a CustomerIdDto target and throws for anything
					// else.
					dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, targetObject);
				}
			}
		};
	}

	protected void mapFromCustomerAddressDtoToCustomerAddressDto(CustomerAddressDto sourceDto, CustomerAddressDto customerAddressDto) {
		// The oid is copied by the CustomerIdDto assembler's mapTo, before the remaining six
		// fields are copied directly.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customerAddressDto);
		customerAddressDto.setFirstName(sourceDto.getFirstName());
		customerAddressDto.setLastName(sourceDto.getLastName());
		customerAddressDto.setEmailAddress(sourceDto.getEmailAddress());
		customerAddressDto.setTelefonNumber(sourceDto.getTelefonNumber());
		customerAddressDto.setCity(sourceDto.getCity());
		customerAddressDto.setBillingAddressCity(sourceDto.getBillingAddressCity());
	}

	protected Customer mapFromCustomerAddressDtoToCustomer(CustomerAddressDto sourceDto) {
		// A Customer built from this dto starts as a createEntity instance. The overload below may
		// return an earlier one from the context.
		return mapFromCustomerAddressDtoToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
	}

	protected Customer mapFromCustomerAddressDtoToCustomer(CustomerAddressDto sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// A dto already converted in this context returns its earlier Customer; the customer
			// argument is not filled.
			return (Customer) MapperContextHolder.getContext().get(sourceDto);
		}
		// This method has no put of its own. The CustomerIdDto assembler's mapTo reaches
		// mapFromCustomerIdDtoToCustomer, which registers sourceDto against this customer and
		// copies a non-null oid, so the context entry exists before the name and contact fields
		// are written.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customer);
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		customer.setTelefonNumber(sourceDto.getTelefonNumber());
		return customer;
	}

	protected Address mapFromCustomerAddressDtoToAddress(CustomerAddressDto sourceDto) {
		return mapFromCustomerAddressDtoToAddress(sourceDto, MapperContextHolder.createEntity(Address.class));
	}

	protected Address mapFromCustomerAddressDtoToAddress(CustomerAddressDto sourceDto, Address address) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Address) MapperContextHolder.getContext().get(sourceDto);
		}
		// Registered before the city values are written, so a repeat conversion of this dto within
		// the context gets this Address back.
		MapperContextHolder.getContext().put(sourceDto, address);
		address.setCity(sourceDto.getCity());
		address.setCity(sourceDto.getBillingAddressCity());
		return address;
	}

	protected CustomerAddressDto mapFromCustomerToCustomerAddressDto(Customer customer) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			// A customer already in the context returns its earlier entry, cast to
			// CustomerAddressDto.
			return (CustomerAddressDto) MapperContextHolder.getContext().get(customer);
		}
		CustomerAddressDto customerAddressDto = new CustomerAddressDto();
		// Delegating before the put matters. The CustomerIdDto assembler's mapFromEntity registers
		// the customer against a CustomerIdDto, and the put below replaces that entry, so later
		// lookups for this customer return the CustomerAddressDto. Only the oid is taken from the
		// temporary CustomerIdDto.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer),
				customerAddressDto);
		MapperContextHolder.getContext().put(customer, customerAddressDto);
		// The city fields are not set from a Customer; they come only from an Address source.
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
		// Same delegate-then-put order as the one-argument overload, writing the oid into the
		// caller's dto.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer),
				customerAddressDto);
		// Replaces the CustomerIdDto entry the delegate just made, so this customer now resolves
		// to the caller's dto.
		MapperContextHolder.getContext().put(customer, customerAddressDto);
		customerAddressDto.setFirstName(customer.getFirstName());
		customerAddressDto.setLastName(customer.getLastName());
		customerAddressDto.setEmailAddress(customer.getEmailAddress());
		customerAddressDto.setTelefonNumber(customer.getTelefonNumber());
		return customerAddressDto;
	}

	protected CustomerAddressDto mapFromAddressToCustomerAddressDto(Address address) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			// An address already mapped in this context returns its earlier dto, and no city
			// values are rewritten.
			return (CustomerAddressDto) MapperContextHolder.getContext().get(address);
		}
		CustomerAddressDto customerAddressDto = new CustomerAddressDto();
		MapperContextHolder.getContext().put(address, customerAddressDto);

		// Both city fields take the same value, address.getCity(). For an address in a given city,
		// city and billingAddressCity end up equal.
		customerAddressDto.setCity(address.getCity());
		customerAddressDto.setBillingAddressCity(address.getCity());

		return customerAddressDto;
	}

	protected CustomerAddressDto mapFromAddressToCustomerAddressDto(Address address, CustomerAddressDto customerAddressDto) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			return (CustomerAddressDto) MapperContextHolder.getContext().get(address);
		}
		// Registers the caller's dto for this address before the two city fields are filled.
		MapperContextHolder.getContext().put(address, customerAddressDto);

		customerAddressDto.setCity(address.getCity());
		customerAddressDto.setBillingAddressCity(address.getCity());

		return customerAddressDto;
	}

	private DtoAssembler<CustomerContactReport> createDtoAssemblerCustomerContactReport() {
		// Assembler for CustomerContactReport, built only from a Customer. Its fallbacks hand
		// other sources and targets to the CustomerIdDto assembler.
		return new DtoAssembler<CustomerContactReport>() {

			public CustomerContactReport mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					// The report carries oid, names, email and phone number; the oid comes through
					// the CustomerIdDto assembler inside the helper.
					CustomerContactReport result = mapFromCustomerToCustomerContactReport(customer);
					return result;
				}

				CustomerContactReport result = new CustomerContactReport();
				// For a non-Customer source this fallback throws, since the CustomerIdDto
				// assembler's mapFromEntity supports Customer alone; the new report is never
				// returned.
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

				// The fill-in fallback also throws for anything but a Customer, leaving targetDto
				// unchanged.
				dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity),
						targetDto);
				return targetDto;
			}

			public <T> T mapTo(CustomerContactReport sourceDto, Class<T> target) {
				// Produces a new report copied field by field, with its oid copied through the
				// CustomerIdDto assembler.
				if (CustomerContactReport.class.equals(target)) {
					CustomerContactReport result = new CustomerContactReport();
					mapFromCustomerContactReportToCustomerContactReport(sourceDto, result);
					return target.cast(result);
				}
				if (Customer.class.equals(target)) {
					return target.cast(mapFromCustomerContactReportToCustomer(sourceDto));
				}

				// Fallback target classes: CustomerIdDto.class gives a new CustomerIdDto carrying
				// this report's oid, and other classes throw from the CustomerIdDto assembler.
				return (T) dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, target);
			}

			public void mapTo(CustomerContactReport sourceDto, Object targetObject) {
				if (targetObject instanceof CustomerContactReport) {
					mapFromCustomerContactReportToCustomerContactReport(sourceDto, (CustomerContactReport) targetObject);
				} else if (targetObject instanceof Customer) {
				mapFromCustomerContactReportToCustomer(sourceDto, (Customer) targetObject);
				} else {
					// Other target objects follow the CustomerIdDto rules: null is ignored, a
					// CustomerIdDto receives the oid, and anything else throws.
					dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, targetObject);
				}
			}
		};
	}

	protected void mapFromCustomerContactReportToCustomerContactReport(CustomerContactReport sourceDto, CustomerContactReport customerContactReport) {
		// The oid goes through the CustomerIdDto assembler; the four contact fields are then
		// copied directly.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customerContactReport);
		customerContactReport.setFirstName(sourceDto.getFirstName());
		customerContactReport.setLastName(sourceDto.getLastName());
		customerContactReport.setEmailAddress(sourceDto.getEmailAddress());
		customerContactReport.setTelefonNumber(sourceDto.getTelefonNumber());
	}

	protected Customer mapFromCustomerContactReportToCustomer(CustomerContactReport sourceDto) {
		// Starts with createEntity(Customer.class); an earlier conversion of this report within
		// the context is returned instead.
		return mapFromCustomerContactReportToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
	}

	protected Customer mapFromCustomerContactReportToCustomer(CustomerContactReport sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The customer argument is ignored when this report was converted earlier in the
			// context.
			return (Customer) MapperContextHolder.getContext().get(sourceDto);
		}
		// Registration and the non-null oid copy happen inside the CustomerIdDto assembler's
		// mapTo, which reaches mapFromCustomerIdDtoToCustomer with this report and this customer.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customer);
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		customer.setTelefonNumber(sourceDto.getTelefonNumber());
		return customer;
	}

    protected CustomerContactReport mapFromCustomerToCustomerContactReport(Customer customer) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            // An earlier mapping of this customer in the context is returned, cast to
            // CustomerContactReport.
            return (CustomerContactReport) MapperContextHolder.getContext().get(customer);
        }
        CustomerContactReport customerContactReport = new CustomerContactReport();
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerContactReport);
        // The put follows the delegate. The delegate's mapFromEntity has just registered this
        // customer with a CustomerIdDto, and this entry replaces it with the report.
        MapperContextHolder.getContext().put(customer, customerContactReport);
        // Four contact fields are copied after the entry is in place; the report has no nested
        // objects, so the order only affects what later lookups return.
        customerContactReport.setFirstName(customer.getFirstName());
        customerContactReport.setLastName(customer.getLastName());
        customerContactReport.setEmailAddress(customer.getEmailAddress());
        customerContactReport.setTelefonNumber(customer.getTelefonNumber());
        return customerContactReport;
    }

    protected CustomerContactReport mapFromCustomerToCustomerContactReport(Customer customer, CustomerContactReport customerContactReport) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            return (CustomerContactReport) MapperContextHolder.getContext().get(customer);
        }
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerContactReport);
        // Same replacement of the delegate's CustomerIdDto entry, this time with the caller's
        // report.
        MapperContextHolder.getContext().put(customer, customerContactReport);
        customerContactReport.setFirstName(customer.getFirstName());
        customerContactReport.setLastName(customer.getLastName());
        customerContactReport.setEmailAddress(customer.getEmailAddress());
        customerContactReport.setTelefonNumber(customer.getTelefonNumber());
        return customerContactReport;
    }

    private DtoAssembler<CustomerIdDto> createDtoAssemblerCustomerIdDto() {
        // Assembler for CustomerIdDto, which carries just an oid. Several other assemblers call it
        // to copy the oid and to reject unsupported sources and targets.
        return new DtoAssembler<CustomerIdDto>() {
            public CustomerIdDto mapFromEntity(Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                // Only Customer is accepted. This is why the fallback branches of the
                // CustomerAddressDto, CustomerContactReport and CustomerOrderReportDto assemblers
                // fail for any other entity type.
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    CustomerIdDto result = mapFromCustomerToCustomerIdDto(customer);
                    return result;
                } else {
                    throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
                }
            }

            public CustomerIdDto mapFromEntity(Object sourceEntity, CustomerIdDto targetDto) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    // When the customer is already in the context, the helper returns the earlier
                    // entry and targetDto receives no oid.
                    mapFromCustomerToCustomerIdDto(customer, targetDto);
                    return targetDto;
                } else {
                    throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
                }
            }

            public <T> T mapTo(CustomerIdDto sourceDto, Class<T> target) {
                // Supports CustomerIdDto and Customer classes only; the richer customer DTOs rely
                // on this when they pass unhandled classes through.
                if (CustomerIdDto.class.equals(target)) {
                    CustomerIdDto result = new CustomerIdDto();
                    mapFromCustomerIdDtoToCustomerIdDto(sourceDto, result);
                    return target.cast(result);
                } else if (Customer.class.equals(target)) {
                    return target.cast(mapFromCustomerIdDtoToCustomer(sourceDto));
                } else {
                    throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
                }
            }

            public void mapTo(CustomerIdDto sourceDto, Object targetObject) {
                // The instanceof checks let other assemblers pass their own dto objects here as
                // targets. A CustomerIdDto target gets the oid, a Customer target is registered
                // and gets a non-null oid, and a null target is ignored.
                if (targetObject instanceof CustomerIdDto) {
                    mapFromCustomerIdDtoToCustomerIdDto(sourceDto, (CustomerIdDto) targetObject);
                } else if (targetObject instanceof Customer) {
                    mapFromCustomerIdDtoToCustomer(sourceDto, (Customer) targetObject);
                } else if (targetObject == null) {
                   // nothing to do for null object
                } else {
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    protected void mapFromCustomerIdDtoToCustomerIdDto(CustomerIdDto sourceDto, CustomerIdDto customerIdDto) {
        // Copies the oid only. This is the step the richer customer DTOs reuse for their id.
        customerIdDto.setOid(sourceDto.getOid());
    }

    protected Customer mapFromCustomerIdDtoToCustomer(CustomerIdDto sourceDto) {
        // Builds a Customer with at most an oid; the fuller customer conversions call the
        // two-argument form with their own customer instead.
        return mapFromCustomerIdDtoToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
    }

    protected Customer mapFromCustomerIdDtoToCustomer(CustomerIdDto sourceDto, Customer customer) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            // The customer argument stays untouched when this dto was converted earlier in the
            // same context.
            return (Customer) MapperContextHolder.getContext().get(sourceDto);
        }
        // This put is what registers the dto for those callers that delegate here without a put of
        // their own.
        MapperContextHolder.getContext().put(sourceDto, customer);
        // A null oid leaves the customer's oid as it was. For a createEntity result, that is its
        // initial value.
        if(sourceDto.getOid() != null) {
            customer.setOid(sourceDto.getOid());
        }
        return customer;
    }

    protected CustomerIdDto mapFromCustomerToCustomerIdDto(Customer customer) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            // A customer already mapped returns its earlier entry, which after the richer
            // assemblers run may be one of their DTOs.
            return (CustomerIdDto) MapperContextHolder.getContext().get(customer);
        }
        CustomerIdDto customerIdDto = new CustomerIdDto();
        // Registers the new id dto before copying, giving other customer DTOs an entry to replace
        // afterwards.
        MapperContextHolder.getContext().put(customer, customerIdDto);
        customerIdDto.setOid(customer.getOid());
        return customerIdDto;
    }

    protected CustomerIdDto mapFromCustomerToCustomerIdDto(Customer customer, CustomerIdDto customerIdDto) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            return (CustomerIdDto) MapperContextHolder.getContext().get(customer);
        }
        // Registers the caller's id dto and copies the oid into it.
        MapperContextHolder.getContext().put(customer, customerIdDto);
        customerIdDto.setOid(customer.getOid());
        return customerIdDto;
    }

    private DtoAssembler<CustomerOrderReportDto> createDtoAssemblerCustomerOrderReportDto() {
        // Assembler for CustomerOrderReportDto, a flat report assembled from up to six entity
        // types. Each source type fills just its own columns and leaves the rest unset; unhandled
        // types go to the CustomerIdDto assembler.
        return new DtoAssembler<CustomerOrderReportDto>() {
            public CustomerOrderReportDto mapFromEntity(Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                // Example: a Customer fills oid, firstName, lastName and emailAddress. An Order
                // fills orderNumber, orderState and totalAmount; an OrderItem fills quantity; a
                // Product fills name; a ProductImage fills fileName.
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    CustomerOrderReportDto result = mapFromCustomerToCustomerOrderReportDto(customer);
                    return result;
                } else if (sourceEntity instanceof Address) {
                    Address address = (Address) sourceEntity;
                    CustomerOrderReportDto result = mapFromAddressToCustomerOrderReportDto(address);
                    return result;
                } else if (sourceEntity instanceof Order) {
                    Order order = (Order) sourceEntity;
                    CustomerOrderReportDto result = mapFromOrderToCustomerOrderReportDto(order);
                    return result;
                } else if (sourceEntity instanceof OrderItem) {
                    OrderItem orderItem = (OrderItem) sourceEntity;
                    CustomerOrderReportDto result = mapFromOrderItemToCustomerOrderReportDto(orderItem);
                    return result;
                } else if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;
                    CustomerOrderReportDto result = mapFromProductToCustomerOrderReportDto(product);
                    return result;
                } else if (sourceEntity instanceof ProductImage) {
                    ProductImage productImage = (ProductImage) sourceEntity;
                    CustomerOrderReportDto result = mapFromProductImageToCustomerOrderReportDto(productImage);
                    return result;
                } else {
                    // Remaining types reach the CustomerIdDto assembler, whose mapFromEntity
                    // throws for anything but a Customer, so this branch ends in an
                    // IllegalArgumentException.
                    CustomerOrderReportDto result = new CustomerOrderReportDto();
                    dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity), result);
                    return result;
                }
            }

            public CustomerOrderReportDto mapFromEntity(Object sourceEntity, CustomerOrderReportDto targetDto) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    // With the caller's dto, the helper leaves it unfilled if the customer was
                    // mapped earlier in the context, yet this branch still returns it.
                    mapFromCustomerToCustomerOrderReportDto(customer, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof Address) {
                    Address address = (Address) sourceEntity;
                    mapFromAddressToCustomerOrderReportDto(address, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof Order) {
                    Order order = (Order) sourceEntity;
                    mapFromOrderToCustomerOrderReportDto(order, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof OrderItem) {
                    OrderItem orderItem = (OrderItem) sourceEntity;
                    mapFromOrderItemToCustomerOrderReportDto(orderItem, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;
                    mapFromProductToCustomerOrderReportDto(product, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof ProductImage) {
                    ProductImage productImage = (ProductImage) sourceEntity;
                    mapFromProductImageToCustomerOrderReportDto(productImage, targetDto);
                    return targetDto;
                } else {
                    // The fill-in fallback throws for the same reason, before any column of
                    // targetDto is written.
                    dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity), targetDto);
                    return targetDto;
                }
            }

            @SuppressWarnings("unchecked")
            public <T> T mapTo(CustomerOrderReportDto sourceDto, Class<T> target) {
                // A CustomerOrderReportDto target gets a copy of all its columns, the oid included
                // through the CustomerIdDto assembler.
                if (CustomerOrderReportDto.class.equals(target)) {
                    CustomerOrderReportDto result = new CustomerOrderReportDto();
                    mapFromCustomerOrderReportDtoToCustomerOrderReportDto(sourceDto, result);
                    return target.cast(result);
                } else if (Customer.class.equals(target)) {
                    // Each entity target class has its own helper, which writes its subset of
                    // report columns into a new or cached entity.
                    return target.cast(mapFromCustomerOrderReportDtoToCustomer(sourceDto));
                } else if (Address.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToAddress(sourceDto));
                } else if (Order.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToOrder(sourceDto));
                } else if (OrderItem.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToOrderItem(sourceDto));
                } else if (Product.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToProduct(sourceDto));
                } else if (ProductImage.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToProductImage(sourceDto));
                } else {
                    // Fallback class targets: CustomerIdDto.class returns a new CustomerIdDto
                    // holding the oid, and any other class throws from the CustomerIdDto
                    // assembler.
                    return (T) dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, target);
                }
            }

            public void mapTo(CustomerOrderReportDto sourceDto, Object targetObject) {
                if (targetObject instanceof CustomerOrderReportDto) {
                    mapFromCustomerOrderReportDtoToCustomerOrderReportDto(sourceDto, (CustomerOrderReportDto) targetObject);
                } else if (targetObject instanceof Customer) {
                    mapFromCustomerOrderReportDtoToCustomer(sourceDto, (Customer) targetObject);
                } else if (targetObject instanceof Address) {
                    mapFromCustomerOrderReportDtoToAddress(sourceDto, (Address) targetObject);
                } else if (targetObject instanceof Order) {
                    mapFromCustomerOrderReportDtoToOrder(sourceDto, (Order) targetObject);
                } else if (targetObject instanceof OrderItem) {
                    mapFromCustomerOrderReportDtoToOrderItem(sourceDto, (OrderItem) targetObject);
                } else if (targetObject instanceof Product) {
                    mapFromCustomerOrderReportDtoToProduct(sourceDto, (Product) targetObject);
                } else if (targetObject instanceof ProductImage) {
                    mapFromCustomerOrderReportDtoToProductImage(sourceDto, (ProductImage) targetObject);
                } else {
                    // Unmatched target objects go to the CustomerIdDto assembler: null does
                    // nothing, a CustomerIdDto gets the oid, and other types throw.
                    dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, targetObject);
                }
            }
        };
    }

    protected void mapFromCustomerOrderReportDtoToCustomerOrderReportDto(CustomerOrderReportDto sourceDto, CustomerOrderReportDto customerOrderReportDto) {
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customerOrderReportDto);
        // After the oid, the fourteen remaining report fields are copied directly, with no context
        // use.
        customerOrderReportDto.setFirstName(sourceDto.getFirstName());
        customerOrderReportDto.setLastName(sourceDto.getLastName());
        customerOrderReportDto.setEmailAddress(sourceDto.getEmailAddress());
        customerOrderReportDto.setCity(sourceDto.getCity());
        customerOrderReportDto.setStreetName(sourceDto.getStreetName());
        customerOrderReportDto.setStreetNumber(sourceDto.getStreetNumber());
        customerOrderReportDto.setBillingCountry(sourceDto.getBillingCountry());
        customerOrderReportDto.setDeliveryCountry(sourceDto.getDeliveryCountry());
        customerOrderReportDto.setOrderNumber(sourceDto.getOrderNumber());
        customerOrderReportDto.setOrderState(sourceDto.getOrderState());
        customerOrderReportDto.setTotalAmount(sourceDto.getTotalAmount());
        customerOrderReportDto.setQuantity(sourceDto.getQuantity());
        customerOrderReportDto.setName(sourceDto.getName());
        customerOrderReportDto.setFileName(sourceDto.getFileName());
    }

    protected Customer mapFromCustomerOrderReportDtoToCustomer(CustomerOrderReportDto sourceDto) {
        // A Customer from this report starts as createEntity output; an earlier conversion of the
        // same report in the context wins.
        return mapFromCustomerOrderReportDtoToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
    }

    protected Customer mapFromCustomerOrderReportDtoToCustomer(CustomerOrderReportDto sourceDto, Customer customer) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            // The customer argument is not used when this report was converted earlier in the same
            // context.
            return (Customer) MapperContextHolder.getContext().get(sourceDto);
        }
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customer);
        // The CustomerIdDto assembler above has already registered this dto with the customer and
        // set a non-null oid; only the names and email follow.
        customer.setFirstName(sourceDto.getFirstName());
        customer.setLastName(sourceDto.getLastName());
        customer.setEmailAddress(sourceDto.getEmailAddress());
        return customer;
    }

    protected Address mapFromCustomerOrderReportDtoToAddress(CustomerOrderReportDto sourceDto) {
        // An Address from this report holds just the address columns, written into a createEntity
        // instance.
        return mapFromCustomerOrderReportDtoToAddress(sourceDto, MapperContextHolder.createEntity(Address.class));
    }

    protected Address mapFromCustomerOrderReportDtoToAddress(CustomerOrderReportDto sourceDto, Address address) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            // An earlier conversion of the report wins, and the address argument is left as
            // passed.
            return (Address) MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered under the report itself, so one report converted to Address twice in a
        // context yields one Address.
        MapperContextHolder.getContext().put(sourceDto, address);
        address.setCity(sourceDto.getCity());
        address.setStreetName(sourceDto.getStreetName());
        address.setStreetNumber(sourceDto.getStreetNumber());
        address.setCountry(sourceDto.getBillingCountry());
        address.setCountry(sourceDto.getDeliveryCountry());
        return address;
    }

    protected Order mapFromCustomerOrderReportDtoToOrder(CustomerOrderReportDto sourceDto) {
        // Creates a fresh Order for the report's order columns.
        return mapFromCustomerOrderReportDtoToOrder(sourceDto, MapperContextHolder.createEntity(Order.class));
    }

    protected Order mapFromCustomerOrderReportDtoToOrder(CustomerOrderReportDto sourceDto, Order order) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            // The order argument is ignored when the report was already converted in this context.
            return (Order) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, order);
        // Only orderNumber, orderState and totalAmount go to the order; customer, items and dates
        // keep whatever the target had.
        order.setOrderNumber(sourceDto.getOrderNumber());
        order.setOrderState(sourceDto.getOrderState());
        order.setTotalAmount(sourceDto.getTotalAmount());
        return order;
    }

    protected OrderItem mapFromCustomerOrderReportDtoToOrderItem(CustomerOrderReportDto sourceDto) {
        // An OrderItem from the report gets its quantity and nothing else.
        return mapFromCustomerOrderReportDtoToOrderItem(sourceDto, MapperContextHolder.createEntity(OrderItem.class));
    }

    protected OrderItem mapFromCustomerOrderReportDtoToOrderItem(CustomerOrderReportDto sourceDto, OrderItem orderItem) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (OrderItem) MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered before the quantity is written, so repeat conversions in the context return
        // this item.
        MapperContextHolder.getContext().put(sourceDto, orderItem);
        orderItem.setQuantity(sourceDto.getQuantity());
        return orderItem;
    }

    protected Product mapFromCustomerOrderReportDtoToProduct(CustomerOrderReportDto sourceDto) {
        // A Product from the report receives the name column.
        return mapFromCustomerOrderReportDtoToProduct(sourceDto, MapperContextHolder.createEntity(Product.class));
    }

    protected Product mapFromCustomerOrderReportDtoToProduct(CustomerOrderReportDto sourceDto, Product product) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Product) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, product);
        // name is the only product column in the report, so other product fields stay as
        // createEntity left them.
        product.setName(sourceDto.getName());
        return product;
    }

    protected ProductImage mapFromCustomerOrderReportDtoToProductImage(CustomerOrderReportDto sourceDto) {
        // A ProductImage from the report receives fileName.
        return mapFromCustomerOrderReportDtoToProductImage(sourceDto, MapperContextHolder.createEntity(ProductImage.class));
    }

    protected ProductImage mapFromCustomerOrderReportDtoToProductImage(CustomerOrderReportDto sourceDto, ProductImage productImage) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (ProductImage) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, productImage);
        // fileName is the single column carried over; size and name fields stay untouched.
        productImage.setFileName(sourceDto.getFileName());
        return productImage;
    }

    protected CustomerOrderReportDto mapFromCustomerToCustomerOrderReportDto(Customer customer) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            // An earlier mapping of this customer in the context is returned, cast to the report
            // type.
            return (CustomerOrderReportDto) MapperContextHolder.getContext().get(customer);
        }
        CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerOrderReportDto);
        // The put comes after the delegate's mapFromEntity, which registered this customer with a
        // CustomerIdDto; this entry replaces it with the report.
        MapperContextHolder.getContext().put(customer, customerOrderReportDto);
        // Three customer columns follow. The address, order and product columns are left for the
        // other source types.
        customerOrderReportDto.setFirstName(customer.getFirstName());
        customerOrderReportDto.setLastName(customer.getLastName());
        customerOrderReportDto.setEmailAddress(customer.getEmailAddress());
        return customerOrderReportDto;
    }

 	protected CustomerOrderReportDto mapFromCustomerToCustomerOrderReportDto(Customer customer, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(customer);      
		}
		// The delegate copies the customer's oid into the caller's report through a temporary
		// CustomerIdDto.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerOrderReportDto);
		// Replaces the temporary CustomerIdDto entry with the caller's report.
		MapperContextHolder.getContext().put(customer, customerOrderReportDto);

		customerOrderReportDto.setFirstName(customer.getFirstName());
		customerOrderReportDto.setLastName(customer.getLastName());
		customerOrderReportDto.setEmailAddress(customer.getEmailAddress());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromAddressToCustomerOrderReportDto(Address address) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			// An address mapped earlier in the context returns that earlier report.
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(address);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		// Registers the new report before the address columns are filled.
		MapperContextHolder.getContext().put(address, customerOrderReportDto);

		customerOrderReportDto.setCity(address.getCity());
		customerOrderReportDto.setStreetName(address.getStreetName());
		customerOrderReportDto.setStreetNumber(address.getStreetNumber());
		// The single address country feeds both country columns; for an address in one country,
		// billingCountry and deliveryCountry come out equal.
		customerOrderReportDto.setBillingCountry(address.getCountry());
		customerOrderReportDto.setDeliveryCountry(address.getCountry());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromAddressToCustomerOrderReportDto(Address address, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(address);      
		}
		// Registers the caller's report for this address, then fills the same five columns.
		MapperContextHolder.getContext().put(address, customerOrderReportDto);

		customerOrderReportDto.setCity(address.getCity());
		customerOrderReportDto.setStreetName(address.getStreetName());
		customerOrderReportDto.setStreetNumber(address.getStreetNumber());
		customerOrderReportDto.setBillingCountry(address.getCountry());
		customerOrderReportDto.setDeliveryCountry(address.getCountry());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderToCustomerOrderReportDto(Order order) {
		if (MapperContextHolder.getContext().containsKey(order)) {
			// An earlier report for this order is returned unchanged.
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(order);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(order, customerOrderReportDto);

		// Three order columns are copied; the order's customer and items are not followed.
		customerOrderReportDto.setOrderNumber(order.getOrderNumber());
		customerOrderReportDto.setOrderState(order.getOrderState());
		customerOrderReportDto.setTotalAmount(order.getTotalAmount());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderToCustomerOrderReportDto(Order order, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(order)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(order);      
		}
		// Registers the caller's report and writes the three order columns into it.
		MapperContextHolder.getContext().put(order, customerOrderReportDto);

		customerOrderReportDto.setOrderNumber(order.getOrderNumber());
		customerOrderReportDto.setOrderState(order.getOrderState());
		customerOrderReportDto.setTotalAmount(order.getTotalAmount());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderItemToCustomerOrderReportDto(OrderItem orderItem) {
		if (MapperContextHolder.getContext().containsKey(orderItem)) {
			// An earlier report for this item is returned as it is.
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(orderItem);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(orderItem, customerOrderReportDto);

		// quantity is the only item column; the item's order and product are not followed.
		customerOrderReportDto.setQuantity(orderItem.getQuantity());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderItemToCustomerOrderReportDto(OrderItem orderItem, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(orderItem)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(orderItem);      
		}
		MapperContextHolder.getContext().put(orderItem, customerOrderReportDto);

		customerOrderReportDto.setQuantity(orderItem.getQuantity());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductToCustomerOrderReportDto(Product product) {
		if (MapperContextHolder.getContext().containsKey(product)) {
			// A product mapped earlier returns its earlier report.
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(product);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(product, customerOrderReportDto);

		// Only the product name is carried into the report.
		customerOrderReportDto.setName(product.getName());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductToCustomerOrderReportDto(Product product, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(product)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(product);      
		}
		MapperContextHolder.getContext().put(product, customerOrderReportDto);

		customerOrderReportDto.setName(product.getName());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductImageToCustomerOrderReportDto(ProductImage productImage) {
		if (MapperContextHolder.getContext().containsKey(productImage)) {
			// A product image mapped earlier returns its earlier report.
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(productImage);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(productImage, customerOrderReportDto);

		// Only fileName is carried into the report.
		customerOrderReportDto.setFileName(productImage.getFileName());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductImageToCustomerOrderReportDto(ProductImage productImage, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(productImage)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(productImage);      
		}
		MapperContextHolder.getContext().put(productImage, customerOrderReportDto);

		customerOrderReportDto.setFileName(productImage.getFileName());
		
		return customerOrderReportDto;
	}
 	private DtoAssembler<CustomerOrderView> createDtoAssemblerCustomerOrderView() {
		// Assembler for CustomerOrderView, a customer view whose orders are OrderStateView
		// objects. That pairing lets customer and order views point at each other, with the mapper
		// context closing the loop.
		return new DtoAssembler<CustomerOrderView>() {
			public CustomerOrderView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				// Only a Customer source is accepted; other types reach the exception below.
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					CustomerOrderView result = mapFromCustomerToCustomerOrderView(customer);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}

			public CustomerOrderView mapFromEntity(Object sourceEntity, CustomerOrderView targetDto) {
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto,"parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					mapFromCustomerToCustomerOrderView(customer, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}
			
			public <T> T mapTo(CustomerOrderView sourceDto, Class<T> target) {
				// A CustomerOrderView copy shares the orders collection with its source.
				if (CustomerOrderView.class.equals(target)) {
					CustomerOrderView result = new CustomerOrderView();
					mapFromCustomerOrderViewToCustomerOrderView(sourceDto, result);
					return target.cast(result);
	       		}
				// A Customer built from this view includes its orders, converted through the
				// OrderStateView assembler, unless saveCustomer or updateCustomer is active.
				if (Customer.class.equals(target)) {
					return target.cast(mapFromCustomerOrderViewToCustomer(sourceDto));
	       		}
				throw new IllegalArgumentException("mapping to class '"+target+"' is not supported");
			}
			public void mapTo(CustomerOrderView sourceDto, Object targetObject) {
				// A null target is ignored and an unsupported non-null type throws.
				if (targetObject instanceof CustomerOrderView) {
					mapFromCustomerOrderViewToCustomerOrderView(sourceDto, (CustomerOrderView) targetObject);
				} else if (targetObject instanceof Customer) {
					mapFromCustomerOrderViewToCustomer(sourceDto, (Customer) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '"+targetObject+"' is not supported");
				}
			}
		};
	}
  
	protected void mapFromCustomerOrderViewToCustomerOrderView(CustomerOrderView sourceDto, CustomerOrderView customerOrderView) {
					// Copies five scalar fields and hands over the orders collection as the getter
					// returns it, without mapping its elements.
					customerOrderView.setOid(sourceDto.getOid());
		customerOrderView.setFirstName(sourceDto.getFirstName());
		customerOrderView.setLastName(sourceDto.getLastName());
		customerOrderView.setBirthDate(sourceDto.getBirthDate());
		customerOrderView.setEmailAddress(sourceDto.getEmailAddress());
		customerOrderView.setOrders(sourceDto.getOrders());
	}
	
	protected Customer mapFromCustomerOrderViewToCustomer(CustomerOrderView sourceDto) {
		// Starts from createEntity(Customer.class); the overload returns an earlier Customer if
		// this view was converted before in the context.
		return mapFromCustomerOrderViewToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
	}
	
	protected Customer mapFromCustomerOrderViewToCustomer(CustomerOrderView sourceDto, Customer customer) {
		// The customer argument is left unused when this view was converted earlier in the
		// context.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Customer) MapperContextHolder.getContext().get(sourceDto);      
		}
		// Registered before the orders are converted, so an order that points back at this same
		// view gets this customer.
		MapperContextHolder.getContext().put(sourceDto, customer);
		
		// A null oid is not copied; the other four fields are copied even when null.
		if (sourceDto.getOid() != null) {
			customer.setOid(sourceDto.getOid());
		}
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setBirthDate(sourceDto.getBirthDate());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		
		// Orders are not converted inside the saveCustomer or updateCustomer contexts, so in those
		// contexts the customer carries only its own fields.
		if (!MapperContextHolder.isContext("saveCustomer") && !MapperContextHolder.isContext("updateCustomer")) {
			if (null != sourceDto.getOrders()) {
				for (OrderStateView orderStateView : sourceDto.getOrders()) {
					// Each OrderStateView goes through its own assembler, whose Order mapping may
					// convert the order's customer through this assembler again. When that
					// customer view is this same view, the inner call returns the customer being
					// built, because this view is already registered.
					org.selrodor.dsl.reference.model.Order orders = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.OrderStateView.class).mapTo(orderStateView, org.selrodor.dsl.reference.model.Order.class);
					customer.addOrders(orders);
				}
			}
			
		}
		return customer;
	}

	protected CustomerOrderView mapFromCustomerToCustomerOrderView(Customer customer) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			// A customer mapped earlier in the context returns its earlier view, orders and all.
			return (CustomerOrderView) MapperContextHolder.getContext().get(customer);      
		}
		CustomerOrderView customerOrderView = new CustomerOrderView();
		// Registered before the orders are visited; this entry is what the nested order views find
		// when they resolve their customer.
		MapperContextHolder.getContext().put(customer, customerOrderView);
		
				customerOrderView.setOid(customer.getOid());
		customerOrderView.setFirstName(customer.getFirstName());
		customerOrderView.setLastName(customer.getLastName());
		customerOrderView.setBirthDate(customer.getBirthDate());
		customerOrderView.setEmailAddress(customer.getEmailAddress());
		
		if (customer.hasOrders()) {
			for(Order next : customer.getOrders()) { 
				// Looks up the order in the context first; otherwise the OrderStateView assembler
				// converts it and resolves its customer back to this view through the entry above.
				// Example: customer C with order O gives viewC whose orders hold viewO, and
				// viewO's customer is viewC.
				OrderStateView nextOrderStateView = (OrderStateView)MapperContextHolder.getContext().get(next);
				if (null == nextOrderStateView) {
					nextOrderStateView = (OrderStateView) dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(next);
				}
				// Adds the order view whether it came from the context or from a fresh conversion.
				customerOrderView.addOrders(nextOrderStateView);
			}
		}
		return customerOrderView;
	}
	
	protected CustomerOrderView mapFromCustomerToCustomerOrderView(Customer customer, CustomerOrderView customerOrderView) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			// In the fill-in overload, an earlier view wins and customerOrderView receives
			// nothing.
			return (CustomerOrderView) MapperContextHolder.getContext().get(customer);      
		}
		// Registers the caller's view, so the nested order conversions resolve their customer to
		// it.
		MapperContextHolder.getContext().put(customer, customerOrderView);
		  
		customerOrderView.setOid(customer.getOid());
		customerOrderView.setFirstName(customer.getFirstName());
		customerOrderView.setLastName(customer.getLastName());
		customerOrderView.setBirthDate(customer.getBirthDate());
		customerOrderView.setEmailAddress(customer.getEmailAddress());
		
		if (customer.hasOrders()) {
			for(Order next : customer.getOrders()) { 
				// Same context-first lookup for orders as the one-argument overload.
				OrderStateView nextOrderStateView = (OrderStateView)MapperContextHolder.getContext().get(next);
				if (null == nextOrderStateView) {
					nextOrderStateView = (OrderStateView) dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(next);
				}
				customerOrderView.addOrders(nextOrderStateView);
			}
		}
		return customerOrderView;
	}

	private DtoAssembler<CustomerView> createDtoAssemblerCustomerView() {
		// Assembler for CustomerView, which holds nested order and address views as well as the
		// two address oids. It also accepts an Address source, which fills only the address
		// columns.
		return new DtoAssembler<CustomerView>() {
			public CustomerView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					CustomerView result = mapFromCustomerToCustomerView(customer);
						// The address oids are set here, not in the helper. A customer with no
						// invoice address leaves invoiceAddressOid unset, while deliveryAddressOid
						// may still be filled.
						if (null != customer.getInvoiceAddress()){
							result.setInvoiceAddressOid(customer.getInvoiceAddress().getOid());
						}	
						if (null != customer.getDeliveryAddress()){
							result.setDeliveryAddressOid(customer.getDeliveryAddress().getOid());
						}
					return result;
				}
				// An Address source fills only city, country and streetName.
				if (sourceEntity instanceof Address) {
					Address address = (Address) sourceEntity;
					CustomerView result = mapFromAddressToCustomerView(address);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}

			public CustomerView mapFromEntity(Object sourceEntity, CustomerView targetDto) {
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto,"parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					mapFromCustomerToCustomerView(customer, targetDto);
						// The oid steps run even when the helper returned an earlier view, so
						// targetDto may hold the two address oids and nothing else.
						if (null != customer.getInvoiceAddress()){
							targetDto.setInvoiceAddressOid(customer.getInvoiceAddress().getOid());
						}	
						if (null != customer.getDeliveryAddress()){
							targetDto.setDeliveryAddressOid(customer.getDeliveryAddress().getOid());
						}
					return targetDto;
				}
				if (sourceEntity instanceof Address) {
					Address address = (Address) sourceEntity;
					mapFromAddressToCustomerView(address, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}
			
			public <T> T mapTo(CustomerView sourceDto, Class<T> target) {
				// A CustomerView copy passes nested orders and address views to the setters
				// unchanged.
				if (CustomerView.class.equals(target)) {
					CustomerView result = new CustomerView();
					mapFromCustomerViewToCustomerView(sourceDto, result);
					return target.cast(result);
	       		}
				// A Customer built from the view includes orders and both addresses, unless
				// saveCustomer or updateCustomer is active.
				if (Customer.class.equals(target)) {
					return target.cast(mapFromCustomerViewToCustomer(sourceDto));
	       		}
				// An Address target takes city, country and streetName, plus an oid chosen by the
				// active address context.
				if (Address.class.equals(target)) {
					return target.cast(mapFromCustomerViewToAddress(sourceDto));
	       		}
				throw new IllegalArgumentException("mapping to class '"+target+"' is not supported");
			}
			public void mapTo(CustomerView sourceDto, Object targetObject) {
				// A null target is ignored; a non-null target of another type throws.
				if (targetObject instanceof CustomerView) {
					mapFromCustomerViewToCustomerView(sourceDto, (CustomerView) targetObject);
				} else if (targetObject instanceof Customer) {
					mapFromCustomerViewToCustomer(sourceDto, (Customer) targetObject);
				} else if (targetObject instanceof Address) {
					mapFromCustomerViewToAddress(sourceDto, (Address) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '"+targetObject+"' is not supported");
				}
			}
		};
	}
  
	protected void mapFromCustomerViewToCustomerView(CustomerView sourceDto, CustomerView customerView) {
		// The sixteen fields are copied, nested orders and address views included, without
		// converting the nested objects.
		customerView.setCity(sourceDto.getCity());
		customerView.setCountry(sourceDto.getCountry());
		customerView.setStreetName(sourceDto.getStreetName());
		customerView.setOrders(sourceDto.getOrders());
		customerView.setInvoiceAddress(sourceDto.getInvoiceAddress());
		customerView.setDeliveryAddress(sourceDto.getDeliveryAddress());
					customerView.setOid(sourceDto.getOid());
					customerView.setVersion(sourceDto.getVersion());
		customerView.setFirstName(sourceDto.getFirstName());
		customerView.setLastName(sourceDto.getLastName());
		customerView.setGender(sourceDto.getGender());
		customerView.setEmailAddress(sourceDto.getEmailAddress());
		customerView.setBirthDate(sourceDto.getBirthDate());
		customerView.setTelefonNumber(sourceDto.getTelefonNumber());
		customerView.setInvoiceAddressOid(sourceDto.getInvoiceAddressOid());
		customerView.setDeliveryAddressOid(sourceDto.getDeliveryAddressOid());
	}
	
	protected Customer mapFromCustomerViewToCustomer(CustomerView sourceDto) {
		// A fresh createEntity Customer is filled unless this view was converted earlier in the
		// context.
		return mapFromCustomerViewToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
	}
	
	protected Customer mapFromCustomerViewToCustomer(CustomerView sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The customer argument stays untouched when the view was converted before in this
			// context.
			return (Customer) MapperContextHolder.getContext().get(sourceDto);      
		}
		// Registered before the orders and addresses are converted, so a nested structure that
		// reaches this view again gets this customer.
		MapperContextHolder.getContext().put(sourceDto, customer);
		
		// A null oid is not copied; version and the six personal fields are copied even when null.
		if (sourceDto.getOid() != null) {
			customer.setOid(sourceDto.getOid());
		}
		customer.setVersion(sourceDto.getVersion());
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setGender(sourceDto.getGender());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		customer.setBirthDate(sourceDto.getBirthDate());
		customer.setTelefonNumber(sourceDto.getTelefonNumber());
		
		// Relations are rebuilt only outside the saveCustomer and updateCustomer contexts. The two
		// address oid fields are not applied here.
		if (!MapperContextHolder.isContext("saveCustomer") && !MapperContextHolder.isContext("updateCustomer")) {
			if (null != sourceDto.getOrders()) {
				for (OrderView orderView : sourceDto.getOrders()) {
					// Each OrderView becomes an Order through the registry. Those Orders bring
					// their order items with them unless saveOrder or updateOrder is active.
					org.selrodor.dsl.reference.model.Order orders = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.OrderView.class).mapTo(orderView, org.selrodor.dsl.reference.model.Order.class);
					customer.addOrders(orders);
				}
			}

			
			if (null != sourceDto.getInvoiceAddress()) {
				// Nested address views go through the AddressView assembler. An AddressView used
				// as both invoice and delivery address within one context therefore yields the
				// same Address for both.
				Address invoiceAddress = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.AddressView.class).mapTo(sourceDto.getInvoiceAddress(), Address.class);
				customer.setInvoiceAddress(invoiceAddress);
			}	
			if (null != sourceDto.getDeliveryAddress()) {
				// The delivery address is converted after the invoice address; if the two views
				// are one object, the context returns the Address made a moment before.
				Address deliveryAddress = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.AddressView.class).mapTo(sourceDto.getDeliveryAddress(), Address.class);
				customer.setDeliveryAddress(deliveryAddress);
			}	
		}
		return customer;
	}
	
	protected Address mapFromCustomerViewToAddress(CustomerView sourceDto) {
		// An Address from a CustomerView starts as createEntity output.
		return mapFromCustomerViewToAddress(sourceDto, MapperContextHolder.createEntity(Address.class));
	}

  //----------------------------------------------------------------
  // CustomerView <-> Address
  //----------------------------------------------------------------
  
  protected Address mapFromCustomerViewToAddress(CustomerView sourceDto, Address address) {
    
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      // An Address already built from this view in the context is returned unchanged.
      return (Address)MapperContextHolder.getContext().get(sourceDto);
    }
    
    // Registers the address under the view before copying the three address columns.
    MapperContextHolder.getContext().put(sourceDto, address);
    
    // Three address columns are copied. The oid comes from one of the two address oid fields,
    // depending on the active context.
    address.setCity(sourceDto.getCity());
    address.setCountry(sourceDto.getCountry());
    address.setStreetName(sourceDto.getStreetName());
    // The invoice address oid applies in the invoiceAddress context, and the delivery address oid
    // in the deliveryAddress context. If both contexts were active and both oids set, the delivery
    // oid, written second, would remain.
    if(sourceDto.getInvoiceAddressOid() != null && MapperContextHolder.isContext("invoiceAddress")){ 
      address.setOid(sourceDto.getInvoiceAddressOid());
     }
    if(sourceDto.getDeliveryAddressOid() != null && MapperContextHolder.isContext("deliveryAddress")){ 
      address.setOid(sourceDto.getDeliveryAddressOid());
     }
    return address;
  }
  
  
  //----------------------------------------------------------------
  // Customer <-> CustomerView
  //----------------------------------------------------------------
  
  protected CustomerView mapFromCustomerToCustomerView(Customer customer) {
    
    if (MapperContextHolder.getContext().containsKey(customer)) {
      // A customer mapped earlier in the context returns its earlier view.
      return (CustomerView)MapperContextHolder.getContext().get(customer);
    }
    final CustomerView customerView = new CustomerView();
    // Registered before the orders and addresses, so an order or address view that leads back to
    // this customer resolves to this view.
    MapperContextHolder.getContext().put(customer, customerView); 
    
    customerView.setOid(customer.getOid());
    customerView.setVersion(customer.getVersion());
    customerView.setFirstName(customer.getFirstName());
    customerView.setLastName(customer.getLastName());
    customerView.setGender(customer.getGender());
    customerView.setEmailAddress(customer.getEmailAddress());
    customerView.setBirthDate(customer.getBirthDate());
    customerView.setTelefonNumber(customer.getTelefonNumber());
    if (customer.hasOrders()) {
      for (Order next : customer.getOrders()) {
        // Orders are mapped through the OrderView assembler, which also sets each OrderView's
        // customerOid from the order's customer.
        OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
        if (null == nextOrderView) {
          nextOrderView = dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
        }
        customerView.addOrders(nextOrderView);
      }
    }
    if (null != customer.getInvoiceAddress()) {
      // Context lookup before conversion. If the invoice and delivery fields refer to one Address
      // object, the delivery lookup finds the view made for the invoice address, and both fields
      // share it.
      AddressView invoiceAddress = (AddressView)MapperContextHolder.getContext().get(customer.getInvoiceAddress());
      if (null == invoiceAddress) {
        invoiceAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getInvoiceAddress());
      }
      customerView.setInvoiceAddress(invoiceAddress);
    }
    
    if (null != customer.getDeliveryAddress()) {
      // The delivery address follows the same lookup, so an address already mapped anywhere in
      // this context is reused rather than converted again.
      AddressView deliveryAddress = (AddressView)MapperContextHolder.getContext().get(customer.getDeliveryAddress());
      if (null == deliveryAddress) {
        deliveryAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getDeliveryAddress());
      }
      customerView.setDeliveryAddress(deliveryAddress);
    }
    
    return customerView;
  }

  protected CustomerView mapFromCustomerToCustomerView(Customer customer, CustomerView customerView) {
    
    if (MapperContextHolder.getContext().containsKey(customer)) {
      // In the fill-in overload, an earlier view wins and customerView stays as it was passed.
      return (CustomerView)MapperContextHolder.getContext().get(customer);
    }
    // Registers the caller's view before its orders and addresses are converted.
    MapperContextHolder.getContext().put(customer, customerView); 
    
    customerView.setOid(customer.getOid());
    customerView.setVersion(customer.getVersion());
    customerView.setFirstName(customer.getFirstName());
    customerView.setLastName(customer.getLastName());
    customerView.setGender(customer.getGender());
    customerView.setEmailAddress(customer.getEmailAddress());
    customerView.setBirthDate(customer.getBirthDate());
    customerView.setTelefonNumber(customer.getTelefonNumber());
    if (customer.hasOrders()) {
      for (Order next : customer.getOrders()) {
        // Orders are reused from the context or converted through the OrderView assembler.
        OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
        if (null == nextOrderView) {
          nextOrderView = dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
        }
        customerView.addOrders(nextOrderView);
      }
    }
    if (null != customer.getInvoiceAddress()) {
      // The invoice address is reused from the context or converted through the AddressView
      // assembler.
      AddressView invoiceAddress = (AddressView)MapperContextHolder.getContext().get(customer.getInvoiceAddress());
      if (null == invoiceAddress) {
        invoiceAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getInvoiceAddress());
      }
      customerView.setInvoiceAddress(invoiceAddress);
    }
    
    if (null != customer.getDeliveryAddress()) {
      AddressView deliveryAddress = (AddressView)MapperContextHolder.getContext().get(customer.getDeliveryAddress());
      if (null == deliveryAddress) {
        deliveryAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getDeliveryAddress());
      }
      customerView.setDeliveryAddress(deliveryAddress);
    }
    
    return customerView;
  }

  //----------------------------------------------------------------
  // CustomerView <-> Address
  //----------------------------------------------------------------
  
  protected CustomerView mapFromAddressToCustomerView(Address address) {
    if (MapperContextHolder.getContext().containsKey(address)) {
      // An address mapped earlier returns its earlier CustomerView; the cast assumes that entry
      // holds a CustomerView.
      return (CustomerView)MapperContextHolder.getContext().get(address);
    }
    final CustomerView customerView = new CustomerView();
    // Registers a new view holding only the three address columns; personal fields stay unset.
    MapperContextHolder.getContext().put(address, customerView);
    
    customerView.setCity(address.getCity());
    customerView.setCountry(address.getCountry());
    customerView.setStreetName(address.getStreetName());
    return customerView;
  }
  
  protected CustomerView mapFromAddressToCustomerView(Address address, CustomerView customerView) {
    if (MapperContextHolder.getContext().containsKey(address)) {
      return (CustomerView)MapperContextHolder.getContext().get(address);
    }
    else {
      // Registers the caller's view for this address, then copies the three address columns.
      MapperContextHolder.getContext().put(address, customerView);
    }
    customerView.setCity(address.getCity());
    customerView.setCountry(address.getCountry());
    customerView.setStreetName(address.getStreetName());
    return customerView;
  }

  private DtoAssembler<OrderItemQuantityView> createDtoAssemblerOrderItemQuantityView() {
    // Assembler for OrderItemQuantityView, an order item with a quantity plus nested order-state
    // and product-id views.
    return new DtoAssembler<OrderItemQuantityView>() {

      @Override
      public OrderItemQuantityView mapFromEntity(Object sourceEntity) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        // Only an OrderItem source is accepted; anything else reaches the exception.
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          final OrderItemQuantityView result = mapFromOrderItemToOrderItemQuantityView(orderItem);
          return result;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public OrderItemQuantityView mapFromEntity(Object sourceEntity, OrderItemQuantityView targetDto) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        org.springframework.util.Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          mapFromOrderItemToOrderItemQuantityView(orderItem, targetDto);
          return targetDto;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public <T> T mapTo(OrderItemQuantityView sourceDto, Class<T> target) {
        // An OrderItemQuantityView copy passes the nested order and product views through
        // unchanged.
        if (OrderItemQuantityView.class.equals(target)) {
          final OrderItemQuantityView result = new OrderItemQuantityView();
          mapFromOrderItemQuantityViewToOrderItemQuantityView(sourceDto, result);
          return target.cast(result);
        } else if (OrderItem.class.equals(target)) {
          // An OrderItem built from the view carries the quantity, plus the order and product
          // unless saveOrderItem or updateOrderItem is active.
          return target.cast(mapFromOrderItemQuantityViewToOrderItem(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
    }

      @Override
      public void mapTo(OrderItemQuantityView sourceDto, Object targetObject) {
        // A null target is ignored; other unsupported targets throw.
        if (targetObject instanceof OrderItemQuantityView) {
            mapFromOrderItemQuantityViewToOrderItemQuantityView(sourceDto, (OrderItemQuantityView)targetObject);
        } else if (targetObject instanceof OrderItem) {
            mapFromOrderItemQuantityViewToOrderItem(sourceDto, (OrderItem)targetObject);
        } else if (targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }
    };
  }

  protected void mapFromOrderItemQuantityViewToOrderItemQuantityView(final OrderItemQuantityView sourceDto, final OrderItemQuantityView orderItemQuantityView) {
    // Copies quantity and hands over the nested order and product views as they are.
    orderItemQuantityView.setQuantity(sourceDto.getQuantity());
    orderItemQuantityView.setOrder(sourceDto.getOrder());
    orderItemQuantityView.setProduct(sourceDto.getProduct());
  }

  protected OrderItem mapFromOrderItemQuantityViewToOrderItem(final OrderItemQuantityView sourceDto) {
    // Starts from a createEntity OrderItem; an earlier conversion of this view in the context is
    // returned instead.
    return mapFromOrderItemQuantityViewToOrderItem(sourceDto, MapperContextHolder.createEntity(OrderItem.class));
  }

  protected OrderItem mapFromOrderItemQuantityViewToOrderItem(final OrderItemQuantityView sourceDto, final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      // The orderItem argument is left unused when this view was converted earlier in the context.
      return (OrderItem)MapperContextHolder.getContext().get(sourceDto);
    }
    // Registered before the nested order is converted, which matters because that order's items
    // lead back here.
    MapperContextHolder.getContext().put(sourceDto, orderItem);
    orderItem.setQuantity(sourceDto.getQuantity());
    // The nested order and product are skipped inside saveOrderItem and updateOrderItem.
    if (!MapperContextHolder.isContext("saveOrderItem") && !MapperContextHolder.isContext("updateOrderItem")) {
      if (null != sourceDto.getOrder()) {
        // The nested order converts through the OrderStateView assembler, which can in turn
        // convert the order's items back through this assembler. The entry registered above stops
        // that loop at this OrderItem.
        final Order order = dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapTo(sourceDto.getOrder(), Order.class);
        orderItem.setOrder(order);
      }
      if (null != sourceDto.getProduct()) {
        // The product goes through the ProductIdView assembler, so the resulting Product carries
        // at most an oid.
        final Product product = dtoAssemblerRegistry.getDtoAssembler(ProductIdView.class).mapTo(sourceDto.getProduct(), Product.class);
        orderItem.setProduct(product);
      }
    }
    return orderItem;
  }

  protected OrderItemQuantityView mapFromOrderItemToOrderItemQuantityView(final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(orderItem)) {
      // An item mapped earlier returns its earlier view, with no nested conversion repeated.
      return (OrderItemQuantityView)MapperContextHolder.getContext().get(orderItem);
    }
    final OrderItemQuantityView orderItemQuantityView = new OrderItemQuantityView();
    // Registered before the order is visited, because the order's own item loop comes back to this
    // item.
    MapperContextHolder.getContext().put(orderItem, orderItemQuantityView);
    orderItemQuantityView.setQuantity(orderItem.getQuantity());
    if (null != orderItem.getOrder()) {
      // The order is looked up in the context first. When absent, the OrderStateView assembler
      // converts it, and that conversion's item loop finds this orderItem already mapped to this
      // view.
      OrderStateView order = (OrderStateView)MapperContextHolder.getContext().get(orderItem.getOrder());
      if (null == order) {
        order = dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(orderItem.getOrder());
      }
      orderItemQuantityView.setOrder(order);
    }
    if (null != orderItem.getProduct()) {
      // The product is reduced to a ProductIdView holding its oid alone.
      ProductIdView product = (ProductIdView)MapperContextHolder.getContext().get(orderItem.getProduct());
      if (null == product) {
        product = dtoAssemblerRegistry.getDtoAssembler(ProductIdView.class).mapFromEntity(orderItem.getProduct());
      }
      orderItemQuantityView.setProduct(product);
    }
    return orderItemQuantityView;
  }

  protected OrderItemQuantityView mapFromOrderItemToOrderItemQuantityView(final OrderItem orderItem, final OrderItemQuantityView orderItemQuantityView) {
    if (MapperContextHolder.getContext().containsKey(orderItem)) {
      // In the fill-in overload, an earlier view wins and orderItemQuantityView is not written.
      return (OrderItemQuantityView)MapperContextHolder.getContext().get(orderItem);
    }
    // Registers the caller's view before the nested order and product are resolved.
    MapperContextHolder.getContext().put(orderItem, orderItemQuantityView);
    orderItemQuantityView.setQuantity(orderItem.getQuantity());
    if (null != orderItem.getOrder()) {
      OrderStateView order = (OrderStateView)MapperContextHolder.getContext().get(orderItem.getOrder());
      if (null == order) {
        order = dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(orderItem.getOrder());
      }
      orderItemQuantityView.setOrder(order);
    }
    if (null != orderItem.getProduct()) {
      ProductIdView product = (ProductIdView)MapperContextHolder.getContext().get(orderItem.getProduct());
      if (null == product) {
        product = dtoAssemblerRegistry.getDtoAssembler(ProductIdView.class).mapFromEntity(orderItem.getProduct());
      }
      orderItemQuantityView.setProduct(product);
    }
    return orderItemQuantityView;
  }

  private DtoAssembler<OrderItemView> createDtoAssemblerOrderItemView() {
    // Assembler for OrderItemView, a flat item view that refers to its order and product only by
    // oid.
    return new DtoAssembler<OrderItemView>() {

      @Override
      public OrderItemView mapFromEntity(Object sourceEntity) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          final OrderItemView result = mapFromOrderItemToOrderItemView(orderItem);
          // The order and product oids are set here from the relations; the helper copies just the
          // four scalar fields.
          if (null != orderItem.getOrder()) {
            result.setOrderOid(orderItem.getOrder().getOid());
          }
          if (null != orderItem.getProduct()) {
            result.setProductOid(orderItem.getProduct().getOid());
          }
          return result;
      } else
        if (sourceEntity instanceof Order) {
              // An Order source gives an empty OrderItemView registered against the order; no
              // order field is copied.
              final Order order = (Order) sourceEntity;
          final OrderItemView result = mapFromOrderToOrderItemView(order);
          return result;
      } else
        if (sourceEntity instanceof Product) {
              // A Product source likewise gives an empty view registered against the product.
              final Product product = (Product) sourceEntity;
          final OrderItemView result = mapFromProductToOrderItemView(product);
          return result;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public OrderItemView mapFromEntity(Object sourceEntity, OrderItemView targetDto) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        org.springframework.util.Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          mapFromOrderItemToOrderItemView(orderItem, targetDto);
          // The oid steps write to targetDto even when the helper returned an earlier view,
          // leaving targetDto with the two oids and perhaps nothing else.
          if (null != orderItem.getOrder()) {
            targetDto.setOrderOid(orderItem.getOrder().getOid());
          }
          if (null != orderItem.getProduct()) {
            targetDto.setProductOid(orderItem.getProduct().getOid());
          }
          return targetDto;
      } else
        if (sourceEntity instanceof Order) {
              final Order order = (Order) sourceEntity;
          mapFromOrderToOrderItemView(order, targetDto);
          return targetDto;
      } else
        if (sourceEntity instanceof Product) {
              final Product product = (Product) sourceEntity;
          mapFromProductToOrderItemView(product, targetDto);
          return targetDto;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public <T> T mapTo(OrderItemView sourceDto, Class<T> target) {
        // An OrderItemView copy includes the two relation oids.
        if (OrderItemView.class.equals(target)) {
          final OrderItemView result = new OrderItemView();
          mapFromOrderItemViewToOrderItemView(sourceDto, result);
          return target.cast(result);
        } else if (OrderItem.class.equals(target)) {
          return target.cast(mapFromOrderItemViewToOrderItem(sourceDto));
        } else if (Order.class.equals(target)) {
          // An Order target gets at most orderOid, and only inside the "order" context.
          return target.cast(mapFromOrderItemViewToOrder(sourceDto));
        } else if (Product.class.equals(target)) {
          // A Product target gets at most productOid, and only inside the "product" context.
          return target.cast(mapFromOrderItemViewToProduct(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
    }

      @Override
      public void mapTo(OrderItemView sourceDto, Object targetObject) {
        // A null target is ignored; an unmatched non-null target throws.
        if (targetObject instanceof OrderItemView) {
            mapFromOrderItemViewToOrderItemView(sourceDto, (OrderItemView)targetObject);
        } else if (targetObject instanceof OrderItem) {
            mapFromOrderItemViewToOrderItem(sourceDto, (OrderItem)targetObject);
        } else if (targetObject instanceof Order) {
            mapFromOrderItemViewToOrder(sourceDto, (Order)targetObject);
        } else if (targetObject instanceof Product) {
            mapFromOrderItemViewToProduct(sourceDto, (Product)targetObject);
        } else if (targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }
    };
  }

  protected void mapFromOrderItemViewToOrderItemView(final OrderItemView sourceDto, final OrderItemView orderItemView) {
    // Copies all six view fields, including both relation oids, with no context use.
    orderItemView.setOid(sourceDto.getOid());
    orderItemView.setVersion(sourceDto.getVersion());
    orderItemView.setItemNo(sourceDto.getItemNo());
    orderItemView.setQuantity(sourceDto.getQuantity());
    orderItemView.setOrderOid(sourceDto.getOrderOid());
    orderItemView.setProductOid(sourceDto.getProductOid());
  }

  protected OrderItem mapFromOrderItemViewToOrderItem(final OrderItemView sourceDto) {
    // A fresh OrderItem is filled unless this view was converted earlier in the context.
    return mapFromOrderItemViewToOrderItem(sourceDto, MapperContextHolder.createEntity(OrderItem.class));
  }

  protected OrderItem mapFromOrderItemViewToOrderItem(final OrderItemView sourceDto, final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      // The orderItem argument is left unused when this view was converted earlier.
      return (OrderItem)MapperContextHolder.getContext().get(sourceDto);
    }
    MapperContextHolder.getContext().put(sourceDto, orderItem);
    // A null oid is not copied. orderOid and productOid are not applied, so the item's order and
    // product links are left as they were.
    if (sourceDto.getOid() != null){
      orderItem.setOid(sourceDto.getOid());
    }
    orderItem.setVersion(sourceDto.getVersion());
    orderItem.setItemNo(sourceDto.getItemNo());
    orderItem.setQuantity(sourceDto.getQuantity());
    return orderItem;
  }

  protected Order mapFromOrderItemViewToOrder(final OrderItemView sourceDto) {
    // An Order from an item view starts as a createEntity instance.
    return mapFromOrderItemViewToOrder(sourceDto, MapperContextHolder.createEntity(Order.class));
  }

  protected Order mapFromOrderItemViewToOrder(final OrderItemView sourceDto, final Order order) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      // The Order made for this view earlier in the context is returned instead of filling the
      // argument.
      return (Order)MapperContextHolder.getContext().get(sourceDto);
    }
    MapperContextHolder.getContext().put(sourceDto, order);
    // Example: with orderOid set and the "order" context active, the Order gets that oid. Outside
    // that context, the order comes back with no field written.
    if(sourceDto.getOrderOid() != null && MapperContextHolder.isContext("order")){ 
      order.setOid(sourceDto.getOrderOid());
     }
    return order;
  }

  protected Product mapFromOrderItemViewToProduct(final OrderItemView sourceDto) {
    // A Product from an item view starts as a createEntity instance.
    return mapFromOrderItemViewToProduct(sourceDto, MapperContextHolder.createEntity(Product.class));
  }

  protected Product mapFromOrderItemViewToProduct(final OrderItemView sourceDto, final Product product) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (Product)MapperContextHolder.getContext().get(sourceDto);
    }
    MapperContextHolder.getContext().put(sourceDto, product);
    // productOid is applied only in the "product" context; otherwise the product is returned as
    // received.
    if(sourceDto.getProductOid() != null && MapperContextHolder.isContext("product")){ 
      product.setOid(sourceDto.getProductOid());
     }
    return product;
  }

  protected OrderItemView mapFromOrderItemToOrderItemView(final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(orderItem)) {
      // An item mapped earlier returns its earlier view.
      return (OrderItemView)MapperContextHolder.getContext().get(orderItem);
    }
    final OrderItemView orderItemView = new OrderItemView();
    // Registers the new view, then copies the four scalar fields; the relation oids come from the
    // assembler.
    MapperContextHolder.getContext().put(orderItem, orderItemView);
    orderItemView.setOid(orderItem.getOid());
    orderItemView.setVersion(orderItem.getVersion());
    orderItemView.setItemNo(orderItem.getItemNo());
    orderItemView.setQuantity(orderItem.getQuantity());
    return orderItemView;
  }

    protected OrderItemView mapFromOrderItemToOrderItemView (OrderItem orderItem, OrderItemView orderItemView) {
        if (MapperContextHolder.getContext().containsKey(orderItem)) {
        	// In the fill-in overload, an earlier view wins and orderItemView is not written.
        	return (OrderItemView)MapperContextHolder.getContext().get(orderItem);
        }
        MapperContextHolder.getContext().put(orderItem, orderItemView);
        orderItemView.setOid(orderItem.getOid());
        orderItemView.setVersion(orderItem.getVersion());
        orderItemView.setItemNo(orderItem.getItemNo());
        orderItemView.setQuantity(orderItem.getQuantity());
        return orderItemView;
    }
    
    protected OrderItemView mapFromOrderToOrderItemView (Order order) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	// An order mapped earlier returns its earlier entry, cast to OrderItemView.
        	return (OrderItemView)MapperContextHolder.getContext().get(order);
        }
        OrderItemView orderItemView = new OrderItemView();
        // Creates and registers an empty item view for the order; no order data is copied.
        MapperContextHolder.getContext().put(order, orderItemView);
        return orderItemView;
    }
    
    protected OrderItemView mapFromOrderToOrderItemView (Order order, OrderItemView orderItemView) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(order);
        }
        MapperContextHolder.getContext().put(order, orderItemView);
        return orderItemView;
    }
    
    protected OrderItemView mapFromProductToOrderItemView (Product product) {
        // A product mapped earlier returns its earlier entry, cast to OrderItemView.
        if (MapperContextHolder.getContext().containsKey(product)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(product);
        }
        OrderItemView orderItemView = new OrderItemView();
        // Creates and registers an empty item view for the product.
        MapperContextHolder.getContext().put(product, orderItemView);
        return orderItemView;
    }
    
    protected OrderItemView mapFromProductToOrderItemView (Product product, OrderItemView orderItemView) {
        if (MapperContextHolder.getContext().containsKey(product)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(product);
        }
        MapperContextHolder.getContext().put(product, orderItemView);
        return orderItemView;
    }

    private DtoAssembler<OrderStateView> createDtoAssemblerOrderStateView() {
        // Assembler for OrderStateView, an order view with nested customer and item views.
        // Together with CustomerOrderView and OrderItemQuantityView it forms the cyclic order
        // graph.
        return new DtoAssembler<OrderStateView>() {
            @Override
            public OrderStateView mapFromEntity (final Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

                // Only an Order source is accepted; other types reach the exception.
                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    OrderStateView result = mapFromOrderToOrderStateView(order);
                    return result;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                         + "' is not supported");
            }
            
            @Override
            public OrderStateView mapFromEntity (final Object sourceEntity, 
                final OrderStateView targetDto) {
            
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    mapFromOrderToOrderStateView(order, targetDto);
                    return targetDto;
                }
                
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                   + "' is not supported");
            }
            
            @Override            
            public <T> T mapTo(final OrderStateView sourceDto, final Class<T> target) {
                // An OrderStateView copy passes the nested customer and items through unchanged.
                if (OrderStateView.class.equals(target)) {
                    OrderStateView result = new OrderStateView();
                    mapFromOrderStateViewToOrderStateView(sourceDto, result);
                    return target.cast(result);
                }
                
                // An Order built from this view includes its customer and items, unless saveOrder
                // or updateOrder is active.
                if (Order.class.equals(target)) {
                    return target.cast(mapFromOrderStateViewToOrder(sourceDto));
                }
                
                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }
            
            @Override
            public void mapTo(final OrderStateView sourceDto,
                                         final Object targetObject) {
                // A null target is ignored; unsupported non-null targets throw.
                if (targetObject instanceof OrderStateView) {
                    mapFromOrderStateViewToOrderStateView(sourceDto, (OrderStateView)targetObject);
                } else if (targetObject instanceof Order) {
                    mapFromOrderStateViewToOrder(sourceDto, (Order)targetObject);
                } else if (targetObject != null){
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    protected void mapFromOrderStateViewToOrderStateView (OrderStateView sourceDto, OrderStateView orderStateView) {
        // The eight fields, nested customer and items included, are handed across as returned.
        orderStateView.setOid(sourceDto.getOid());
        orderStateView.setOrderNumber(sourceDto.getOrderNumber());
        orderStateView.setDeliveryDate(sourceDto.getDeliveryDate());
        orderStateView.setStoreId(sourceDto.getStoreId());
        orderStateView.setPlacementDate(sourceDto.getPlacementDate());
        orderStateView.setOrderState(sourceDto.getOrderState());
        orderStateView.setCustomer(sourceDto.getCustomer());
        orderStateView.setOrderItems(sourceDto.getOrderItems());
    }

    protected Order mapFromOrderStateViewToOrder (final OrderStateView sourceDto) {
        // Starts from a createEntity Order; an earlier conversion of this view in the context
        // wins.
        return mapFromOrderStateViewToOrder(sourceDto, MapperContextHolder.createEntity(Order.class));
    }
    
    protected Order mapFromOrderStateViewToOrder (final OrderStateView sourceDto, Order order) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            // The order argument stays untouched when this view was converted before in the
            // context.
            return (Order)MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered before the customer and items are converted; both of them can lead back to
        // this view.
        MapperContextHolder.getContext().put(sourceDto, order);

        // A null oid is not copied; the five other scalar fields are copied even when null.
        if (sourceDto.getOid() != null) {
        	order.setOid(sourceDto.getOid());
        }
        order.setOrderNumber(sourceDto.getOrderNumber());
        order.setDeliveryDate(sourceDto.getDeliveryDate());
        order.setStoreId(sourceDto.getStoreId());
        order.setPlacementDate(sourceDto.getPlacementDate());
        order.setOrderState(sourceDto.getOrderState());
        // In the saveOrder or updateOrder contexts, neither the customer nor the items are
        // converted.
        if (!MapperContextHolder.isContext("saveOrder") && !MapperContextHolder.isContext("updateOrder")) {
            if(null != sourceDto.getCustomer()) {
                // The customer view goes through the CustomerOrderView assembler, whose order loop
                // calls back into this assembler; the entry made above returns this order to it.
                Customer customer = (Customer) dtoAssemblerRegistry.getDtoAssembler(CustomerOrderView.class).mapTo(sourceDto.getCustomer(), Customer.class);
                order.setCustomer(customer);
            }
            
            if(null != sourceDto.getOrderItems()) {
                for(OrderItemQuantityView orderItemQuantityView : sourceDto.getOrderItems()) {
                    // Items are converted by the OrderItemQuantityView assembler, whose own order
                    // mapping finds this order in the context.
                    OrderItem orderItems = (OrderItem) dtoAssemblerRegistry.getDtoAssembler(OrderItemQuantityView.class).mapTo(orderItemQuantityView, OrderItem.class);
                    order.addOrderItems(orderItems);
                }
            }
        }
        return order;
    }
    
    protected OrderStateView mapFromOrderToOrderStateView (Order order) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	// An order mapped earlier in the context returns its earlier view.
        	return (OrderStateView)MapperContextHolder.getContext().get(order);
        }
        OrderStateView orderStateView = new OrderStateView();
        // Registered before the customer and items, both of which refer back to this order.
        MapperContextHolder.getContext().put(order, orderStateView);

        orderStateView.setOid(order.getOid());
        orderStateView.setOrderNumber(order.getOrderNumber());
        orderStateView.setDeliveryDate(order.getDeliveryDate());
        orderStateView.setStoreId(order.getStoreId());
        orderStateView.setPlacementDate(order.getPlacementDate());
        orderStateView.setOrderState(order.getOrderState());
        if (null != order.getCustomer()) {
            // The customer is reused from the context or converted through the CustomerOrderView
            // assembler. That conversion's order loop finds this order already mapped and adds
            // this same view.
            CustomerOrderView customer = (CustomerOrderView)MapperContextHolder.getContext().get(order.getCustomer());
            if (null == customer) {
                customer = (CustomerOrderView) dtoAssemblerRegistry.getDtoAssembler(CustomerOrderView.class).mapFromEntity(order.getCustomer());
            }
            orderStateView.setCustomer(customer);
        }
        
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                // Items are reused from the context or converted through the OrderItemQuantityView
                // assembler, whose order lookup returns this view.
                OrderItemQuantityView nextOrderItemQuantityView = (OrderItemQuantityView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemQuantityView) {
                    nextOrderItemQuantityView = (OrderItemQuantityView) dtoAssemblerRegistry.getDtoAssembler(OrderItemQuantityView.class).mapFromEntity(next);
                }
                orderStateView.addOrderItems(nextOrderItemQuantityView);
            }
        }
        return orderStateView;
    }
    
    protected OrderStateView mapFromOrderToOrderStateView (Order order, OrderStateView orderStateView) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	// In the fill-in overload, an earlier view wins and orderStateView receives nothing.
        	return (OrderStateView)MapperContextHolder.getContext().get(order);
        }
        // Registers the caller's view before the nested customer and items are resolved.
        MapperContextHolder.getContext().put(order, orderStateView);

        orderStateView.setOid(order.getOid());
        orderStateView.setOrderNumber(order.getOrderNumber());
        orderStateView.setDeliveryDate(order.getDeliveryDate());
        orderStateView.setStoreId(order.getStoreId());
        orderStateView.setPlacementDate(order.getPlacementDate());
        orderStateView.setOrderState(order.getOrderState());
        if (null != order.getCustomer()) {
            CustomerOrderView customer = (CustomerOrderView)MapperContextHolder.getContext().get(order.getCustomer());
            if (null == customer) {
                customer = (CustomerOrderView) dtoAssemblerRegistry.getDtoAssembler(CustomerOrderView.class).mapFromEntity(order.getCustomer());
            }
            orderStateView.setCustomer(customer);
        }
        
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                OrderItemQuantityView nextOrderItemQuantityView = (OrderItemQuantityView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemQuantityView) {
                    nextOrderItemQuantityView = (OrderItemQuantityView) dtoAssemblerRegistry.getDtoAssembler(OrderItemQuantityView.class).mapFromEntity(next);
                }
                orderStateView.addOrderItems(nextOrderItemQuantityView);
            }
        }
        
        return orderStateView;
    }

    private DtoAssembler<OrderView> createDtoAssemblerOrderView() {
        // Assembler for OrderView. An Order fills the view with its items, while a Customer fills
        // only the orders collection of an otherwise empty OrderView.
        return new DtoAssembler<OrderView>() {
            @Override
            public OrderView mapFromEntity (final Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    OrderView result = mapFromOrderToOrderView(order);
                    // The customer is represented by its oid alone, so OrderView holds no nested
                    // customer view and mapping it does not recurse into the customer.
                    if (null != order.getCustomer()) {
                        result.setCustomerOid(order.getCustomer().getOid());
                    }
                    return result;
                }
                
                // A Customer source produces a container view whose orders are the customer's
                // orders as OrderViews.
                if (sourceEntity instanceof Customer) {
                	Customer customer = (Customer)sourceEntity;
                    OrderView result = mapFromCustomerToOrderView(customer);
                    return result;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                         + "' is not supported");
            }
            
            @Override
            public OrderView mapFromEntity (final Object sourceEntity, 
                final OrderView targetDto) {
            
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    // The customerOid step writes to targetDto even if the helper returned an
                    // earlier view for this order.
                    mapFromOrderToOrderView(order, targetDto);
                    if (null != order.getCustomer()) {
                        targetDto.setCustomerOid(order.getCustomer().getOid());
                    }
                    return targetDto;
                }
                
                if (sourceEntity instanceof Customer) {
                	Customer customer = (Customer)sourceEntity;
                    mapFromCustomerToOrderView(customer, targetDto);
                    return targetDto;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                   + "' is not supported");
            }
            
            @Override            
            public <T> T mapTo(final OrderView sourceDto, final Class<T> target) {
                // An OrderView copy shares its orders and orderItems collections with the source.
                if (OrderView.class.equals(target)) {
                    OrderView result = new OrderView();
                    mapFromOrderViewToOrderView(sourceDto, result);
                    return target.cast(result);
                }
                
                if (Order.class.equals(target)) {
                    return target.cast(mapFromOrderViewToOrder(sourceDto));
                }
                
                // A Customer target is built from the view's customerOid and its nested orders.
                if (Customer.class.equals(target)) {
                    return target.cast(mapFromOrderViewToCustomer(sourceDto));
                }
                
                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }
            
            @Override
            public void mapTo(final OrderView sourceDto,
                                         final Object targetObject) {
                // A null target is ignored; other unsupported targets throw.
                if (targetObject instanceof OrderView) {
                    mapFromOrderViewToOrderView(sourceDto, (OrderView)targetObject);
                } else if (targetObject instanceof Order) {
                    mapFromOrderViewToOrder(sourceDto, (Order)targetObject);
                } else if (targetObject instanceof Customer) {
                    mapFromOrderViewToCustomer(sourceDto, (Customer)targetObject);
                } else if (targetObject != null){
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    protected void mapFromOrderViewToOrderView (OrderView sourceDto, OrderView orderView) {
        // Twelve fields, both collections included, are copied without converting their elements.
        orderView.setOrders(sourceDto.getOrders());
        orderView.setOrderItems(sourceDto.getOrderItems());
        orderView.setOid(sourceDto.getOid());
        orderView.setVersion(sourceDto.getVersion());
        orderView.setOrderNumber(sourceDto.getOrderNumber());
        orderView.setStoreId(sourceDto.getStoreId());
        orderView.setPlacementDate(sourceDto.getPlacementDate());
        orderView.setDeliveryDate(sourceDto.getDeliveryDate());
        orderView.setOrderState(sourceDto.getOrderState());
        orderView.setTaxes(sourceDto.getTaxes());
        orderView.setTotalAmount(sourceDto.getTotalAmount());
        orderView.setCustomerOid(sourceDto.getCustomerOid());
    }

    protected Order mapFromOrderViewToOrder (final OrderView sourceDto) {
        // Starts from a createEntity Order; an earlier conversion of this view wins.
        return mapFromOrderViewToOrder(sourceDto, MapperContextHolder.createEntity(Order.class));
    }
    
    protected Order mapFromOrderViewToOrder (final OrderView sourceDto, Order order) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            // The order argument is not used when this view was converted earlier in the context.
            return (Order)MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered before the items are converted, so a nested item view leading back here
        // returns this order.
        MapperContextHolder.getContext().put(sourceDto, order);

        // A null oid is not copied; version and the seven other fields are copied even when null.
        if (sourceDto.getOid() != null) {
        	order.setOid(sourceDto.getOid());
        }
        order.setVersion(sourceDto.getVersion());
        order.setOrderNumber(sourceDto.getOrderNumber());
        order.setStoreId(sourceDto.getStoreId());
        order.setPlacementDate(sourceDto.getPlacementDate());
        order.setDeliveryDate(sourceDto.getDeliveryDate());
        order.setOrderState(sourceDto.getOrderState());
        order.setTaxes(sourceDto.getTaxes());
        order.setTotalAmount(sourceDto.getTotalAmount());
        // Items are mapped only outside saveOrder and updateOrder, and only when the item
        // collection is present. customerOid is not applied to the order.
        if (!MapperContextHolder.isContext("saveOrder") && !MapperContextHolder.isContext("updateOrder") && null != sourceDto.getOrderItems()) {
            for(OrderItemView orderItemView : sourceDto.getOrderItems()) {
                // Each OrderItemView yields an OrderItem with oid, version, itemNo and quantity.
                // The item's orderOid and productOid are not applied through this route.
                OrderItem orderItems = (OrderItem) dtoAssemblerRegistry.getDtoAssembler(OrderItemView.class).mapTo(orderItemView, OrderItem.class);
                order.addOrderItems(orderItems);
            }
        }
        return order;
    }
    
    protected Customer mapFromOrderViewToCustomer (final OrderView sourceDto) {
        // A Customer built from an OrderView starts as a createEntity instance.
        return mapFromOrderViewToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
    }
    
    protected Customer mapFromOrderViewToCustomer (final OrderView sourceDto, Customer customer) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            // The customer argument is left unused when this view was converted earlier in the
            // context.
            return (Customer)MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered before the nested orders, so an OrderView that contains itself resolves to
        // this customer rather than recursing.
        MapperContextHolder.getContext().put(sourceDto, customer);

        // customerOid becomes the customer's oid only in the "customer" context.
        if (sourceDto.getCustomerOid() != null && MapperContextHolder.isContext("customer")) {
        	customer.setOid(sourceDto.getCustomerOid());
        }
        // Nested orders are skipped in saveCustomer and updateCustomer, and when the orders
        // collection is null.
        if (!MapperContextHolder.isContext("saveCustomer") && !MapperContextHolder.isContext("updateCustomer") && null != sourceDto.getOrders()) {
            for(OrderView orderView : sourceDto.getOrders()) {
                // Nested OrderViews convert through the OrderView assembler into Orders with their
                // own items.
                Order orders = (Order) dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapTo(orderView, Order.class);
                customer.addOrders(orders);
            }
        }
        return customer;
    }
    
    protected OrderView mapFromOrderToOrderView (Order order) {
        // An order mapped earlier in the context returns its earlier view.
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderView)MapperContextHolder.getContext().get(order);
        }
        OrderView orderView = new OrderView();
        // Registered before the items are visited, so an item view that leads back to this order
        // finds it.
        MapperContextHolder.getContext().put(order, orderView);

        orderView.setOid(order.getOid());
        orderView.setVersion(order.getVersion());
        orderView.setOrderNumber(order.getOrderNumber());
        orderView.setStoreId(order.getStoreId());
        orderView.setPlacementDate(order.getPlacementDate());
        orderView.setDeliveryDate(order.getDeliveryDate());
        orderView.setOrderState(order.getOrderState());
        orderView.setTaxes(order.getTaxes());
        orderView.setTotalAmount(order.getTotalAmount());
        
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                // Items are reused from the context or converted through the OrderItemView
                // assembler, which also sets their order and product oids.
                OrderItemView nextOrderItemView = (OrderItemView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemView) {
                    nextOrderItemView = (OrderItemView) dtoAssemblerRegistry.getDtoAssembler(OrderItemView.class).mapFromEntity(next);
                }
                orderView.addOrderItems(nextOrderItemView);
            }
        }
        return orderView;
    }
    
    protected OrderView mapFromOrderToOrderView (Order order, OrderView orderView) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	// In the fill-in overload, an earlier view wins and orderView is not written.
        	return (OrderView)MapperContextHolder.getContext().get(order);
        }
        // Registers the caller's view before its items are resolved.
        MapperContextHolder.getContext().put(order, orderView);

        orderView.setOid(order.getOid());
        orderView.setVersion(order.getVersion());
        orderView.setOrderNumber(order.getOrderNumber());
        orderView.setStoreId(order.getStoreId());
        orderView.setPlacementDate(order.getPlacementDate());
        orderView.setDeliveryDate(order.getDeliveryDate());
        orderView.setOrderState(order.getOrderState());
        orderView.setTaxes(order.getTaxes());
        orderView.setTotalAmount(order.getTotalAmount());
        
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                OrderItemView nextOrderItemView = (OrderItemView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemView) {
                    nextOrderItemView = (OrderItemView) dtoAssemblerRegistry.getDtoAssembler(OrderItemView.class).mapFromEntity(next);
                }
                orderView.addOrderItems(nextOrderItemView);
            }
        }
        
        return orderView;
    }
    
    protected OrderView mapFromCustomerToOrderView (Customer customer) {
        // A customer mapped earlier returns its earlier entry, cast to OrderView.
        if (MapperContextHolder.getContext().containsKey(customer)) {
        	return (OrderView)MapperContextHolder.getContext().get(customer);
        }
        OrderView orderView = new OrderView();
        // The container view gets no customer fields, only the customer's orders added below.
        MapperContextHolder.getContext().put(customer, orderView);

        if (customer.hasOrders()) {
            for(Order next : customer.getOrders()) {
                // Each order comes from the context or from the OrderView assembler, which sets
                // that order view's customerOid from the order's customer.
                OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderView) {
                    nextOrderView = (OrderView) dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
                }
                orderView.addOrders(nextOrderView);
            }
        }
        return orderView;
    }
    
    protected OrderView mapFromCustomerToOrderView (Customer customer, OrderView orderView) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
        	// In the fill-in overload, an earlier entry wins and orderView stays as passed.
        	return (OrderView)MapperContextHolder.getContext().get(customer);
        }
        // Registers the caller's view before adding the customer's orders to it.
        MapperContextHolder.getContext().put(customer, orderView);

        if (customer.hasOrders()) {
            for(Order next : customer.getOrders()) {
                OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderView) {
                    nextOrderView = (OrderView) dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
                }
                orderView.addOrders(nextOrderView);
            }
        }
        
        return orderView;
    }

	private DtoAssembler<PrivateCustomerView> createDtoAssemblerPrivateCustomerView() {
		// Assembler for PrivateCustomerView, a flat customer view with address oids and ccInfo. It
		// has no nested views, so its mappings do not recurse.
		return new DtoAssembler<PrivateCustomerView>() {

			@Override
			public PrivateCustomerView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if ( sourceEntity instanceof PrivateCustomer ) {
					PrivateCustomer privateCustomer = (PrivateCustomer)sourceEntity;
					PrivateCustomerView result = mapFromPrivateCustomerToPrivateCustomerView(privateCustomer);
					// Both address oids are taken from the relations here, not in the helper, and
					// each only when its address is present.
					if ( null != privateCustomer.getInvoiceAddress() ) {
						result.setInvoiceAddressOid( privateCustomer.getInvoiceAddress().getOid() ); 
					}
					if ( null != privateCustomer.getDeliveryAddress() ) {
						result.setDeliveryAddressOid( privateCustomer.getDeliveryAddress().getOid() ); 
					}
					return result;
				}
				// An Address source gives an empty view registered for that address.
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
					// The oid steps write to targetDto even when the helper returned an earlier
					// view.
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
				// A PrivateCustomerView copy includes both address oids and ccInfo.
				if ( PrivateCustomerView.class.equals(target) ) {
					PrivateCustomerView result = new PrivateCustomerView();
					mapFromPrivateCustomerViewToPrivateCustomerView(sourceDto, result);
					return target.cast(result);
				}
				// A PrivateCustomer target receives the scalar fields and ccInfo, but not the
				// address oids.
				if ( PrivateCustomer.class.equals(target) ) {
					return target.cast(mapFromPrivateCustomerViewToPrivateCustomer(sourceDto));
				}
				// An Address target receives at most one address oid, picked by the active address
				// context.
				if ( Address.class.equals(target) ) {
					return target.cast(mapFromPrivateCustomerViewToAddress(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(PrivateCustomerView sourceDto, Object targetObject) {
				// A null target is ignored; other unsupported targets throw.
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

	protected void mapFromPrivateCustomerViewToPrivateCustomerView(PrivateCustomerView sourceDto, PrivateCustomerView privateCustomerView) {
		// The eleven fields are copied, both address oids included, with no context use.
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
		// Starts from a createEntity PrivateCustomer; an earlier conversion of this view in the
		// context wins.
		return mapFromPrivateCustomerViewToPrivateCustomer(sourceDto, MapperContextHolder.createEntity(PrivateCustomer.class));
	}

	protected PrivateCustomer mapFromPrivateCustomerViewToPrivateCustomer(PrivateCustomerView sourceDto, PrivateCustomer  privateCustomer) {
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			// The privateCustomer argument stays untouched when this view was converted earlier.
			return  (PrivateCustomer)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, privateCustomer);
		// The oid is copied only when non-null; the remaining eight fields are copied even when
		// null.
		if ( sourceDto.getOid() != null ) privateCustomer.setOid(  sourceDto.getOid() );
		privateCustomer.setVersion(  sourceDto.getVersion() );
		privateCustomer.setFirstName(  sourceDto.getFirstName() );
		privateCustomer.setLastName(  sourceDto.getLastName() );
		privateCustomer.setGender(  sourceDto.getGender() );
		privateCustomer.setEmailAddress(  sourceDto.getEmailAddress() );
		privateCustomer.setBirthDate(  sourceDto.getBirthDate() );
		privateCustomer.setTelefonNumber(  sourceDto.getTelefonNumber() );
		// The address oids are not applied to the customer here; they are used only when an
		// Address is built from this view.
		privateCustomer.setCcInfo(  sourceDto.getCcInfo() );
		return privateCustomer;
	}

	protected Address mapFromPrivateCustomerViewToAddress(PrivateCustomerView sourceDto) {
		// An Address built from a private customer view starts as a createEntity instance.
		return mapFromPrivateCustomerViewToAddress(sourceDto, MapperContextHolder.createEntity(Address.class));
	}

	protected Address mapFromPrivateCustomerViewToAddress(PrivateCustomerView sourceDto, Address  address) {
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			// The address argument is ignored when this view was converted earlier in the context.
			return  (Address)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, address);
		// The invoice oid needs the invoiceAddress context, and the delivery oid the
		// deliveryAddress context; with both active and both set, the delivery oid written last
		// remains.
		if ( sourceDto.getInvoiceAddressOid() != null && MapperContextHolder.isContext("invoiceAddress") ) {
			address.setOid(  sourceDto.getInvoiceAddressOid() );
		}
		if ( sourceDto.getDeliveryAddressOid() != null && MapperContextHolder.isContext("deliveryAddress") ) {
			address.setOid(  sourceDto.getDeliveryAddressOid() );
		}
		return address;
	}

	protected PrivateCustomerView mapFromPrivateCustomerToPrivateCustomerView(PrivateCustomer privateCustomer) {
		if ( MapperContextHolder.getContext().containsKey(privateCustomer) ) {
			// A customer mapped earlier returns its earlier view.
			return  (PrivateCustomerView)MapperContextHolder.getContext().get(privateCustomer);
		}
		PrivateCustomerView privateCustomerView = new PrivateCustomerView();
		// Registered, then filled with nine fields; the address oids are left for the assembler.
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

	protected PrivateCustomerView mapFromPrivateCustomerToPrivateCustomerView(PrivateCustomer privateCustomer, PrivateCustomerView privateCustomerView) {
		if ( MapperContextHolder.getContext().containsKey(privateCustomer) ) {
			// In the fill-in overload, an earlier view wins and privateCustomerView is not
			// written.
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

	protected PrivateCustomerView mapFromAddressToPrivateCustomerView(Address address) {
		// An address mapped earlier returns its earlier entry, cast to PrivateCustomerView.
		if ( MapperContextHolder.getContext().containsKey(address) ) {
			return  (PrivateCustomerView)MapperContextHolder.getContext().get(address);
		}
		PrivateCustomerView privateCustomerView = new PrivateCustomerView();
		// Registers an empty view for the address; no address field is copied.
		MapperContextHolder.getContext().put(address, privateCustomerView);
		return privateCustomerView;
	}

	protected PrivateCustomerView mapFromAddressToPrivateCustomerView(Address address, PrivateCustomerView privateCustomerView) {
		if ( MapperContextHolder.getContext().containsKey(address) ) {
			return  (PrivateCustomerView)MapperContextHolder.getContext().get(address);
		}
		MapperContextHolder.getContext().put(address, privateCustomerView);
		return privateCustomerView;
	}

	private DtoAssembler<ProductIdView> createDtoAssemblerProductIdView() {
		// Assembler for ProductIdView, which carries a product oid alone. OrderItemQuantityView
		// uses it so that a nested product stays a bare id.
		return new DtoAssembler<ProductIdView>() {

			@Override
			public ProductIdView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				// Only a Product source is accepted; other types reach the exception.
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
				// A ProductIdView copy holds just the oid.
				if ( ProductIdView.class.equals(target) ) {
					ProductIdView result = new ProductIdView();
					mapFromProductIdViewToProductIdView(sourceDto, result);
					return target.cast(result);
				}
				// A Product target receives the oid when it is non-null.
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

	protected void mapFromProductIdViewToProductIdView(ProductIdView sourceDto, ProductIdView productIdView) {
		// Copies the single oid field, even when null.
		productIdView.setOid(  sourceDto.getOid() );
	}

	protected Product mapFromProductIdViewToProduct(ProductIdView sourceDto) {
		// Starts from a createEntity Product; an earlier conversion of this view in the context
		// wins.
		return mapFromProductIdViewToProduct(sourceDto, MapperContextHolder.createEntity(Product.class));
	}

	protected Product mapFromProductIdViewToProduct(ProductIdView sourceDto, Product  product) {
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			// The product argument stays untouched when this view was converted earlier.
			return  (Product)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, product);
		// A null oid leaves the Product's oid as it was; there is nothing else to copy.
		if ( sourceDto.getOid() != null ) product.setOid(  sourceDto.getOid() );
		return product;
	}

	protected ProductIdView mapFromProductToProductIdView(Product product) {
		if ( MapperContextHolder.getContext().containsKey(product) ) {
			// A product mapped earlier returns its earlier entry, cast to ProductIdView.
			return  (ProductIdView)MapperContextHolder.getContext().get(product);
		}
		ProductIdView productIdView = new ProductIdView();
		// Registers the new id view before writing the oid.
		MapperContextHolder.getContext().put(product, productIdView);
		productIdView.setOid(  product.getOid() );
		return productIdView;
	}

	protected ProductIdView mapFromProductToProductIdView(Product product, ProductIdView productIdView) {
		if ( MapperContextHolder.getContext().containsKey(product) ) {
			return  (ProductIdView)MapperContextHolder.getContext().get(product);
		}
		// Registers the caller's id view for this product, then writes the oid.
		MapperContextHolder.getContext().put(product, productIdView);
		productIdView.setOid(  product.getOid() );
		return productIdView;
	}

	private DtoAssembler<ProductImageView> createDtoAssemblerProductImageView() {
		// Assembler for ProductImageView, which maps image attributes both ways. It also accepts a
		// Product source, which yields an empty view.
		return new DtoAssembler<ProductImageView>() {

			@Override
			public ProductImageView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if ( sourceEntity instanceof ProductImage ) {
					ProductImage productImage = (ProductImage)sourceEntity;
					ProductImageView result = mapFromProductImageToProductImageView(productImage);
					// The owning product becomes productOid; an image without a product leaves it
					// unset.
					if ( null != productImage.getProduct() ) {
						result.setProductOid( productImage.getProduct().getOid() ); 
					}
					return result;
				}
				// A Product source gives an empty ProductImageView registered for that product.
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
					// The productOid step writes to targetDto even when the helper returned an
					// earlier view.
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
				// A ProductImageView copy includes productOid.
				if ( ProductImageView.class.equals(target) ) {
					ProductImageView result = new ProductImageView();
					mapFromProductImageViewToProductImageView(sourceDto, result);
					return target.cast(result);
				}
				if ( ProductImage.class.equals(target) ) {
					// A ProductImage target receives oid, version, name, fileName and both sizes.
					return target.cast(mapFromProductImageViewToProductImage(sourceDto));
				}
				if ( Product.class.equals(target) ) {
					// A Product target receives at most productOid, in the "product" context.
					return target.cast(mapFromProductImageViewToProduct(sourceDto));
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(ProductImageView sourceDto, Object targetObject) {
				// A null target is ignored; other unsupported targets throw.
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

	protected void mapFromProductImageViewToProductImageView(ProductImageView sourceDto, ProductImageView productImageView) {
		// Copies seven fields, including productOid, with no context use.
		productImageView.setOid(  sourceDto.getOid() );
		productImageView.setVersion(  sourceDto.getVersion() );
		productImageView.setName(  sourceDto.getName() );
		productImageView.setFileName(  sourceDto.getFileName() );
		productImageView.setSizeX(  sourceDto.getSizeX() );
		productImageView.setSizeY(  sourceDto.getSizeY() );
		productImageView.setProductOid(  sourceDto.getProductOid() );
	}

	protected ProductImage mapFromProductImageViewToProductImage(ProductImageView sourceDto) {
		// Starts from a createEntity ProductImage; an earlier conversion of this view in the
		// context wins.
		return mapFromProductImageViewToProductImage(sourceDto, MapperContextHolder.createEntity(ProductImage.class));
	}

	protected ProductImage mapFromProductImageViewToProductImage(ProductImageView sourceDto, ProductImage  productImage) {
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			// The productImage argument is left unused when this view was converted earlier.
			return  (ProductImage)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, productImage);
		// A null oid is not copied; productOid is not applied, so the image's product link is left
		// as it was.
		if ( sourceDto.getOid() != null ) productImage.setOid(  sourceDto.getOid() );
		productImage.setVersion(  sourceDto.getVersion() );
		productImage.setName(  sourceDto.getName() );
		productImage.setFileName(  sourceDto.getFileName() );
		productImage.setSizeX(  sourceDto.getSizeX() );
		productImage.setSizeY(  sourceDto.getSizeY() );
		return productImage;
	}

	protected Product mapFromProductImageViewToProduct(ProductImageView sourceDto) {
		// A Product built from an image view starts as a createEntity instance.
		return mapFromProductImageViewToProduct(sourceDto, MapperContextHolder.createEntity(Product.class));
	}

	protected Product mapFromProductImageViewToProduct(ProductImageView sourceDto, Product  product) {
		if ( MapperContextHolder.getContext().containsKey(sourceDto) ) {
			// The product argument is ignored when this view was converted earlier in the context.
			return  (Product)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, product);
		// productOid applies only in the "product" context; otherwise the product is returned as
		// received.
		if ( sourceDto.getProductOid() != null && MapperContextHolder.isContext("product") ) {
			product.setOid(  sourceDto.getProductOid() );
		}
		return product;
	}

	protected ProductImageView mapFromProductImageToProductImageView(ProductImage productImage) {
		if ( MapperContextHolder.getContext().containsKey(productImage) ) {
			// An image mapped earlier returns its earlier view.
			return  (ProductImageView)MapperContextHolder.getContext().get(productImage);
		}
		ProductImageView productImageView = new ProductImageView();
		// Registers the new view, then copies six image fields; productOid comes from the
		// assembler.
		MapperContextHolder.getContext().put(productImage, productImageView);
		productImageView.setOid(  productImage.getOid() );
		productImageView.setVersion(  productImage.getVersion() );
		productImageView.setName(  productImage.getName() );
		productImageView.setFileName(  productImage.getFileName() );
		productImageView.setSizeX(  productImage.getSizeX() );
		productImageView.setSizeY(  productImage.getSizeY() );
		return productImageView;
	}

    /**
     * <b>This methods should be overwritten for customizing mappers !!</b>
     *
     * Copies {@link ProductImage}'s attribute values from the given sourceEntity to the given targetDto object.
     *
     * @return <code>productImageView</code>
     */
    protected ProductImageView mapFromProductImageToProductImageView(ProductImage productImage, ProductImageView productImageView) {

        if (MapperContextHolder.getContext().containsKey(productImage)) {
            // In the fill-in overload, an earlier view wins and productImageView stays as passed.
            return (ProductImageView) MapperContextHolder.getContext().get(productImage);
        }
        // Registers the caller's view before copying the six image fields.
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

        if (MapperContextHolder.getContext().containsKey(product)) {
            // A product mapped earlier returns its earlier entry, cast to ProductImageView.
            return (ProductImageView) MapperContextHolder.getContext().get(product);
        }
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

        if (MapperContextHolder.getContext().containsKey(product)) {
            // The caller's view is returned as passed unless the product was mapped earlier in
            // this context.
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

        // Anonymous assembler instance. Besides Product, it accepts Supplier, ProductImage and
        // Certificate sources, which produce empty ProductViews registered for them.
        return new DtoAssembler<ProductView>() {

            public ProductView mapFromEntity(Object sourceEntity) {

                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;

                    // The helper fills the scalar fields and the nested certificate views; the
                    // relation oids below are added afterwards.
                    ProductView result = mapFromProductToProductView(product);
                    // begin:: relationship mappings for dto:ProductView
                    if (null != product.getSupplier()) {
                        // Relations appear in the view as oids: supplier, product image and the
                        // three certificates, each set only when its relation is present.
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

                // A Supplier source produces an empty ProductView; the supplier's fields are not
                // copied.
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

                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");

            }

            public ProductView mapFromEntity(Object sourceEntity, ProductView targetDto) {

                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;

                    // The oid steps below write to targetDto even when the helper returned an
                    // earlier view for this product.
                    mapFromProductToProductView(product, targetDto);
                    // begin:: relationship mappings for dto:ProductView
                    if (null != product.getSupplier()) {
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

                // A ProductView copy passes the nested certificate views through unchanged.
                if (ProductView.class.equals(target)) {
                    ProductView result = new ProductView();
                    mapFromProductViewToProductView(sourceDto, result);
                    return target.cast(result);
                }

                // A Product target gets the scalar fields and, outside saveProduct and
                // updateProduct, the three certificates.
                if (Product.class.equals(target)) {
                    return target.cast(mapFromProductViewToProduct(sourceDto));
                }

                // Supplier, ProductImage and Certificate targets each receive at most one oid,
                // taken from the matching oid field and subject to its named context.
                if (Supplier.class.equals(target)) {
                    return target.cast(mapFromProductViewToSupplier(sourceDto));
                }

                if (ProductImage.class.equals(target)) {
                    return target.cast(mapFromProductViewToProductImage(sourceDto));
                }

                if (Certificate.class.equals(target)) {
                    return target.cast(mapFromProductViewToCertificate(sourceDto));
                }

                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");

            }

            public void mapTo(ProductView sourceDto, Object targetObject) {

                // A null target is ignored; other unsupported targets throw.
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
        // The nested certificate views and all oid fields are handed over as returned; nothing
        // nested is converted.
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

        // A fresh createEntity Product is filled unless this view was converted earlier in the
        // context.
        return mapFromProductViewToProduct(sourceDto, MapperContextHolder.createEntity(Product.class));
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
            // The product argument stays untouched when this view was converted earlier.
            return (Product) MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered before the certificates are converted, so any nested mapping that reaches
        // this view again gets this product.
        MapperContextHolder.getContext().put(sourceDto, product);

        // begin:: value mappings for entity:Product
        if (sourceDto.getOid() != null) {
            // A null oid is not copied; the other five scalar fields are copied even when null.
            product.setOid(sourceDto.getOid());
        }
        product.setVersion(sourceDto.getVersion());
        product.setName(sourceDto.getName());
        product.setUnitPrice(sourceDto.getUnitPrice());
        product.setUnitOnStock(sourceDto.getUnitOnStock());
        product.setUnitOnOrder(sourceDto.getUnitOnOrder());

        // end:: value mappings

        // begin:: composite mappings
        // certificates are not mapped while saving or updating a product
        if (!MapperContextHolder.isContext("saveProduct") && !MapperContextHolder.isContext("updateProduct")) {
            // Each present certificate view becomes a Certificate through the CertificateView
            // assembler, which copies oid, version and description. The supplier and image
            // relations are not rebuilt here.
            if (null != sourceDto.getCert1()) {
                Certificate cert1 = (Certificate) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class).mapTo(sourceDto.getCert1(), Certificate.class);
                product.setCert1(cert1);
            }
            // If cert1 and cert2 are the same CertificateView, the context makes both fields refer
            // to one Certificate.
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

        // A Supplier from a product view starts as a createEntity instance.
        return mapFromProductViewToSupplier(sourceDto, MapperContextHolder.createEntity(Supplier.class));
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
            // The supplier argument is ignored when this view was converted earlier in the
            // context.
            return (Supplier) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, supplier);

        // begin:: value mappings for entity:Supplier

        if (sourceDto.getSupplierOid() != null && MapperContextHolder.isContext("supplier")) {
            // supplierOid is applied only in the "supplier" context; otherwise the supplier is
            // returned unchanged.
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

        // A ProductImage from a product view starts as a createEntity instance.
        return mapFromProductViewToProductImage(sourceDto, MapperContextHolder.createEntity(ProductImage.class));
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
            // productImageOid is applied only in the "productImage" context.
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

        // A Certificate from a product view starts as a createEntity instance.
        return mapFromProductViewToCertificate(sourceDto, MapperContextHolder.createEntity(Certificate.class));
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
            // An earlier conversion of this view wins, and the certificate argument is left as
            // passed.
            return (Certificate) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, certificate);

        // begin:: value mappings for entity:Certificate

        if (sourceDto.getCert1Oid() != null && MapperContextHolder.isContext("cert1")) {
            // Each certificate oid applies only in its own context. The checks run in the order
            // cert1, cert2, cert3, so with several contexts active the last matching one sets the
            // oid.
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
            // A product mapped earlier returns its earlier view, certificates included.
            return (ProductView) MapperContextHolder.getContext().get(product);
        }
        ProductView productView = new ProductView();
        // Registered before the certificates, so a certificate conversion that leads back to this
        // product resolves to this view.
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
            // Certificates are looked up in the context before conversion. The assembler path also
            // sets each certificate view's productOid from certificate.getProduct().
            CertificateView cert1 = (CertificateView) MapperContextHolder.getContext().get(product.getCert1());
            if (null == cert1) {
                cert1 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert1());
            }
            productView.setCert1(cert1);
        }
        if (null != product.getCert2()) {
            // When cert2 is the same Certificate object as cert1, this lookup finds cert1's view
            // and both fields share it.
            CertificateView cert2 = (CertificateView) MapperContextHolder.getContext().get(product.getCert2());
            if (null == cert2) {
                cert2 = (CertificateView) dtoAssemblerRegistry.getDtoAssembler(CertificateView.class)
                        .mapFromEntity(product.getCert2());
            }
            productView.setCert2(cert2);
        }
        if (null != product.getCert3()) {
            // cert3 follows the same lookup; a certificate met earlier in the context is reused,
            // not converted again.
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

        if (MapperContextHolder.getContext().containsKey(product)) {
            // In the fill-in overload, an earlier view wins and productView stays as passed.
            return (ProductView) MapperContextHolder.getContext().get(product);
        }
        // Registers the caller's view before the certificate views are resolved.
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

        if (MapperContextHolder.getContext().containsKey(supplier)) {
            // A supplier mapped earlier returns its earlier entry, cast to ProductView.
            return (ProductView) MapperContextHolder.getContext().get(supplier);
        }
        ProductView productView = new ProductView();
        // Registers an empty ProductView for the supplier; no supplier field is copied.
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

        if (MapperContextHolder.getContext().containsKey(productImage)) {
            // An image mapped earlier returns its earlier entry, cast to ProductView.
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

        if (MapperContextHolder.getContext().containsKey(certificate)) {
            // A certificate mapped earlier returns its earlier entry, cast to ProductView.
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

        // Assembler for RoleGroupView, which maps oid, version and name both ways with no nested
        // objects.
        return new DtoAssembler<RoleGroupView>() {

            public RoleGroupView mapFromEntity(Object sourceEntity) {

                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                // Only a RoleGroup source is accepted; other types reach the exception.
                if (sourceEntity instanceof RoleGroup) {
                    RoleGroup roleGroup = (RoleGroup) sourceEntity;

                    RoleGroupView result = mapFromRoleGroupToRoleGroupView(roleGroup);

                    return result;
                }

                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");

            }

            public RoleGroupView mapFromEntity(Object sourceEntity, RoleGroupView targetDto) {

                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof RoleGroup) {
                    RoleGroup roleGroup = (RoleGroup) sourceEntity;

                    mapFromRoleGroupToRoleGroupView(roleGroup, targetDto);

                    return targetDto;
                }

                throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");

            }

            public <T> T mapTo(RoleGroupView sourceDto, Class<T> target) {

                // A RoleGroupView copy holds the three fields; a RoleGroup target goes through the
                // context.
                if (RoleGroupView.class.equals(target)) {
                    RoleGroupView result = new RoleGroupView();
                    mapFromRoleGroupViewToRoleGroupView(sourceDto, result);
                    return target.cast(result);
                }

                if (RoleGroup.class.equals(target)) {
                    return target.cast(mapFromRoleGroupViewToRoleGroup(sourceDto));
                }

                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");

            }

            public void mapTo(RoleGroupView sourceDto, Object targetObject) {

                // A null target is ignored; unsupported non-null targets throw.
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
        // version and name follow the oid, which this view-to-view copy takes as it is, even null.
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

        // Starts from a createEntity RoleGroup; an earlier conversion of this view in the context
        // wins.
        return mapFromRoleGroupViewToRoleGroup(sourceDto, MapperContextHolder.createEntity(RoleGroup.class));
    }

	/**
	 * map the fields of source to target
	 */
	protected RoleGroup mapFromRoleGroupViewToRoleGroup(RoleGroupView sourceDto, RoleGroup roleGroup) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The roleGroup argument is ignored when this view was converted earlier.
			return (RoleGroup) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, roleGroup);

		// A null oid is not copied; version and name are copied even when null.
		if (sourceDto.getOid() != null) {
			roleGroup.setOid(sourceDto.getOid());
		}
		roleGroup.setVersion(sourceDto.getVersion());
		roleGroup.setName(sourceDto.getName());
		return roleGroup;
	}

	/**
	 * creates new target DTO and map the fields of source to target
	 */
	protected RoleGroupView mapFromRoleGroupToRoleGroupView(RoleGroup roleGroup) {
		if (MapperContextHolder.getContext().containsKey(roleGroup)) {
			// A group mapped earlier returns its earlier view.
			return (RoleGroupView) MapperContextHolder.getContext().get(roleGroup);
		}
		RoleGroupView roleGroupView = new RoleGroupView();
		MapperContextHolder.getContext().put(roleGroup, roleGroupView);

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
			// In the fill-in overload, an earlier view wins and roleGroupView is not written.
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
		// Assembler for RoleView, which maps oid, version and name both ways.
		return new DtoAssembler<RoleView>(){

			@Override
			public RoleView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				// Only a Role source is accepted; other types reach the exception.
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
					mapFromRoleToRoleView(role, targetDto);
					return targetDto;
				}

				throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
			public <T> T mapTo(RoleView sourceDto, Class<T> target) {
				// A RoleView copy holds the three fields, while a Role target goes through the
				// context.
				if (RoleView.class.equals(target)) {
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
				// A null target is ignored; unsupported non-null targets throw.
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
		// Copies the three fields with no context use, so repeated copies give distinct objects.
		roleView.setOid(sourceDto.getOid());
		roleView.setVersion(sourceDto.getVersion());
		roleView.setName(sourceDto.getName());
	}

	/**
	 * creates new target entity and map the fields of source to target
	 */
	protected Role mapFromRoleViewToRole(RoleView sourceDto) {
		// Starts from a createEntity Role; an earlier conversion of this view wins.
		return mapFromRoleViewToRole(sourceDto, MapperContextHolder.createEntity(Role.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected Role mapFromRoleViewToRole(RoleView sourceDto, Role role) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The role argument is ignored when this view was converted earlier in the context.
			return (Role) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, role);

		// A null oid is not copied; version and name are copied even when null.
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
			// A role mapped earlier returns its earlier view.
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
			// In the fill-in overload, an earlier view wins and roleView stays as passed.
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
		// Assembler for SingleOrderView, a flat row combining a customer's oid and names with one
		// order's oid, number, delivery date and store id. Either entity fills only its own half.
		return new DtoAssembler<SingleOrderView>(){

			@Override
			public SingleOrderView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				// A Customer source fills customerOid, firstName and lastName; the order columns
				// stay unset.
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					SingleOrderView result = mapFromCustomerToSingleOrderView(customer);
					return result;
				}

				// An Order source fills orderOid, orderNumber, deliveryDate and storeId; the
				// customer columns stay unset.
				if (sourceEntity instanceof Order) {
					Order order = (Order) sourceEntity;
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
				// A SingleOrderView copy holds all seven columns.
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
				// A null target is ignored; unsupported non-null targets throw.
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
		// Copies the seven columns with no context use.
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
		// A Customer from this row starts as a createEntity instance.
		return mapFromSingleOrderViewToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected Customer mapFromSingleOrderViewToCustomer(SingleOrderView sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The customer argument is ignored when this row was converted earlier in the context.
			return (Customer) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, customer);

		// customerOid is applied whenever it is non-null; no named context is consulted, unlike
		// OrderView's customer mapping.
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
		// An Order from this row starts as a createEntity instance.
		return mapFromSingleOrderViewToOrder(sourceDto, MapperContextHolder.createEntity(Order.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected Order mapFromSingleOrderViewToOrder(SingleOrderView sourceDto, Order order) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The order argument is ignored when this row was converted earlier in the context.
			return (Order) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, order);

		// orderOid is applied whenever non-null, without a named context check; the order's
		// customer link is not set from the row.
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
			// A customer mapped earlier returns its earlier row.
			return (SingleOrderView) MapperContextHolder.getContext().get(customer);
		}
		SingleOrderView singleOrderView = new SingleOrderView();
		// Registers the new row, then fills its customer half.
		MapperContextHolder.getContext().put(customer, singleOrderView);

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
			// An order mapped earlier returns its earlier row.
			return (SingleOrderView) MapperContextHolder.getContext().get(order);
		}
		SingleOrderView singleOrderView = new SingleOrderView();
		// Registers the new row, then fills its order half.
		MapperContextHolder.getContext().put(order, singleOrderView);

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
		// Assembler for SingleRoleView, which maps oid, version, name and roleValue both ways.
		return new DtoAssembler<SingleRoleView>(){

			@Override
			public SingleRoleView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				// Only a SingleRole source is accepted; other types reach the exception.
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
				// A SingleRoleView copy holds the four fields; a SingleRole target goes through
				// the context.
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
				// A null target is ignored; unsupported non-null targets throw.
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
		// Copies the four fields with no context use.
		singleRoleView.setOid(sourceDto.getOid());
		singleRoleView.setVersion(sourceDto.getVersion());
		singleRoleView.setName(sourceDto.getName());
		singleRoleView.setRoleValue(sourceDto.getRoleValue());
	}

	/**
	 * creates new target entity and map the fields of source to target
	 */
	protected SingleRole mapFromSingleRoleViewToSingleRole(SingleRoleView sourceDto) {
		// Starts from a createEntity SingleRole; an earlier conversion of this view wins.
		return mapFromSingleRoleViewToSingleRole(sourceDto, MapperContextHolder.createEntity(SingleRole.class));
	}

	/**
	 * map the fields of source to target
	 */
	protected SingleRole mapFromSingleRoleViewToSingleRole(SingleRoleView sourceDto, SingleRole singleRole) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The singleRole argument is ignored when this view was converted earlier.
			return (SingleRole) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, singleRole);

		// A null oid is not copied; version, name and roleValue are copied even when null.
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
			// A role mapped earlier returns its earlier view.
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
			// In the fill-in overload, an earlier view wins and singleRoleView stays as passed.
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
		// Assembler for SpCustomerInputParameter, which has no entity counterpart. Both
		// mapFromEntity overloads reject every non-null source, and the supported target is
		// another SpCustomerInputParameter.
		return new DtoAssembler<SpCustomerInputParameter>(){

			@Override
			public SpCustomerInputParameter mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

				// Reached for any non-null source, since no entity type maps to this DTO.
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
				if (SpCustomerInputParameter.class.equals(target)) {
					SpCustomerInputParameter result = new SpCustomerInputParameter();
					// The copy method has no statements, so the result is a new
					// SpCustomerInputParameter with its default field values.
					mapFromSpCustomerInputParameterToSpCustomerInputParameter(sourceDto, result);
					return target.cast(result);
				}
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
			public void mapTo(SpCustomerInputParameter sourceDto, Object targetObject) {
				if (targetObject instanceof SpCustomerInputParameter) {
					// An existing SpCustomerInputParameter target is left as it was, because the
					// copy method writes nothing; a null target is ignored.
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

	private DtoAssembler<SpOutCustomer> createDtoAssemblerSpOutCustomer() {
		// Assembler for SpOutCustomer, which has no entity source; it maps only between
		// SpOutCustomer objects.
		return new DtoAssembler<SpOutCustomer>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpOutCustomer mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        // Any non-null source is rejected, since no entity converts into this DTO.
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public SpOutCustomer mapFromEntity(Object sourceEntity, SpOutCustomer targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public <T> T mapTo(SpOutCustomer sourceDto, Class<T> target) {
				if (SpOutCustomer.class.equals(target)) {
				SpOutCustomer result = new SpOutCustomer();
				// Qualifying the call with the outer instance names the factory's method
				// explicitly. It resolves to the same overridable method an unqualified call
				// would, and that method copies nothing, so the result keeps default values.
				DtoAssemblerFactoryReferenceGen.this.mapFromSpOutCustomerToSpOutCustomer(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpOutCustomer sourceDto, Object targetObject) {
				if (targetObject instanceof SpOutCustomer) {
	 				// An SpOutCustomer target is left unchanged by the empty copy method; a null
	 				// target is ignored.
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpOutCustomerToSpOutCustomer(sourceDto, (SpOutCustomer) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	protected void mapFromSpOutCustomerToSpOutCustomer(SpOutCustomer sourceDto, SpOutCustomer spOutCustomer) {
	}

	private DtoAssembler<SpReportResultDto> createDtoAssemblerSpReportResultDto() {
		// Assembler for SpReportResultDto, which has no entity source and maps only between
		// SpReportResultDto objects.
		return new DtoAssembler<SpReportResultDto>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpReportResultDto mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        // Any non-null source is rejected, as no entity converts into this DTO.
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
				// The copy method has no statements, so this returns a new SpReportResultDto with
				// default values.
				DtoAssemblerFactoryReferenceGen.this.mapFromSpReportResultDtoToSpReportResultDto(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpReportResultDto sourceDto, Object targetObject) {
				if (targetObject instanceof SpReportResultDto) {
	 				// An existing SpReportResultDto target is left unchanged; other non-null
	 				// targets throw.
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpReportResultDtoToSpReportResultDto(sourceDto, (SpReportResultDto) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	protected void mapFromSpReportResultDtoToSpReportResultDto(SpReportResultDto sourceDto, SpReportResultDto spReportResultDto) {
	}

	private DtoAssembler<SpResultDtoWithNestedCollection> createDtoAssemblerSpResultDtoWithNestedCollection() {
		// Assembler for SpResultDtoWithNestedCollection, with no entity source; it maps only
		// between objects of its own type.
		return new DtoAssembler<SpResultDtoWithNestedCollection>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedCollection mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        // Any non-null source is rejected here.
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
				// The copy method writes nothing, so the result is a new instance with default
				// values.
				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedCollectionToSpResultDtoWithNestedCollection(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpResultDtoWithNestedCollection sourceDto, Object targetObject) {
				if (targetObject instanceof SpResultDtoWithNestedCollection) {
	 				// An existing target of this type is left unchanged; other non-null targets
	 				// throw.
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedCollectionToSpResultDtoWithNestedCollection(sourceDto, (SpResultDtoWithNestedCollection) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	protected void mapFromSpResultDtoWithNestedCollectionToSpResultDtoWithNestedCollection(SpResultDtoWithNestedCollection sourceDto, SpResultDtoWithNestedCollection spResultDtoWithNestedCollection) {
	}

	private DtoAssembler<SpResultDtoWithNestedStructure> createDtoAssemblerSpResultDtoWithNestedStructure() {
		// Assembler for SpResultDtoWithNestedStructure, with no entity source; it maps only
		// between objects of its own type.
		return new DtoAssembler<SpResultDtoWithNestedStructure>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedStructure mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        // Any non-null source is rejected here.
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
				// The copy method writes nothing, so the result is a new instance with default
				// values.
				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructureToSpResultDtoWithNestedStructure(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpResultDtoWithNestedStructure sourceDto, Object targetObject) {
				if (targetObject instanceof SpResultDtoWithNestedStructure) {
	 				// An existing target of this type is left unchanged; other non-null targets
	 				// throw.
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructureToSpResultDtoWithNestedStructure(sourceDto, (SpResultDtoWithNestedStructure) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	protected void mapFromSpResultDtoWithNestedStructureToSpResultDtoWithNestedStructure(SpResultDtoWithNestedStructure sourceDto, SpResultDtoWithNestedStructure spResultDtoWithNestedStructure) {
	}

	private DtoAssembler<SpResultDtoWithNestedStructures> createDtoAssemblerSpResultDtoWithNestedStructures() {
		// Assembler for SpResultDtoWithNestedStructures, with no entity source; it maps only
		// between objects of its own type.
		return new DtoAssembler<SpResultDtoWithNestedStructures>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpResultDtoWithNestedStructures mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		        // Any non-null source is rejected here.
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
				// The copy method writes nothing, so the result is a new instance with default
				// values.
				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructuresToSpResultDtoWithNestedStructures(sourceDto, result);
    			return target.cast(result);
				}
		        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
			}

			@Override
    		@SuppressWarnings("unchecked")
			public void mapTo(SpResultDtoWithNestedStructures sourceDto, Object targetObject) {
				if (targetObject instanceof SpResultDtoWithNestedStructures) {
	 				// An existing target of this type is left unchanged; other non-null targets
	 				// throw.
	 				DtoAssemblerFactoryReferenceGen.this.mapFromSpResultDtoWithNestedStructuresToSpResultDtoWithNestedStructures(sourceDto, (SpResultDtoWithNestedStructures) targetObject);
				} else {
                    if (targetObject != null) {
			            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                    }
				}
			}
		};
	}

	protected void mapFromSpResultDtoWithNestedStructuresToSpResultDtoWithNestedStructures(SpResultDtoWithNestedStructures sourceDto, SpResultDtoWithNestedStructures spResultDtoWithNestedStructures) {
	}

	private DtoAssembler<SpTestView> createDtoAssemblerSpTestView() {
		// Assembler for SpTestView, which carries just an oid and maps to and from SpTest.
		return new DtoAssembler<SpTestView>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SpTestView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof SpTest) {
				SpTest spTest = (SpTest) sourceEntity;
				// The helper is called through the outer instance, so an override in a subclass
				// takes effect here.
				SpTestView result = DtoAssemblerFactoryReferenceGen.this.mapFromSpTestToSpTestView(spTest);
    			return result;
				}
		        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
			}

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
				// An SpTest target receives the oid when non-null, through the context-aware
				// conversion.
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
	 				// A null target is ignored; unsupported non-null targets throw.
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

	protected void mapFromSpTestViewToSpTestView(SpTestView sourceDto, SpTestView spTestView) {
		// Copies the single oid field, even when null.
		spTestView.setOid(sourceDto.getOid());
	}

	protected SpTest mapFromSpTestViewToSpTest(SpTestView sourceDto) {
		// Starts from a createEntity SpTest; an earlier conversion of this view wins.
		return mapFromSpTestViewToSpTest(sourceDto, MapperContextHolder.createEntity(SpTest.class));
	}

	protected SpTest mapFromSpTestViewToSpTest(SpTestView sourceDto, SpTest spTest) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The spTest argument is ignored when this view was converted earlier in the context.
			return (SpTest) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, spTest);
		// A null oid leaves the entity's oid as it was; there is nothing else to copy.
		if (sourceDto.getOid() != null) {
			spTest.setOid(sourceDto.getOid());
		}
		return spTest;
	}

	protected SpTestView mapFromSpTestToSpTestView(SpTest spTest) {
		if (MapperContextHolder.getContext().containsKey(spTest)) {
			// An entity mapped earlier returns its earlier view.
			return (SpTestView) MapperContextHolder.getContext().get(spTest);
		}
		SpTestView spTestView = new SpTestView();
		MapperContextHolder.getContext().put(spTest, spTestView);
		spTestView.setOid(spTest.getOid());
		return spTestView;
	}

	protected SpTestView mapFromSpTestToSpTestView(SpTest spTest, SpTestView spTestView) {
		if (MapperContextHolder.getContext().containsKey(spTest)) {
			// In the fill-in overload, an earlier view wins and spTestView stays as passed.
			return (SpTestView) MapperContextHolder.getContext().get(spTest);
		}
		MapperContextHolder.getContext().put(spTest, spTestView);
		spTestView.setOid(spTest.getOid());
		return spTestView;
	}

	private DtoAssembler<SupplierNameView> createDtoAssemblerSupplierNameView() {
		// Assembler for SupplierNameView, which exposes a supplier's companyName under the field
		// name name.
		return new DtoAssembler<SupplierNameView>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SupplierNameView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				// Only a Supplier source is accepted; other types reach the exception.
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
				// A Supplier target receives companyName from the view's name.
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
	 				// A null target is ignored; unsupported non-null targets throw.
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

	protected void mapFromSupplierNameViewToSupplierNameView(SupplierNameView sourceDto, SupplierNameView supplierNameView) {
		// The view's single field is name; the entity stores the same value as companyName.
		supplierNameView.setName(sourceDto.getName());
	}

	protected Supplier mapFromSupplierNameViewToSupplier(SupplierNameView sourceDto) {
		// Starts from a createEntity Supplier; an earlier conversion of this view wins.
		return mapFromSupplierNameViewToSupplier(sourceDto, MapperContextHolder.createEntity(Supplier.class));
	}

	protected Supplier mapFromSupplierNameViewToSupplier(SupplierNameView sourceDto, Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The supplier argument is ignored when this view was converted earlier in the
			// context.
			return (Supplier) MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, supplier);
		
		// name maps onto companyName. oid and the other supplier fields are not touched, so a
		// fresh Supplier carries the company name alone.
		supplier.setCompanyName(sourceDto.getName());
		return supplier;
	}

	protected SupplierNameView mapFromSupplierToSupplierNameView(Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			// A supplier mapped earlier returns its earlier entry, cast to SupplierNameView.
			return (SupplierNameView) MapperContextHolder.getContext().get(supplier);
		}
		SupplierNameView supplierNameView = new SupplierNameView();
		MapperContextHolder.getContext().put(supplier, supplierNameView);
		// Example: a supplier whose companyName is some text yields a view whose name is that same
		// text.
		supplierNameView.setName(supplier.getCompanyName());
		return supplierNameView;
	}

	protected SupplierNameView mapFromSupplierToSupplierNameView(Supplier supplier, SupplierNameView supplierNameView) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			// In the fill-in overload, an earlier entry wins and supplierNameView is not written.
			return (SupplierNameView) MapperContextHolder.getContext().get(supplier);
		}
		MapperContextHolder.getContext().put(supplier, supplierNameView);
		supplierNameView.setName(supplier.getCompanyName());
		return supplierNameView;
	}

	private DtoAssembler<SupplierNameView2> createDtoAssemblerSupplierNameView2() {
		// Assembler for SupplierNameView2, which carries companyName under its own name.
		return new DtoAssembler<SupplierNameView2>() {
			@Override
    		@SuppressWarnings("unchecked")
			public SupplierNameView2 mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				// Only a Supplier source is accepted; other types reach the exception.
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
				// A Supplier target receives companyName alone.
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
	 				// A null target is ignored; unsupported non-null targets throw.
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

	protected void mapFromSupplierNameView2ToSupplierNameView2(
			SupplierNameView2 sourceDto, SupplierNameView2 supplierNameView2) {
		// Copies companyName, the view's single field.
		supplierNameView2.setCompanyName(sourceDto.getCompanyName());
	}

	protected Supplier mapFromSupplierNameView2ToSupplier(SupplierNameView2 sourceDto) {
		// Starts from a createEntity Supplier; an earlier conversion of this view wins.
		return mapFromSupplierNameView2ToSupplier(sourceDto, MapperContextHolder.createEntity(Supplier.class));
	}

	protected Supplier mapFromSupplierNameView2ToSupplier(
			SupplierNameView2 sourceDto, Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The supplier argument is ignored when this view was converted earlier.
			return (Supplier)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, supplier);
		// companyName is the only value written; oid and the other fields stay as the supplier had
		// them.
		supplier.setCompanyName(sourceDto.getCompanyName());
		return supplier;
	}

	protected SupplierNameView2 mapFromSupplierToSupplierNameView2(
			Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			// A supplier mapped earlier returns its earlier entry, cast to SupplierNameView2.
			return (SupplierNameView2)MapperContextHolder.getContext().get(supplier);
		}
		SupplierNameView2 supplierNameView2 = new SupplierNameView2();
		MapperContextHolder.getContext().put(supplier, supplierNameView2);
		supplierNameView2.setCompanyName(supplier.getCompanyName());
		return supplierNameView2;
	}

	protected SupplierNameView2 mapFromSupplierToSupplierNameView2(
			Supplier supplier, SupplierNameView2 supplierNameView2) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			// In the fill-in overload, an earlier entry wins and supplierNameView2 is not written.
			return (SupplierNameView2)MapperContextHolder.getContext().get(supplier);
		}
		MapperContextHolder.getContext().put(supplier, supplierNameView2);
		supplierNameView2.setCompanyName(supplier.getCompanyName());
		return supplierNameView2;
	}

	private DtoAssembler<SupplierView> createDtoAssemblerSupplierView() {
		// Assembler for SupplierView, which maps supplier attributes both ways and refers to the
		// supplier's customer by oid.
		return new DtoAssembler<SupplierView>() {
			@Override
			public SupplierView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Supplier) {
					Supplier supplier = (Supplier)sourceEntity;
					SupplierView result = mapFromSupplierToSupplierView(supplier);
					// The customer becomes customerOid; a supplier without a customer leaves it
					// unset.
					if (null != supplier.getCustomer()) {
						result.setCustomerOid(supplier.getCustomer().getOid());
					}
					return result;
				} else if (sourceEntity instanceof Customer) {
					Customer customer = (Customer)sourceEntity;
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
					mapFromSupplierToSupplierView(supplier, targetDto);
					// The customerOid step writes to targetDto even when the helper returned an
					// earlier view.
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
				// A SupplierView copy includes customerOid.
				if (SupplierView.class.equals(target)) {
					SupplierView result = new SupplierView();
					mapFromSupplierViewToSupplierView(sourceDto, result);
					return target.cast(result);
				} else if (Supplier.class.equals(target)) {
					return target.cast(mapFromSupplierViewToSupplier(sourceDto));
				} else if (Customer.class.equals(target)) {
					// A Customer target receives at most customerOid, in the "customer" context.
					return target.cast(mapFromSupplierViewToCustomer(sourceDto));
				} else {
					throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
				}
			}
			
			@Override
			public void mapTo(SupplierView sourceDto, Object targetObject) {
				// A null target is ignored; unsupported non-null targets throw.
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

	protected void mapFromSupplierViewToSupplierView(
			SupplierView sourceDto, SupplierView supplierView) {
		// Copies nine fields, with address and contact passed to the setters as the getters return
		// them.
		supplierView.setOid(sourceDto.getOid());
		supplierView.setVersion(sourceDto.getVersion());
		supplierView.setCompanyName(sourceDto.getCompanyName());
		supplierView.setAddress(sourceDto.getAddress());
		supplierView.setCustomerOid(sourceDto.getCustomerOid());
		supplierView.setContact(sourceDto.getContact());
		supplierView.setType3(sourceDto.getType3());
		supplierView.setCode3(sourceDto.getCode3());
		supplierView.setCode(sourceDto.getCode());
	}

	protected Supplier mapFromSupplierViewToSupplier(SupplierView sourceDto) {
		// Starts from a createEntity Supplier; an earlier conversion of this view wins.
		return mapFromSupplierViewToSupplier(sourceDto, MapperContextHolder.createEntity(Supplier.class));
	}

	protected Supplier mapFromSupplierViewToSupplier(
			SupplierView sourceDto, Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The supplier argument is ignored when this view was converted earlier in the
			// context.
			return (Supplier)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, supplier);
		// A null oid is not copied; the other seven fields are copied even when null.
		if (sourceDto.getOid()!=null) {
			supplier.setOid(sourceDto.getOid());
		}
		supplier.setVersion(sourceDto.getVersion());
		supplier.setCompanyName(sourceDto.getCompanyName());
		// address and contact are passed to the entity as the view's getters return them; no
		// assembler converts them, and customerOid is not applied here.
		supplier.setAddress(sourceDto.getAddress());
		supplier.setContact(sourceDto.getContact());
		supplier.setType3(sourceDto.getType3());
		supplier.setCode3(sourceDto.getCode3());
		supplier.setCode(sourceDto.getCode());
		return supplier;
	}

	protected Customer mapFromSupplierViewToCustomer(SupplierView sourceDto) {
		// A Customer from a supplier view starts as a createEntity instance.
		return mapFromSupplierViewToCustomer(sourceDto, MapperContextHolder.createEntity(Customer.class));
	}

	protected Customer mapFromSupplierViewToCustomer(
			SupplierView sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The customer argument is ignored when this view was converted earlier in the
			// context.
			return (Customer)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, customer);
		// customerOid applies only in the "customer" context; otherwise the customer is returned
		// unchanged.
		if (sourceDto.getCustomerOid()!=null && MapperContextHolder.isContext("customer")) {
			customer.setOid(sourceDto.getCustomerOid());
		}
		return customer;
	}

	protected SupplierView mapFromSupplierToSupplierView(Supplier supplier) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			// A supplier mapped earlier returns its earlier view.
			return (SupplierView)MapperContextHolder.getContext().get(supplier);
		}
		SupplierView supplierView = new SupplierView();
		// Registers the new view, then copies eight fields; customerOid comes from the assembler.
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

	protected SupplierView mapFromSupplierToSupplierView(
			Supplier supplier, SupplierView supplierView) {
		if (MapperContextHolder.getContext().containsKey(supplier)) {
			// In the fill-in overload, an earlier view wins and supplierView is not written.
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

	protected SupplierView mapFromCustomerToSupplierView(Customer customer) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			// A customer mapped earlier returns its earlier entry, cast to SupplierView.
			return (SupplierView)MapperContextHolder.getContext().get(customer);
		}
		SupplierView supplierView = new SupplierView();
		// Registers an empty SupplierView for the customer; no customer field is copied.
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

	private DtoAssembler<TestEntityView> createDtoAssemblerTestEntityView() {
		// Assembler for TestEntityView, a view with no mapped fields; it only creates and
		// registers objects.
		return new DtoAssembler<TestEntityView>() {
			@Override
			public TestEntityView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				// Only a TestEntity source is accepted; other types reach the exception.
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
					// A TestEntity target is registered for this view and returned without any
					// field written.
					return target.cast(mapFromTestEntityViewToTestEntity(sourceDto));
				} else {
					throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
				}
			}
			
			@Override
			public void mapTo(TestEntityView sourceDto, Object targetObject) {
				if (targetObject instanceof TestEntityView) {
					// A null target is ignored; unsupported non-null targets throw.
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
	 * No fields are copied. mapTo(view, TestEntityView.class) therefore yields a new default
	 * instance, and mapTo(view, existingView) leaves that view as it was.
	 */
	protected void mapFromTestEntityViewToTestEntityView(
			TestEntityView sourceDto, TestEntityView testEntityView) {
	}

	protected TestEntity mapFromTestEntityViewToTestEntity(TestEntityView sourceDto) {
		// Starts from a createEntity TestEntity; an earlier conversion of this view wins.
		return mapFromTestEntityViewToTestEntity(sourceDto, MapperContextHolder.createEntity(TestEntity.class));
	}

	protected TestEntity mapFromTestEntityViewToTestEntity(
			TestEntityView sourceDto, TestEntity testEntity) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (TestEntity)MapperContextHolder.getContext().get(sourceDto);
		}
		// Only registers the pair; the entity receives no values from the view.
		MapperContextHolder.getContext().put(sourceDto, testEntity);
		return testEntity;
	}

	protected TestEntityView mapFromTestEntityToTestEntityView(TestEntity testEntity) {
		if (MapperContextHolder.getContext().containsKey(testEntity)) {
			// An entity mapped earlier returns its earlier view.
			return (TestEntityView)MapperContextHolder.getContext().get(testEntity);
		}
		TestEntityView testEntityView = new TestEntityView();
		// Registers an empty view; TestEntity has no fields mapped here.
		MapperContextHolder.getContext().put(testEntity, testEntityView);
		return testEntityView;
	}

	protected TestEntityView mapFromTestEntityToTestEntityView(
			TestEntity testEntity, TestEntityView testEntityView) {
		if (MapperContextHolder.getContext().containsKey(testEntity)) {
			return (TestEntityView)MapperContextHolder.getContext().get(testEntity);
		}
		// Registers the caller's view unchanged.
		MapperContextHolder.getContext().put(testEntity, testEntityView);
		return testEntityView;
	}

	private DtoAssembler<VODataView> createDtoAssemblerVODataView() {
		// Assembler for VODataView, which mirrors VOData's fourteen values, oid and version
		// included, in both directions.
		return new DtoAssembler<VODataView>() {
			@Override
			public VODataView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				// Only a VOData source is accepted; other types reach the exception.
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
					// A VOData target gets every value, with oid copied only when non-null.
					return target.cast(mapFromVODataViewToVOData(sourceDto));
				} else {
					throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
				}
			}
			
			@Override
			public void mapTo(VODataView sourceDto, Object targetObject) {
				if (targetObject instanceof VODataView) {
					// A null target is ignored; unsupported non-null targets throw.
					mapFromVODataViewToVODataView(sourceDto, (VODataView)targetObject);
				} else if (targetObject instanceof VOData) {
					mapFromVODataViewToVOData(sourceDto, (VOData)targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
				}
			}
		};
	}

	protected void mapFromVODataViewToVODataView(
			VODataView sourceDto, VODataView vODataView) {
		// Copies the fourteen fields with no context use, oid and version included even when null.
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
		// The byte array and the two XML values are passed to the setters as the getters return
		// them.
		vODataView.setPVOByteArray(sourceDto.getPVOByteArray());
		vODataView.setPVOXml(sourceDto.getPVOXml());
		vODataView.setPVOXml2(sourceDto.getPVOXml2());
	}

	protected VOData mapFromVODataViewToVOData(VODataView sourceDto) {
		// Starts from a createEntity VOData; an earlier conversion of this view wins.
		return mapFromVODataViewToVOData(sourceDto, MapperContextHolder.createEntity(VOData.class));
	}

	protected VOData mapFromVODataViewToVOData(
			VODataView sourceDto, VOData vOData) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// The vOData argument is ignored when this view was converted earlier in the context.
			return (VOData)MapperContextHolder.getContext().get(sourceDto);
		}
		MapperContextHolder.getContext().put(sourceDto, vOData);
		// A null oid is not copied; the other thirteen values are copied even when null.
		if (sourceDto.getOid()!=null) {
			vOData.setOid(sourceDto.getOid());
		}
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

	protected VODataView mapFromVODataToVODataView(VOData vOData) {
		if (MapperContextHolder.getContext().containsKey(vOData)) {
			// An entity mapped earlier returns its earlier view.
			return (VODataView)MapperContextHolder.getContext().get(vOData);
		}
		VODataView vODataView = new VODataView();
		// Registers the new view, then copies the fourteen values.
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

	protected VODataView mapFromVODataToVODataView(
			VOData vOData, VODataView vODataView) {
		if (MapperContextHolder.getContext().containsKey(vOData)) {
			// In the fill-in overload, an earlier view wins and vODataView stays as passed.
			return (VODataView)MapperContextHolder.getContext().get(vOData);
		}
		// Registers the caller's view before the fourteen values are copied into it.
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
