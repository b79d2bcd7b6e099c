/*
 * Builds two DtoAssembler implementations, one for ChildView and one for ParentView, and hands
 * them out as a list. Each assembler maps between the Child and Parent entities and their views,
 * in both directions. Each entity-to-view and view-to-entity step records its source and target in
 * the shared map from MapperContextHolder.getContext() before following a relation. A parent-child
 * cycle therefore ends at a lookup instead of recursing. Relations to the other type are reached
 * again through dtoAssemblerRegistry, and operation names checked with isContext decide whether
 * relations or ids are copied.
 */
package org.selrodor.dsl.reference.dtoassembler;

import java.util.ArrayList;
import java.util.List;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.converter.Converter;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dtoassembler.dto.ChildView;
import org.selrodor.dsl.reference.dtoassembler.dto.ParentView;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

public class DtoAssemblerFactoryDtoassemblerGen implements DtoAssemblerFactory {

    /**
     * Filled in the constructor with the ChildView assembler first and the ParentView assembler
     * second; getDtoAssemblers returns this same list object rather than a copy.
     */
    private List<DtoAssembler<?>> dtoAssemblers;

    /**
     * Set by field injection after the constructor has run, so it is still null when the
     * assemblers are built; the assemblers read it only later, when a mapping follows a relation.
     */
    @Autowired
    private DtoAssemblerRegistry dtoAssemblerRegistry;

    @Autowired
    private Converter converter;


    public DtoAssemblerFactoryDtoassemblerGen() {
        // The capacity of 2 matches the two assemblers that initDtoAssemblers adds right after.
        dtoAssemblers = new ArrayList<DtoAssembler<?>>(2);
        initDtoAssemblers();
    }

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
        dtoAssemblers.add(createDtoAssemblerChildView());
        dtoAssemblers.add(createDtoAssemblerParentView());
    }

    private DtoAssembler<ChildView> createDtoAssemblerChildView() {
        // Both mapFromEntity overloads accept either a Child or a Parent as the source, and the
        // mapTo overloads can target ChildView, Child or Parent.
        return new DtoAssembler<ChildView>() {

            @Override
            public ChildView mapFromEntity(Object sourceEntity){
		Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		if (sourceEntity instanceof Child) {
                    Child child = (Child) sourceEntity;
                    ChildView result = mapFromChildToChildView(child);
                    // This is done outside mapFromChildToChildView, so parentOid is set even when
                    // that call returned a view cached earlier in the context.
                    if(null != child.getParent()) {
                        result.setParentOid(child.getParent().getOid()) ;
                    }
                    return result;
		}
		// A Parent source gives a ChildView whose only value is parentOid, taken from the parent's
		// own oid.
		if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent) sourceEntity;
                    ChildView result = mapFromParentToChildView(parent);
                    return result;
		}

		// Any other source type, for example a ParentView, ends here.
		throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            @Override
            public ChildView mapFromEntity(Object sourceEntity, ChildView targetDto) {
		Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		if (sourceEntity instanceof Child) {
                    Child child = (Child) sourceEntity;
                    // If the child is already in the context, the helper leaves targetDto
                    // unchanged, and only parentOid below is written.
                    mapFromChildToChildView(child, targetDto);
                    if(null != child.getParent()) {
                        targetDto.setParentOid(child.getParent().getOid()) ;
                    }
                    return targetDto;
		}
		if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent) sourceEntity;
                    mapFromParentToChildView(parent, targetDto);
                    return targetDto;
		}

		throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            @Override
            public <T> T mapTo(ChildView sourceDto, Class<T> target) {
		// The target is compared with equals, not isAssignableFrom, so a subclass of Child passed
		// as target falls through to the exception.
		if (ChildView.class.equals(target)) {
                    ChildView result = new ChildView();
                    mapFromChildViewToChildView(sourceDto, result);
                    return target.cast(result);
		}
		if (Child.class.equals(target)) {
                    return target.cast(mapFromChildViewToChild(sourceDto));
		}
		if (Parent.class.equals(target)) {
                    return target.cast(mapFromChildViewToParent(sourceDto));
		}
		throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }

            @Override
            public void mapTo(ChildView sourceDto, Object targetObject) {
		// A null targetObject matches none of the instanceof checks and is skipped silently; only
		// a non-null target of an unsupported type throws.
		if (targetObject instanceof ChildView) {
                    mapFromChildViewToChildView(sourceDto, ((ChildView) targetObject));
		}
		else
                    if (targetObject instanceof Child) {
                        mapFromChildViewToChild(sourceDto, ((Child) targetObject));
                    }
                    else
                        if (targetObject instanceof Parent) {
                            mapFromChildViewToParent(sourceDto, ((Parent) targetObject));
                        }
                        else {
                            if (targetObject != null) {
                                throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                            }
                        }
            }
        };
    }
    /**
     * A field-by-field copy: the parent ParentView reference is shared with the source, not mapped
     * again.
     */
    protected void mapFromChildViewToChildView(ChildView sourceDto, ChildView childView) {
	childView.setParent(sourceDto.getParent());
	childView.setOid(sourceDto.getOid());
	childView.setVersion(sourceDto.getVersion());
	childView.setFirstName(sourceDto.getFirstName());
	childView.setLastName(sourceDto.getLastName());
	childView.setParentOid(sourceDto.getParentOid());
    }
    protected Child mapFromChildViewToChild(ChildView sourceDto) {
	return mapFromChildViewToChild(sourceDto, MapperContextHolder.createEntity(Child.class));
    }
    protected Child mapFromChildViewToChild(ChildView sourceDto, Child child) {
	// A ChildView seen before in this context returns the entity already mapped for it. The entry is put
	// before any nested mapping, so re-entry through the parent stops at this check.
	if(MapperContextHolder.getContext().containsKey(sourceDto)){
            return (Child)MapperContextHolder.getContext().get(sourceDto);
        }
	MapperContextHolder.getContext().put(sourceDto, child);
	// A null oid in the view leaves the entity's existing oid untouched, so a view without an id
	// never clears one.
	if(null != sourceDto.getOid()) {
            child.setOid(sourceDto.getOid());
        }
	child.setVersion(sourceDto.getVersion());
	child.setFirstName(sourceDto.getFirstName());
	child.setLastName(sourceDto.getLastName());

	// Trace: child view C with parent view P maps P through the registry; P's children loop maps C
	// again, finds C in the context and gets this same child back. Under "saveChild" or
	// "updateChild" the parent is not linked at all.
	if(!MapperContextHolder.isContext("saveChild") && !MapperContextHolder.isContext("updateChild") && null != sourceDto.getParent() ){
            Parent parent = dtoAssemblerRegistry.getDtoAssembler(ParentView.class).mapTo(sourceDto.getParent(), Parent.class);
            child.setParent(parent);
	}
	return child;
    }
    protected Parent mapFromChildViewToParent(ChildView sourceDto) {
	return mapFromChildViewToParent(sourceDto, MapperContextHolder.createEntity(Parent.class));
    }
    protected Parent mapFromChildViewToParent(ChildView sourceDto, Parent parent) {
	// Unlike the Child variant, a view already seen returns the parent passed in, not the entity
	// stored for it earlier.
	if(MapperContextHolder.getContext().containsKey(sourceDto)){
            return parent;
        }
	MapperContextHolder.getContext().put(sourceDto, parent);
	// The parent id is copied only while the "parent" operation context is active; otherwise the
	// returned Parent keeps its own oid.
	if(null != sourceDto.getParentOid() && MapperContextHolder.isContext("parent")) {
            parent.setOid(sourceDto.getParentOid());
        }
	return parent;
    }

    /**
     * Returns the view cached for this child if there is one, so mapping the same Child twice in
     * one context gives the same ChildView instance.
     */
    protected ChildView mapFromChildToChildView(Child child) {
	if(MapperContextHolder.getContext().containsKey(child)){
            return (ChildView)MapperContextHolder.getContext().get(child);
        }
	ChildView childView = new ChildView();
	MapperContextHolder.getContext().put(child, childView);

	childView.setOid(child.getOid());
	childView.setVersion(child.getVersion());
	childView.setFirstName(child.getFirstName());
	childView.setLastName(child.getLastName());
	if(null != child.getParent()){
            // Trace: mapping parent P first maps its child C, and P's view is already in the
            // context, so it is reused here. Mapping C first finds nothing and maps P through the
            // registry; P's loop then finds C's view cached.
            ParentView parent = (ParentView)MapperContextHolder.getContext().get(child.getParent());
            if(null == parent){
		parent = dtoAssemblerRegistry.getDtoAssembler(ParentView.class).mapFromEntity(child.getParent());
            }
            childView.setParent(parent);
		}
	return childView;
    }


    protected ChildView mapFromChildToChildView(Child child, ChildView childView) {
	// For a child already in the context, the caller's childView is returned unfilled, even if a
	// different view was stored for it.
	if(MapperContextHolder.getContext().containsKey(child)){
            return childView;
        }
	MapperContextHolder.getContext().put(child, childView);

	childView.setOid(child.getOid());
	childView.setVersion(child.getVersion());
	childView.setFirstName(child.getFirstName());
	childView.setLastName(child.getLastName());
	if(null != child.getParent()){
            ParentView parent = (ParentView)MapperContextHolder.getContext().get(child.getParent());
            if(null == parent){
		parent = dtoAssemblerRegistry.getDtoAssembler(ParentView.class).mapFromEntity(child.getParent());
            }
            childView.setParent(parent);
		}
	return childView;
    }



    /**
     * Only the parent's oid is carried over, into parentOid; the result has no name, version or
     * parent view.
     */
    protected ChildView mapFromParentToChildView(Parent parent) {
	if(MapperContextHolder.getContext().containsKey(parent)){
            return (ChildView)MapperContextHolder.getContext().get(parent);
        }
	ChildView childView = new ChildView();
	MapperContextHolder.getContext().put(parent, childView);

	childView.setParentOid(parent.getOid());
	return childView;
    }


    /**
     * As in the one-argument form, except that a parent seen before returns the caller's childView
     * untouched.
     */
    protected ChildView mapFromParentToChildView(Parent parent, ChildView childView) {
	if(MapperContextHolder.getContext().containsKey(parent)){
            return childView;
        }
	MapperContextHolder.getContext().put(parent, childView);

	childView.setParentOid(parent.getOid());
	return childView;
    }



    /**
     * Both mapFromEntity overloads accept only a Parent, and mapTo supports ParentView or Parent
     * as the target.
     */
    private DtoAssembler<ParentView> createDtoAssemblerParentView() {
        return new DtoAssembler<ParentView>() {

            @Override
            public ParentView mapFromEntity(Object sourceEntity){
		Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent) sourceEntity;
                    ParentView result = mapFromParentToParentView(parent);
                    return result;
		}

		throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            @Override
            public ParentView mapFromEntity(Object sourceEntity, ParentView targetDto) {
		Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
		Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
		if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent) sourceEntity;
                    mapFromParentToParentView(parent, targetDto);
                    return targetDto;
		}

		throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
            }

            @Override
            public <T> T mapTo(ParentView sourceDto, Class<T> target) {
		// Class equality again, so only exactly ParentView or Parent is accepted as a target
		// class.
		if (ParentView.class.equals(target)) {
                    ParentView result = new ParentView();
                    mapFromParentViewToParentView(sourceDto, result);
                    return target.cast(result);
		}
		if (Parent.class.equals(target)) {
                    return target.cast(mapFromParentViewToParent(sourceDto));
		}
		throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }

            @Override
            public void mapTo(ParentView sourceDto, Object targetObject) {
		if (targetObject instanceof ParentView) {
                    mapFromParentViewToParentView(sourceDto, ((ParentView) targetObject));
		}
		else
                    if (targetObject instanceof Parent) {
                        mapFromParentViewToParent(sourceDto, ((Parent) targetObject));
                    }
                    else {
                        // As in the ChildView assembler, a null target is a no-op and an
                        // unsupported non-null target throws.
                        if (targetObject != null) {
                            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                        }
                    }
            }
        };
    }
    protected void mapFromParentViewToParentView(ParentView sourceDto, ParentView parentView) {
	// The source's children collection is passed to the setter as is; its ChildView elements are
	// not copied or mapped.
	parentView.setChildren(sourceDto.getChildren());
	parentView.setOid(sourceDto.getOid());
	parentView.setVersion(sourceDto.getVersion());
	parentView.setFirstName(sourceDto.getFirstName());
	parentView.setLastName(sourceDto.getLastName());
    }
    protected Parent mapFromParentViewToParent(ParentView sourceDto) {
	return mapFromParentViewToParent(sourceDto, MapperContextHolder.createEntity(Parent.class));
    }
    protected Parent mapFromParentViewToParent(ParentView sourceDto, Parent parent) {
	// A repeated ParentView returns the entity already mapped for it, so cycles between views end.
	if(MapperContextHolder.getContext().containsKey(sourceDto)){
            return (Parent)MapperContextHolder.getContext().get(sourceDto);
        }
	MapperContextHolder.getContext().put(sourceDto, parent);
	// A null oid keeps the oid the entity already has.
	if(null != sourceDto.getOid()) {
            parent.setOid(sourceDto.getOid());
        }
	parent.setVersion(sourceDto.getVersion());
	parent.setFirstName(sourceDto.getFirstName());
	parent.setLastName(sourceDto.getLastName());

	// Each child view goes through the ChildView assembler. Its mapping of the child's parent view
	// finds this ParentView in the context and returns this same parent. Under "saveParent" or
	// "updateParent" no children are added.
	if(!MapperContextHolder.isContext("saveParent") && !MapperContextHolder.isContext("updateParent") && null != sourceDto.getChildren() ){
            for(ChildView childView:sourceDto.getChildren()){
		Child children = (Child) dtoAssemblerRegistry.getDtoAssembler(ChildView.class).mapTo(childView, Child.class);
		// Called once per ChildView, so a list holding the same view twice yields the same Child
		// twice; whether addChildren keeps duplicates depends on Parent.
		parent.addChildren(children);
            }
	}
	return parent;
    }

    protected ParentView mapFromParentToParentView(Parent parent) {
	// Returns the view cached for this parent, so one Parent yields one ParentView per context.
	if(MapperContextHolder.getContext().containsKey(parent)){
            return (ParentView)MapperContextHolder.getContext().get(parent);
        }
	ParentView parentView = new ParentView();
	MapperContextHolder.getContext().put(parent, parentView);

	parentView.setOid(parent.getOid());
	parentView.setVersion(parent.getVersion());
	parentView.setFirstName(parent.getFirstName());
	parentView.setLastName(parent.getLastName());
	if(parent.hasChildren()){
            for(Child next: parent.getChildren()){
		// Reuses a ChildView already built for this child. Otherwise the registry maps it, and
		// that child's own parent lookup finds this parentView in the context.
		ChildView nextChildView = (ChildView)MapperContextHolder.getContext().get(next);
		if(null == nextChildView){
                    nextChildView = dtoAssemblerRegistry.getDtoAssembler(ChildView.class).mapFromEntity(next);
		}
		parentView.addChildren(nextChildView);
            }
	}
	return parentView;
    }


    protected ParentView mapFromParentToParentView(Parent parent, ParentView parentView) {
	// A parent already in the context returns the caller's parentView unfilled, even if a
	// different view was stored for it.
	if(MapperContextHolder.getContext().containsKey(parent)){
            return parentView;
        }
	MapperContextHolder.getContext().put(parent, parentView);

	parentView.setOid(parent.getOid());
	parentView.setVersion(parent.getVersion());
	parentView.setFirstName(parent.getFirstName());
	parentView.setLastName(parent.getLastName());
	if(parent.hasChildren()){
            for(Child next: parent.getChildren()){
		// Same reuse-or-map step as the one-argument form, so the views are shared with any other
		// mapping done in the same context.
		ChildView nextChildView = (ChildView)MapperContextHolder.getContext().get(next);
		if(null == nextChildView){
                    nextChildView = dtoAssemblerRegistry.getDtoAssembler(ChildView.class).mapFromEntity(next);
		}
		parentView.addChildren(nextChildView);
            }
	}
	return parentView;
    }



}
