/*
 * Supplies two DtoAssemblers, one for Jsr303BaseEntityView and one for Jsr303TestEntityView. Each
 * converts between its view and entity type and can also copy a view to another view. The
 * assemblers are anonymous classes built in the constructor that delegate to the protected mapping
 * methods, so a subclass can change the field copies by overriding those methods. Entity-view
 * mappings record each source object's target in the MapperContextHolder context, so a source
 * mapped twice in one context yields the same target. View-to-view copies bypass that context.
 */
package org.selrodor.dsl.reference.jsr303;

import java.util.ArrayList;
import java.util.List;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.converter.Converter;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.jsr303.dto.Jsr303BaseEntityView;
import org.selrodor.dsl.reference.jsr303.dto.Jsr303TestEntityView;
import org.selrodor.dsl.reference.jsr303.model.Jsr303BaseEntity;
import org.selrodor.dsl.reference.jsr303.model.Jsr303TestEntity;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

public class DtoAssemblerFactoryJsr303Gen implements DtoAssemblerFactory
{
  /**
   * Filled once in the constructor, base view assembler first and test view assembler second;
   * getDtoAssemblers hands out this same list, not a copy.
   */
  private List<DtoAssembler<?>> dtoAssemblers = new ArrayList<DtoAssembler<?>>(2);

  /**
   * Injected after construction, so it is not available while the assemblers are created; the
   * mapping methods here do not use it.
   */
  @Autowired
  private DtoAssemblerRegistry dtoAssemblerRegistry;

  /**
   * Injected like the registry and exposed to subclasses through getConverter; the mapping methods
   * here do not call it.
   */
  @Autowired
  private Converter converter;

  public DtoAssemblerFactoryJsr303Gen()
  {
    // Runs before field injection, which works because building the assemblers needs neither
    // injected field.
    initDtoAssemblers();
  }

  @Override
  public List<DtoAssembler<?>> getDtoAssemblers()
  {
    return dtoAssemblers;
  }

  protected DtoAssemblerRegistry getDtoAssemblerRegistry()
  {
    return dtoAssemblerRegistry;
  }

  protected Converter getConverter()
  {
    return converter;
  }

  private void initDtoAssemblers()
  {
    dtoAssemblers.add(createDtoAssemblerJsr303BaseEntityView());
    dtoAssemblers.add(createDtoAssemblerJsr303TestEntityView());
  }

  // Jsr303BaseEntityView
  private DtoAssembler<Jsr303BaseEntityView> createDtoAssemblerJsr303BaseEntityView()
  {
    return new DtoAssembler<Jsr303BaseEntityView>()
    {
      @Override
      public Jsr303BaseEntityView mapFromEntity(final Object sourceEntity)
      {
        // Spring's Assert throws IllegalArgumentException for a null entity. Any object that is
        // not a Jsr303BaseEntity or a subtype of it also gets IllegalArgumentException.
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if (sourceEntity instanceof Jsr303BaseEntity) {
          final Jsr303BaseEntity jsr303BaseEntity = (Jsr303BaseEntity)sourceEntity;
          final Jsr303BaseEntityView result = mapFromJsr303BaseEntityToJsr303BaseEntityView(jsr303BaseEntity);
          return result;
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }
      
      // The caller's targetDto instance is returned as the result, whatever the helper returns.
      @Override
      public Jsr303BaseEntityView mapFromEntity(final Object sourceEntity, final Jsr303BaseEntityView targetDto)
      {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if (sourceEntity instanceof Jsr303BaseEntity) {
          final Jsr303BaseEntity jsr303BaseEntity = (Jsr303BaseEntity)sourceEntity;
          mapFromJsr303BaseEntityToJsr303BaseEntityView(jsr303BaseEntity, targetDto);
          return targetDto;
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }
      
      @Override
      public <T> T mapTo(final Jsr303BaseEntityView sourceDto, final Class<T> target)
      {
        // Target classes are matched with equals, so only these exact classes work. The view class
        // yields a fresh copy, the entity class yields an entity created through
        // MapperContextHolder, and a subclass passed as target throws.
        if(Jsr303BaseEntityView.class.equals(target)) {
          final Jsr303BaseEntityView result = new Jsr303BaseEntityView();
          mapFromJsr303BaseEntityViewToJsr303BaseEntityView(sourceDto, result);
          return target.cast(result);
        } else if(Jsr303BaseEntity.class.equals(target)) {
          return target.cast(mapFromJsr303BaseEntityViewToJsr303BaseEntity(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
      }
      
      @Override
      public void mapTo(final Jsr303BaseEntityView sourceDto, final Object targetObject)
      {
        // Dispatch is by the target's runtime type, so subclasses are accepted, unlike the Class
        // variant. A null target does nothing, and any other type throws.
        if (targetObject instanceof Jsr303BaseEntityView) {
          mapFromJsr303BaseEntityViewToJsr303BaseEntityView(sourceDto, (Jsr303BaseEntityView)targetObject);
        } else if (targetObject instanceof Jsr303BaseEntity) {
          mapFromJsr303BaseEntityViewToJsr303BaseEntity(sourceDto, (Jsr303BaseEntity)targetObject);
        } else if (targetObject != null){
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
      }
      
    };
  }

  /**
   * Copies only baseString and never touches the mapping context, so each repeated call copies
   * again.
   */
  protected void mapFromJsr303BaseEntityViewToJsr303BaseEntityView(final Jsr303BaseEntityView sourceDto, final Jsr303BaseEntityView jsr303BaseEntityView)
  {
    jsr303BaseEntityView.setBaseString(sourceDto.getBaseString());
  }

  protected Jsr303BaseEntity mapFromJsr303BaseEntityViewToJsr303BaseEntity(final Jsr303BaseEntityView sourceDto)
  {
    // The new entity comes from MapperContextHolder.createEntity. If the view is already in the
    // context, that fresh entity is not used and the earlier one is returned.
    return mapFromJsr303BaseEntityViewToJsr303BaseEntity(sourceDto, MapperContextHolder.createEntity(Jsr303BaseEntity.class));
  }

  protected Jsr303BaseEntity mapFromJsr303BaseEntityViewToJsr303BaseEntity(final Jsr303BaseEntityView sourceDto, final Jsr303BaseEntity jsr303BaseEntity)
  {
    // Identity-map lookup: a view already mapped in this context returns its earlier entity, and
    // the given entity is not written.
    if(MapperContextHolder.getContext().containsKey(sourceDto))
      return (Jsr303BaseEntity) MapperContextHolder.getContext().get(sourceDto);
    // Registered before the field is copied, so any later lookup of this view in the same context
    // gets this entity.
    MapperContextHolder.getContext().put(sourceDto, jsr303BaseEntity);

    jsr303BaseEntity.setBaseString(sourceDto.getBaseString());

    return jsr303BaseEntity;
  }

  protected Jsr303BaseEntityView mapFromJsr303BaseEntityToJsr303BaseEntityView(final Jsr303BaseEntity jsr303BaseEntity)
  {
    // Reuses the view already built for this entity in the current context. Otherwise a new view
    // is created and registered before its field is set.
    if(MapperContextHolder.getContext().containsKey(jsr303BaseEntity))
      return (Jsr303BaseEntityView) MapperContextHolder.getContext().get(jsr303BaseEntity);
    final Jsr303BaseEntityView jsr303BaseEntityView = new Jsr303BaseEntityView();
    MapperContextHolder.getContext().put(jsr303BaseEntity, jsr303BaseEntityView);

    jsr303BaseEntityView.setBaseString(jsr303BaseEntity.getBaseString());

    return jsr303BaseEntityView;
  }

  protected Jsr303BaseEntityView mapFromJsr303BaseEntityToJsr303BaseEntityView(final Jsr303BaseEntity jsr303BaseEntity, final Jsr303BaseEntityView jsr303BaseEntityView)
  {
    // If this entity already has a view in the context, that view is returned and the passed view
    // is left unwritten. Otherwise the passed view becomes the registered target.
    if(MapperContextHolder.getContext().containsKey(jsr303BaseEntity))
      return (Jsr303BaseEntityView) MapperContextHolder.getContext().get(jsr303BaseEntity);
    MapperContextHolder.getContext().put(jsr303BaseEntity, jsr303BaseEntityView);

    jsr303BaseEntityView.setBaseString(jsr303BaseEntity.getBaseString());

    return jsr303BaseEntityView;
  }

  // Jsr303TestEntityView
  private DtoAssembler<Jsr303TestEntityView> createDtoAssemblerJsr303TestEntityView()
  {
    // Same contract as the base view assembler, applied to Jsr303TestEntity and
    // Jsr303TestEntityView; only the field copies differ.
    return new DtoAssembler<Jsr303TestEntityView>()
    {
      @Override
      public Jsr303TestEntityView mapFromEntity(final Object sourceEntity)
      {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if (sourceEntity instanceof Jsr303TestEntity) {
          final Jsr303TestEntity jsr303TestEntity = (Jsr303TestEntity)sourceEntity;
          final Jsr303TestEntityView result = mapFromJsr303TestEntityToJsr303TestEntityView(jsr303TestEntity);
          return result;
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }
      
      @Override
      public Jsr303TestEntityView mapFromEntity(final Object sourceEntity, final Jsr303TestEntityView targetDto)
      {
        Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if (sourceEntity instanceof Jsr303TestEntity) {
          final Jsr303TestEntity jsr303TestEntity = (Jsr303TestEntity)sourceEntity;
          mapFromJsr303TestEntityToJsr303TestEntityView(jsr303TestEntity, targetDto);
          return targetDto;
        } else {
          throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
        }
      }
      
      @Override
      public <T> T mapTo(final Jsr303TestEntityView sourceDto, final Class<T> target)
      {
        // Exact class match as in the base assembler. Jsr303TestEntityView.class yields a new
        // copied view, and Jsr303TestEntity.class an entity from MapperContextHolder.createEntity.
        if(Jsr303TestEntityView.class.equals(target)) {
          final Jsr303TestEntityView result = new Jsr303TestEntityView();
          mapFromJsr303TestEntityViewToJsr303TestEntityView(sourceDto, result);
          return target.cast(result);
        } else if(Jsr303TestEntity.class.equals(target)) {
          return target.cast(mapFromJsr303TestEntityViewToJsr303TestEntity(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
      }
      
      @Override
      public void mapTo(final Jsr303TestEntityView sourceDto, final Object targetObject)
      {
        // Runtime-type dispatch: a null target is ignored, and unsupported types throw
        // IllegalArgumentException.
        if (targetObject instanceof Jsr303TestEntityView) {
          mapFromJsr303TestEntityViewToJsr303TestEntityView(sourceDto, (Jsr303TestEntityView)targetObject);
        } else if (targetObject instanceof Jsr303TestEntity) {
          mapFromJsr303TestEntityViewToJsr303TestEntity(sourceDto, (Jsr303TestEntity)targetObject);
        } else if (targetObject != null){
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
      }
      
    };
  }

  /**
   * Copies baseString, str and category without consulting the mapping context.
   */
  protected void mapFromJsr303TestEntityViewToJsr303TestEntityView(final Jsr303TestEntityView sourceDto, final Jsr303TestEntityView jsr303TestEntityView)
  {
    jsr303TestEntityView.setBaseString(sourceDto.getBaseString());
    jsr303TestEntityView.setStr(sourceDto.getStr());
    jsr303TestEntityView.setCategory(sourceDto.getCategory());
  }

  protected Jsr303TestEntity mapFromJsr303TestEntityViewToJsr303TestEntity(final Jsr303TestEntityView sourceDto)
  {
    return mapFromJsr303TestEntityViewToJsr303TestEntity(sourceDto, MapperContextHolder.createEntity(Jsr303TestEntity.class));
  }

  protected Jsr303TestEntity mapFromJsr303TestEntityViewToJsr303TestEntity(final Jsr303TestEntityView sourceDto, final Jsr303TestEntity jsr303TestEntity)
  {
    // Returns the entity already mapped from this view in the current context, leaving the given
    // entity unwritten.
    if(MapperContextHolder.getContext().containsKey(sourceDto))
      return (Jsr303TestEntity) MapperContextHolder.getContext().get(sourceDto);
    // Registration comes before the three field copies, so lookups of this view in the same
    // context find this entity.
    MapperContextHolder.getContext().put(sourceDto, jsr303TestEntity);

    jsr303TestEntity.setBaseString(sourceDto.getBaseString());
    jsr303TestEntity.setStr(sourceDto.getStr());
    jsr303TestEntity.setCategory(sourceDto.getCategory());

    return jsr303TestEntity;
  }

  protected Jsr303TestEntityView mapFromJsr303TestEntityToJsr303TestEntityView(final Jsr303TestEntity jsr303TestEntity)
  {
    // A context hit returns the earlier view, so mapping one entity twice in a context gives one
    // shared view object.
    if(MapperContextHolder.getContext().containsKey(jsr303TestEntity))
      return (Jsr303TestEntityView) MapperContextHolder.getContext().get(jsr303TestEntity);
    final Jsr303TestEntityView jsr303TestEntityView = new Jsr303TestEntityView();
    MapperContextHolder.getContext().put(jsr303TestEntity, jsr303TestEntityView);

    jsr303TestEntityView.setBaseString(jsr303TestEntity.getBaseString());
    jsr303TestEntityView.setStr(jsr303TestEntity.getStr());
    jsr303TestEntityView.setCategory(jsr303TestEntity.getCategory());

    return jsr303TestEntityView;
  }

  protected Jsr303TestEntityView mapFromJsr303TestEntityToJsr303TestEntityView(final Jsr303TestEntity jsr303TestEntity, final Jsr303TestEntityView jsr303TestEntityView)
  {
    // Same identity rule as the one-argument form, except that on a miss the caller supplies the
    // view that gets registered and filled.
    if(MapperContextHolder.getContext().containsKey(jsr303TestEntity))
      return (Jsr303TestEntityView) MapperContextHolder.getContext().get(jsr303TestEntity);
    MapperContextHolder.getContext().put(jsr303TestEntity, jsr303TestEntityView);

    jsr303TestEntityView.setBaseString(jsr303TestEntity.getBaseString());
    jsr303TestEntityView.setStr(jsr303TestEntity.getStr());
    jsr303TestEntityView.setCategory(jsr303TestEntity.getCategory());

    return jsr303TestEntityView;
  }

}
