/*
 * Builds a fixed list of two DtoAssemblers at construction, one mapping between
 * SpringTestBaseEntityView and SpringTestBaseEntity, the other between SpringTestEntityView and
 * SpringTestEntity, and exposes it through getDtoAssemblers. Each assembler is an anonymous class
 * that routes on the source or target type and delegates to the protected mapping methods of this
 * object, so subclasses can override those methods to change field copying. Entity-to-view and
 * view-to-entity mappings record each source and its target in the map from
 * MapperContextHolder.getContext() before copying fields, so a source met again in that context
 * returns the target already made. View-to-view copies skip that map.
 */
package org.selrodor.dsl.reference.validatortest;

import java.util.ArrayList;
import java.util.List;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.converter.Converter;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.validatortest.dto.SpringTestBaseEntityView;
import org.selrodor.dsl.reference.validatortest.dto.SpringTestEntityView;
import org.selrodor.dsl.reference.validatortest.model.SpringTestBaseEntity;
import org.selrodor.dsl.reference.validatortest.model.SpringTestEntity;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

public class DtoAssemblerFactoryValidatortestGen implements DtoAssemblerFactory { 
	/**
	 * Holds the two assemblers built in the constructor; capacity 2 matches the two adds in
	 * initDtoAssemblers.
	 */
	private List<DtoAssembler<?>> dtoAssemblers = new ArrayList<DtoAssembler<?>>(2);
	
	/**
	 * Injected after construction, so it is still null while the constructor builds the
	 * assemblers; this class only exposes it through getDtoAssemblerRegistry.
	 */
	@Autowired
	private DtoAssemblerRegistry dtoAssemblerRegistry;

	/**
	 * Also injected after construction and only reachable through getConverter in this class.
	 */
	@Autowired   
	private Converter converter;

	/**
	 * Fills the assembler list at once, so getDtoAssemblers is ready as soon as the object exists,
	 * before the injected fields are set.
	 */
	public DtoAssemblerFactoryValidatortestGen() {
		initDtoAssemblers();
	}

	/**
	 * Returns the list itself rather than a copy, so additions or removals by a caller change what
	 * this factory reports.
	 */
	@Override
	public List<DtoAssembler<?>> getDtoAssemblers() {
		return dtoAssemblers;
	}

	protected DtoAssemblerRegistry getDtoAssemblerRegistry() {
		return dtoAssemblerRegistry;
	}

	protected Converter getConverter() {
		return converter;
	}

			
		    	
	/**
	 * Order is fixed: the base view assembler comes first, the SpringTestEntityView assembler
	 * second.
	 */
	private void initDtoAssemblers() {
		dtoAssemblers.add(createDtoAssemblerSpringTestBaseEntityView());
		dtoAssemblers.add(createDtoAssemblerSpringTestEntityView());
	}


	/**
	 * creates the root {@link DtoAssembler} for DTOs of type {@link SpringTestBaseEntityView} and entities of type {@link SpringTestBaseEntity}
     */
	private DtoAssembler<SpringTestBaseEntityView> createDtoAssemblerSpringTestBaseEntityView() {
		// The anonymous assembler keeps a reference to this factory, so its calls reach any
		// mapping methods a subclass overrides.
		return new DtoAssembler<SpringTestBaseEntityView>() {
			
			@Override
			public SpringTestBaseEntityView mapFromEntity(Object sourceEntity) {
				// A null source fails here with IllegalArgumentException from Spring's Assert
				// instead of reaching the unsupported-type message.
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				
				if(sourceEntity instanceof SpringTestBaseEntity) {
					SpringTestBaseEntity springTestBaseEntity = (SpringTestBaseEntity)sourceEntity;
					SpringTestBaseEntityView result = mapFromSpringTestBaseEntityToSpringTestBaseEntityView(springTestBaseEntity);
					return result;
				}
				
				
				// Any non-null source that is not a SpringTestBaseEntity, such as a view object,
				// ends here.
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}
			
			@Override
			public SpringTestBaseEntityView mapFromEntity(Object sourceEntity, SpringTestBaseEntityView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				
				if(sourceEntity instanceof SpringTestBaseEntity) {
					SpringTestBaseEntity springTestBaseEntity = (SpringTestBaseEntity)sourceEntity;
					// The helper's return value is ignored: if this entity was already mapped in
					// the current context, the helper returns the earlier view and leaves
					// targetDto unfilled, yet targetDto is still returned.
					mapFromSpringTestBaseEntityToSpringTestBaseEntityView(springTestBaseEntity, targetDto);
					return targetDto;
				}
				
				
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}

			@Override
		   	public <T> T mapTo(SpringTestBaseEntityView sourceDto, Class<T> target) {
				// Matches the exact class with equals, so a subclass of the view passed as target
				// falls through to the exception.
				if(SpringTestBaseEntityView.class.equals(target)) {
					SpringTestBaseEntityView result = new SpringTestBaseEntityView();
					// Copies into a fresh view without consulting the mapping context.
					mapFromSpringTestBaseEntityViewToSpringTestBaseEntityView(sourceDto, result);
					return target.cast(result);
				}
				
				
				// The entity path goes through the context-aware mapper, so a sourceDto mapped
				// earlier in the same context yields that earlier entity.
				if(SpringTestBaseEntity.class.equals(target)) {
					return target.cast(mapFromSpringTestBaseEntityViewToSpringTestBaseEntity(sourceDto));
				}
				
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");  
		   	}

			@Override
		   	public void mapTo(SpringTestBaseEntityView sourceDto, Object targetObject) {
				// Unlike mapTo with a class, instanceof here also accepts subclasses of the view
				// or entity as targets.
				if(targetObject instanceof SpringTestBaseEntityView) {
					SpringTestBaseEntityView targetDto = (SpringTestBaseEntityView)targetObject;
					mapFromSpringTestBaseEntityViewToSpringTestBaseEntityView(sourceDto, targetDto);
					return;
				}
				
				
				if(targetObject instanceof SpringTestBaseEntity) {
					SpringTestBaseEntity targetEntity = (SpringTestBaseEntity)targetObject;
					mapFromSpringTestBaseEntityViewToSpringTestBaseEntity(sourceDto, targetEntity);
					return;
				}
				// A null target returns silently with nothing mapped; only a non-null unsupported
				// target throws.
				if(targetObject!=null) {
					throw new IllegalArgumentException("mapping to object '"+targetObject+"' is not supported");
				}
		   	}
		};
	}
	
	/** 
	 * maps fields 
	 * between {@link SpringTestBaseEntityView} and {@link SpringTestBaseEntityView}. 
     */
protected void mapFromSpringTestBaseEntityViewToSpringTestBaseEntityView(SpringTestBaseEntityView sourceDto, SpringTestBaseEntityView springTestBaseEntityView) {
		// Copies baseString only, with no context entry, so repeated calls always overwrite the
		// target.
		springTestBaseEntityView.setBaseString(sourceDto.getBaseString());
		
	}
	
	/** 
	 * maps fields 
	 * from {@link SpringTestBaseEntityView} to a newly created {@link SpringTestBaseEntity}. 
     */
protected SpringTestBaseEntity mapFromSpringTestBaseEntityViewToSpringTestBaseEntity(SpringTestBaseEntityView sourceDto) {
		// The new entity comes from MapperContextHolder.createEntity before the context check, so
		// if sourceDto was already mapped this instance is dropped and the earlier entity
		// returned.
		return mapFromSpringTestBaseEntityViewToSpringTestBaseEntity(sourceDto, MapperContextHolder.createEntity(SpringTestBaseEntity.class));
	}

	/** 
	 * maps fields 
	 * from {@link SpringTestBaseEntityView} to {@link SpringTestBaseEntity}. 
     */
protected SpringTestBaseEntity mapFromSpringTestBaseEntityViewToSpringTestBaseEntity(SpringTestBaseEntityView sourceDto, SpringTestBaseEntity springTestBaseEntity) {
		// Keyed by the view object; a hit returns whatever target was stored for it, cast to the
		// entity type.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// in case we are in recursion and met the same object; return
			return (SpringTestBaseEntity)MapperContextHolder.getContext().get(sourceDto);
		}		
		// Storing the target before copying means a later lookup of the same view within this
		// context finds it even while this mapping is still in progress.
		MapperContextHolder.getContext().put(sourceDto, springTestBaseEntity);
		
		springTestBaseEntity.setBaseString(sourceDto.getBaseString());
		return springTestBaseEntity; 
	}
	
	/**
	* maps fields 
	* from {@link SpringTestBaseEntity} to a newly created {@link SpringTestBaseEntityView}.
     */
	protected SpringTestBaseEntityView mapFromSpringTestBaseEntityToSpringTestBaseEntityView(SpringTestBaseEntity springTestBaseEntity) {
		// Example: mapping entity E twice in one context, the first call creates view V, stores E
		// to V and copies baseString; the second call finds E and returns the same V without
		// copying.
		if (MapperContextHolder.getContext().containsKey(springTestBaseEntity)) {
			// in case we are in recursion and met the same object; return
			return (SpringTestBaseEntityView)MapperContextHolder.getContext().get(springTestBaseEntity);
		}
		
		SpringTestBaseEntityView springTestBaseEntityView = new SpringTestBaseEntityView();
		// Put before setting fields so a re-entry for the same entity returns this view rather
		// than building another.
		MapperContextHolder.getContext().put(springTestBaseEntity, springTestBaseEntityView);
		
		springTestBaseEntityView.setBaseString(springTestBaseEntity.getBaseString());
		
		return springTestBaseEntityView;
	}



	/**
	* maps fields 
	* from {@link SpringTestBaseEntity} to {@link SpringTestBaseEntityView}.
     */
	protected SpringTestBaseEntityView mapFromSpringTestBaseEntityToSpringTestBaseEntityView(SpringTestBaseEntity springTestBaseEntity, SpringTestBaseEntityView springTestBaseEntityView) {
		// When the entity is already in the context, the earlier view is returned and the passed
		// view is neither filled nor registered.
		if (MapperContextHolder.getContext().containsKey(springTestBaseEntity)) {
			// in case we are in recursion and met the same object; return
			return (SpringTestBaseEntityView)MapperContextHolder.getContext().get(springTestBaseEntity);
		}
		
		MapperContextHolder.getContext().put(springTestBaseEntity, springTestBaseEntityView);
		
		springTestBaseEntityView.setBaseString(springTestBaseEntity.getBaseString());
			
		return springTestBaseEntityView;
	}

	/**
	 * creates the root {@link DtoAssembler} for DTOs of type {@link SpringTestEntityView} and entities of type {@link SpringTestEntity}
     */
	private DtoAssembler<SpringTestEntityView> createDtoAssemblerSpringTestEntityView() {
		// Same routing as the base assembler, applied to SpringTestEntityView and SpringTestEntity
		// with three fields copied instead of one.
		return new DtoAssembler<SpringTestEntityView>() {
			
			@Override
			public SpringTestEntityView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				
				if(sourceEntity instanceof SpringTestEntity) {
					SpringTestEntity springTestEntity = (SpringTestEntity)sourceEntity;
					SpringTestEntityView result = mapFromSpringTestEntityToSpringTestEntityView(springTestEntity);
					return result;
				}
				
				
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}
			
			@Override
			public SpringTestEntityView mapFromEntity(Object sourceEntity, SpringTestEntityView targetDto) {
				Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
				
				if(sourceEntity instanceof SpringTestEntity) {
					SpringTestEntity springTestEntity = (SpringTestEntity)sourceEntity;
					// As in the base assembler, the helper's result is ignored and targetDto is
					// returned even when it was left unfilled because the entity was already in
					// the context.
					mapFromSpringTestEntityToSpringTestEntityView(springTestEntity, targetDto);
					return targetDto;
				}
				
				
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}

			@Override
		   	public <T> T mapTo(SpringTestEntityView sourceDto, Class<T> target) {
				// Exact class match again; only SpringTestEntityView and SpringTestEntity are
				// accepted as target classes.
				if(SpringTestEntityView.class.equals(target)) {
					SpringTestEntityView result = new SpringTestEntityView();
					mapFromSpringTestEntityViewToSpringTestEntityView(sourceDto, result);
					return target.cast(result);
				}
				
				
				if(SpringTestEntity.class.equals(target)) {
					return target.cast(mapFromSpringTestEntityViewToSpringTestEntity(sourceDto));
				}
				
				throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");  
		   	}

			@Override
		   	public void mapTo(SpringTestEntityView sourceDto, Object targetObject) {
				if(targetObject instanceof SpringTestEntityView) {
					SpringTestEntityView targetDto = (SpringTestEntityView)targetObject;
					mapFromSpringTestEntityViewToSpringTestEntityView(sourceDto, targetDto);
					return;
				}
				
				
				if(targetObject instanceof SpringTestEntity) {
					SpringTestEntity targetEntity = (SpringTestEntity)targetObject;
					mapFromSpringTestEntityViewToSpringTestEntity(sourceDto, targetEntity);
					return;
				}
				// A null target is a silent no-op here as well.
				if(targetObject!=null) {
					throw new IllegalArgumentException("mapping to object '"+targetObject+"' is not supported");
				}
		   	}
		};
	}
	
	/** 
	 * maps fields 
	 * between {@link SpringTestEntityView} and {@link SpringTestEntityView}. 
     */
protected void mapFromSpringTestEntityViewToSpringTestEntityView(SpringTestEntityView sourceDto, SpringTestEntityView springTestEntityView) {
		// Copies baseString, str and category from the source view; like the base copy, it
		// bypasses the mapping context.
		springTestEntityView.setBaseString(sourceDto.getBaseString());
		
		springTestEntityView.setStr(sourceDto.getStr());
		
		springTestEntityView.setCategory(sourceDto.getCategory());
		
	}
	
	/** 
	 * maps fields 
	 * from {@link SpringTestEntityView} to a newly created {@link SpringTestEntity}. 
     */
protected SpringTestEntity mapFromSpringTestEntityViewToSpringTestEntity(SpringTestEntityView sourceDto) {
		// Creates the entity through MapperContextHolder.createEntity, then delegates; the new
		// instance is discarded if sourceDto is already mapped.
		return mapFromSpringTestEntityViewToSpringTestEntity(sourceDto, MapperContextHolder.createEntity(SpringTestEntity.class));
	}

	/** 
	 * maps fields 
	 * from {@link SpringTestEntityView} to {@link SpringTestEntity}. 
     */
protected SpringTestEntity mapFromSpringTestEntityViewToSpringTestEntity(SpringTestEntityView sourceDto, SpringTestEntity springTestEntity) {
		// Checks the context first so a repeated view returns its earlier entity without copying
		// again.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			// in case we are in recursion and met the same object; return
			return (SpringTestEntity)MapperContextHolder.getContext().get(sourceDto);
		}		
		MapperContextHolder.getContext().put(sourceDto, springTestEntity);
		
		// The same three fields as the view copy, set on the entity only after it is registered in
		// the context.
		springTestEntity.setBaseString(sourceDto.getBaseString());
		springTestEntity.setStr(sourceDto.getStr());
		springTestEntity.setCategory(sourceDto.getCategory());
		return springTestEntity; 
	}
	
	/**
	* maps fields 
	* from {@link SpringTestEntity} to a newly created {@link SpringTestEntityView}.
     */
	protected SpringTestEntityView mapFromSpringTestEntityToSpringTestEntityView(SpringTestEntity springTestEntity) {
		// Returns the view already stored for this entity in the context, if any, so repeated or
		// cyclic references yield one view.
		if (MapperContextHolder.getContext().containsKey(springTestEntity)) {
			// in case we are in recursion and met the same object; return
			return (SpringTestEntityView)MapperContextHolder.getContext().get(springTestEntity);
		}
		
		SpringTestEntityView springTestEntityView = new SpringTestEntityView();
		// Registered before the three fields are set, matching the other context-aware mappers.
		MapperContextHolder.getContext().put(springTestEntity, springTestEntityView);
		
		springTestEntityView.setBaseString(springTestEntity.getBaseString());
		
		springTestEntityView.setStr(springTestEntity.getStr());
		
		springTestEntityView.setCategory(springTestEntity.getCategory());
		
		return springTestEntityView;
	}



	/**
	* maps fields 
	* from {@link SpringTestEntity} to {@link SpringTestEntityView}.
     */
	protected SpringTestEntityView mapFromSpringTestEntityToSpringTestEntityView(SpringTestEntity springTestEntity, SpringTestEntityView springTestEntityView) {
		// If the entity is already mapped, returns that earlier view and leaves the passed view
		// untouched; otherwise registers and fills the passed view.
		if (MapperContextHolder.getContext().containsKey(springTestEntity)) {
			// in case we are in recursion and met the same object; return
			return (SpringTestEntityView)MapperContextHolder.getContext().get(springTestEntity);
		}
		
		MapperContextHolder.getContext().put(springTestEntity, springTestEntityView);
		
		springTestEntityView.setBaseString(springTestEntity.getBaseString());
		
		springTestEntityView.setStr(springTestEntity.getStr());
		
		springTestEntityView.setCategory(springTestEntity.getCategory());
			
		return springTestEntityView;
	}

}
