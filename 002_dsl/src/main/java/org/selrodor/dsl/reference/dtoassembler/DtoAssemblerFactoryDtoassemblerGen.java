/*
 * Builds two DtoAssembler instances that convert between the Child and Parent entities and the
 * ChildView and ParentView DTOs, and returns them from getDtoAssemblers. Each assembler is an
 * anonymous class that checks the source or target type and hands off to the protected mapFrom
 * methods of this factory, so a subclass can override a single mapping. Associations are followed
 * by fetching the other side's assembler from the injected DtoAssemblerRegistry, so mapping a
 * Parent recurses into its children and back. The map from MapperContextHolder.getContext() is the
 * shared state: each mapping puts its result under the source object before following
 * associations, which stops recursion on cycles and gives one result per source within a context.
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
     * The constructor fills this with the two assemblers, ChildView first, which matches the
     * initial capacity.
     */
    private List<DtoAssembler<?>> dtoAssemblers = new ArrayList<DtoAssembler<?>>(2);

    /**
     * Spring injects fields only after the constructor has run, so this is still null while
     * initDtoAssemblers builds the assemblers. They read it through the enclosing instance only
     * when a mapping method runs, and by then the container has set it.
     */
    @Autowired
    private DtoAssemblerRegistry dtoAssemblerRegistry;
    @Autowired
    private Converter converter;

    public DtoAssemblerFactoryDtoassemblerGen() {
    	// This runs before injection. It works because the anonymous assemblers capture only this
    	// and look up the registry on each call.
    	initDtoAssemblers();
    }
    
    /**
     * Returns the field itself, not a copy, so a caller that adds or removes entries changes what
     * this factory offers.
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
        dtoAssemblers.add(createDtoAssemblerChildView());
        dtoAssemblers.add(createDtoAssemblerParentView());
    }
    private DtoAssembler<ChildView> createDtoAssemblerChildView() {
        return new DtoAssembler<ChildView>() {
            // Child is tested before Parent. A null source fails Spring's Assert, and any other
            // type reaches the throw; both cases raise IllegalArgumentException.
            public ChildView mapFromEntity(Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof Child) {
                    Child child = (Child)sourceEntity;
                    final ChildView result = mapFromChildToChildView(child);
                    // parentOid is written here, outside mapFromChildToChildView, so it is also
                    // set on a view that came back from the context cache.
                    if (null != child.getParent()) {
                        result.setParentOid(child.getParent().getOid());
                    }
                    return result;
                } else if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent)sourceEntity;
                    // A Parent becomes a ChildView with no fields copied; see
                    // mapFromParentToChildView.
                    final ChildView result = mapFromParentToChildView(parent);
                    return result;
                } else {
                    throw new IllegalArgumentException("mapping from object '" +
                            sourceEntity + "' is not supported");
                }
            }
            public ChildView mapFromEntity(Object sourceEntity, ChildView targetDto) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Child) {
                    Child child = (Child)sourceEntity;
                    // The return value is ignored. If the context already maps child, the cached
                    // view is returned inside that call, and targetDto comes back with only
                    // parentOid written.
                    mapFromChildToChildView(child, targetDto);
                    if (null != child.getParent()) {
                        targetDto.setParentOid(child.getParent().getOid());
                    }
                    return targetDto;
                } else if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent)sourceEntity;
                    mapFromParentToChildView(parent, targetDto);
                    return targetDto;
                } else {
                    throw new IllegalArgumentException("mapping from object '" +
                            sourceEntity + "' is not supported");
                }
            }
            @SuppressWarnings("unchecked")
            public <T> T mapTo(ChildView sourceDto, Class<T> target) {
                // Targets are matched by exact class equality, so passing a subclass of ChildView,
                // Child or Parent as target falls through to the exception.
                if (ChildView.class.equals(target)){
                    // A new ChildView gets a shallow copy, and the context is not consulted on
                    // this path.
                    final ChildView result = new ChildView();
                    mapFromChildViewToChildView(sourceDto, result);
                    return (T)target.cast(result);
                } else if (Child.class.equals(target)){
                    // Entity targets go through MapperContextHolder.createEntity and the context,
                    // so mapping the same ChildView twice in one context yields the same Child.
                    return target.cast(mapFromChildViewToChild(sourceDto));
                } else if (Parent.class.equals(target)){
                    return target.cast(mapFromChildViewToParent(sourceDto));
                } else {
                    throw new IllegalArgumentException("mapping to class '" + target
                            + "' is not supported");
                }
            }
            public void mapTo(ChildView sourceDto, Object targetObject) {
                    // Unlike mapTo by class, instanceof here also accepts subclasses. A null
                    // targetObject matches no branch, so the call does nothing and throws nothing.
                    if (targetObject instanceof ChildView ) {
                    mapFromChildViewToChildView(sourceDto, (ChildView)targetObject);
                } else if (targetObject instanceof Child) {
                    mapFromChildViewToChild(sourceDto, (Child)targetObject);
                } else if (targetObject instanceof Parent) {
                    mapFromChildViewToParent(sourceDto, (Parent)targetObject);
                } else if (targetObject != null) {
                     throw new IllegalArgumentException("mapping to object '" + targetObject
                            + "' is not supported");
                }
            }
        };
    }
    /**
     * Shallow copy: the target shares the source's ParentView reference and gets no mapped copy of
     * it.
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
        // createEntity is evaluated before the overload checks the context. When this ChildView is
        // already mapped, the new entity goes unused and the cached Child is returned.
        return mapFromChildViewToChild(sourceDto, MapperContextHolder.createEntity(Child.class));
    }

    protected Child mapFromChildViewToChild(ChildView sourceDto, Child child) {
        // On a cache hit the earlier Child is returned and the passed child is left untouched.
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Child)MapperContextHolder.getContext().get(sourceDto);
        }
        // Registering before the parent is mapped is what ends the cycle. If the ParentView's
        // children hold this same ChildView, the nested mapping through the ChildView assembler
        // finds this entry and returns this child.
        MapperContextHolder.getContext().put(sourceDto, child);
    
        // Only a non-null oid is copied, so a null in the DTO keeps whatever oid the entity
        // already has. version and the names are copied even when null.
        if (sourceDto.getOid() != null) {
            child.setOid(sourceDto.getOid());
        }
        child.setVersion(sourceDto.getVersion());
        child.setFirstName(sourceDto.getFirstName());
        child.setLastName(sourceDto.getLastName());
        // The parent link is followed only when neither saveChild nor updateChild is the current
        // context and the view has a ParentView. Otherwise child's parent is left as it was.
        if (!MapperContextHolder.isContext("saveChild") && !MapperContextHolder.isContext("updateChild") && null!=sourceDto.getParent()) {
            // The ParentView assembler from the registry does the work. A ParentView already in
            // the context yields the Parent registered for it earlier.
            final Parent parent = (Parent)dtoAssemblerRegistry.getDtoAssembler(ParentView.class).mapTo(sourceDto.getParent(),Parent.class);
            child.setParent(parent);            
        }
    
        return child;
    }
    protected Parent mapFromChildViewToParent(ChildView sourceDto) {
        return mapFromChildViewToParent(sourceDto, MapperContextHolder.createEntity(Parent.class));
    }

    protected Parent mapFromChildViewToParent(ChildView sourceDto, Parent parent) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Parent)MapperContextHolder.getContext().get(sourceDto);
        }
        // Sharing the context with the other mappings means a second call for the same ChildView
        // returns this Parent.
        MapperContextHolder.getContext().put(sourceDto, parent);
    
        // oid is taken from parentOid only under the parent context. In every other case nothing
        // is set here on the returned Parent.
        if (sourceDto.getParentOid() != null && MapperContextHolder.isContext("parent")) {
            parent.setOid(sourceDto.getParentOid());
        }
    
        return parent;
    }
    /**
     * Registers the new view under child before the parent is mapped. The ParentView mapping,
     * which walks the parent's children, then finds this view and does not recurse back.
     */
    protected ChildView mapFromChildToChildView(Child child) {
        if (MapperContextHolder.getContext().containsKey(child)) {
            return (ChildView)MapperContextHolder.getContext().get(child);
        }
        final ChildView childView = new ChildView();
        MapperContextHolder.getContext().put(child, childView);

        childView.setOid(child.getOid());
        childView.setVersion(child.getVersion());
        childView.setFirstName(child.getFirstName());
        childView.setLastName(child.getLastName());

        if (null != child.getParent()) {
            // The context is checked first, so a Parent that is already mapped reuses its
            // ParentView, and the registry is called only on a miss.
            ParentView parent = (ParentView)MapperContextHolder.getContext().get(child.getParent());
            if (null == parent) {
                parent = (ParentView)dtoAssemblerRegistry.getDtoAssembler(ParentView.class).mapFromEntity(child.getParent());
            }
            childView.setParent(parent);
        }
            
        return childView;
    }
    /**
     * Same steps as the one-argument form, but fills the caller's view. On a cache hit the cached
     * view is returned and childView is not touched.
     */
    protected ChildView mapFromChildToChildView(Child child, ChildView childView) {
        if (MapperContextHolder.getContext().containsKey(child)) {
            return (ChildView)MapperContextHolder.getContext().get(child);
        }
        MapperContextHolder.getContext().put(child, childView);

        childView.setOid(child.getOid());
        childView.setVersion(child.getVersion());
        childView.setFirstName(child.getFirstName());
        childView.setLastName(child.getLastName());

        if (null != child.getParent()) {
            ParentView parent = (ParentView)MapperContextHolder.getContext().get(child.getParent());
            if (null == parent) {
                parent = (ParentView)dtoAssemblerRegistry.getDtoAssembler(ParentView.class).mapFromEntity(child.getParent());
            }
            childView.setParent(parent);
        }
            
        return childView;
    }
    protected ChildView mapFromParentToChildView(Parent parent) {
        // Nothing is copied from the Parent. The result is an empty ChildView, registered under
        // the Parent so that repeated calls in one context return it.
        if (MapperContextHolder.getContext().containsKey(parent)) {
            return (ChildView)MapperContextHolder.getContext().get(parent);
        }
        final ChildView childView = new ChildView();
        MapperContextHolder.getContext().put(parent, childView);

        return childView;
    }
    /**
     * Registers childView under parent and copies nothing. On a cache hit it returns the cached
     * object instead.
     */
    protected ChildView mapFromParentToChildView(Parent parent, ChildView childView) {
        if (MapperContextHolder.getContext().containsKey(parent)) {
            return (ChildView)MapperContextHolder.getContext().get(parent);
        }
        MapperContextHolder.getContext().put(parent, childView);

        return childView;
    }
    private DtoAssembler<ParentView> createDtoAssemblerParentView() {
        return new DtoAssembler<ParentView>() {
            // Only Parent sources are supported; anything else, and null through Assert, raises
            // IllegalArgumentException.
            public ParentView mapFromEntity(Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent)sourceEntity;
                    final ParentView result = mapFromParentToParentView(parent);
                    return result;
                } else {
                    throw new IllegalArgumentException("mapping from object '" +
                            sourceEntity + "' is not supported");
                }
            }
            public ParentView mapFromEntity(Object sourceEntity, ParentView targetDto) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Parent) {
                    Parent parent = (Parent)sourceEntity;
                    // The returned value is ignored, so when the context already maps parent,
                    // targetDto comes back unfilled.
                    mapFromParentToParentView(parent, targetDto);
                    return targetDto;
                } else {
                    throw new IllegalArgumentException("mapping from object '" +
                            sourceEntity + "' is not supported");
                }
            }
            @SuppressWarnings("unchecked")
            public <T> T mapTo(ParentView sourceDto, Class<T> target) {
                // Exact class match, as in the ChildView assembler. A ParentView target gets a
                // shallow copy without using the context.
                if (ParentView.class.equals(target)){
                    final ParentView result = new ParentView();
                    mapFromParentViewToParentView(sourceDto, result);
                    return (T)target.cast(result);
                } else if (Parent.class.equals(target)){
                    return target.cast(mapFromParentViewToParent(sourceDto));
                } else {
                    throw new IllegalArgumentException("mapping to class '" + target
                            + "' is not supported");
                }
            }
            public void mapTo(ParentView sourceDto, Object targetObject) {
                    // A null targetObject matches no branch, so the call does nothing.
                    if (targetObject instanceof ParentView ) {
                    mapFromParentViewToParentView(sourceDto, (ParentView)targetObject);
                } else if (targetObject instanceof Parent) {
                    mapFromParentViewToParent(sourceDto, (Parent)targetObject);
                } else if (targetObject != null) {
                     throw new IllegalArgumentException("mapping to object '" + targetObject
                            + "' is not supported");
                }
            }
        };
    }
    /**
     * The source's children collection is handed straight to setChildren; nothing here maps or
     * copies the ChildViews it holds.
     */
    protected void mapFromParentViewToParentView(ParentView sourceDto, ParentView parentView) {    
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
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Parent)MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered before the children are mapped, so each child's parent link, resolved through
        // the ParentView assembler, returns this same Parent.
        MapperContextHolder.getContext().put(sourceDto, parent);
    
        if (sourceDto.getOid() != null) {
            parent.setOid(sourceDto.getOid());
        }
        parent.setVersion(sourceDto.getVersion());
        parent.setFirstName(sourceDto.getFirstName());
        parent.setLastName(sourceDto.getLastName());
        // Children are mapped only outside the saveParent and updateParent contexts and only when
        // the view has a children collection. A null collection leaves the Parent's children
        // unchanged.
        if (!MapperContextHolder.isContext("saveParent") && !MapperContextHolder.isContext("updateParent") && null!=sourceDto.getChildren()) {
            for (final ChildView childView : sourceDto.getChildren()) {
                // Each ChildView goes through the registry's ChildView assembler, and one already
                // mapped in this context yields its cached Child.
                final Child children = (Child)dtoAssemblerRegistry.getDtoAssembler(ChildView.class).mapTo(childView,Child.class);
                    parent.addChildren(children);
            }
        }
    
        return parent;
    }
    protected ParentView mapFromParentToParentView(Parent parent) {
        if (MapperContextHolder.getContext().containsKey(parent)) {
            return (ParentView)MapperContextHolder.getContext().get(parent);
        }
        // The view is registered before the children are visited, which is what ends the recursion
        // traced below.
        final ParentView parentView = new ParentView();
        MapperContextHolder.getContext().put(parent, parentView);

        parentView.setOid(parent.getOid());
        parentView.setVersion(parent.getVersion());
        parentView.setFirstName(parent.getFirstName());
        parentView.setLastName(parent.getLastName());

        if (parent.hasChildren()) {
            for (Child next : parent.getChildren()) {
                // Example: for Parent P with children C1 and C2, P→PV is registered first. C1 is
                // not in the context, so the ChildView assembler maps it; inside that call C1's
                // parent is P, which the context maps to PV, so no further recursion happens, and
                // PV receives C1's view. C2 follows the same path.
                ChildView nextChildView = (ChildView)MapperContextHolder.getContext().get(next);
                if (null == nextChildView) {
                    nextChildView = (ChildView)dtoAssemblerRegistry.getDtoAssembler(ChildView.class).mapFromEntity(next);
                }
                parentView.addChildren(nextChildView);
            }
        }
            
        return parentView;
    }
    /**
     * Fills the caller's view. A cache hit returns the earlier view and leaves parentView
     * untouched.
     */
    protected ParentView mapFromParentToParentView(Parent parent, ParentView parentView) {
        if (MapperContextHolder.getContext().containsKey(parent)) {
            return (ParentView)MapperContextHolder.getContext().get(parent);
        }
        MapperContextHolder.getContext().put(parent, parentView);

        parentView.setOid(parent.getOid());
        parentView.setVersion(parent.getVersion());
        parentView.setFirstName(parent.getFirstName());
        parentView.setLastName(parent.getLastName());

        // The existing children of parentView are not cleared first; each child view is passed to
        // addChildren on top of them.
        if (parent.hasChildren()) {
            for (Child next : parent.getChildren()) {
                ChildView nextChildView = (ChildView)MapperContextHolder.getContext().get(next);
                if (null == nextChildView) {
                    nextChildView = (ChildView)dtoAssemblerRegistry.getDtoAssembler(ChildView.class).mapFromEntity(next);
                }
                parentView.addChildren(nextChildView);
            }
        }
            
        return parentView;
    }
}
