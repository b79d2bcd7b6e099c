/*
 * Holds a role group's oid, version and name as a serializable data object, and copies them
 * between itself, a new or given RoleGroupView, and a RoleGroup entity. mapFrom reads an entity
 * into these fields, and the two mapTo methods dispatch on the target class or object to the
 * internalMap methods that do the copying. Copies to and from the entity first record the
 * source-to-target pair in the map returned by MapperContextHolder.getContext(). If that source is
 * already a key, they copy nothing. New entities come from the factory registered for RoleGroup in
 * MapperContextHolder's entity factory registry.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.reference.model.RoleGroup;

/**
 * Maps {@link RoleGroupView} data from and to the {@link RoleGroup} entity.
 */
public abstract class RoleGroupViewGen implements Serializable, org.selrodor.dsl.platform.service.EntityMapperSupport {

    private static final long serialVersionUID = 348638105L;

    protected String oid;

    protected java.util.Date version;

    protected String name;

    public String getOid() {
        return oid;
    }
    public void setOid(String oid) {
        this.oid = oid;
    }

    public java.util.Date getVersion() {
        return version;
    }
    public void setVersion(java.util.Date version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }


    /**
     * A RoleGroup is read through internalMapFromRoleGroup. A null source is ignored without
     * error, and any other type, for example a Role, throws IllegalArgumentException naming the
     * object.
     */
    @Override
    public void mapFrom(Object sourceObject) {
        if (sourceObject instanceof RoleGroup) {
            RoleGroup roleGroup = (RoleGroup)sourceObject;
            internalMapFromRoleGroup(roleGroup);
        } else if (sourceObject != null) {
            throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
        }
    }

    /**
     * Dispatch uses exact class equality, so a subclass of RoleGroup given as target goes to the
     * exception branch, and so does a null target. A RoleGroupView target gets a fresh view filled
     * from these fields, and a RoleGroup target gets a factory-built entity.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T mapTo(Class<T> target) {
        if (RoleGroupView.class.equals(target)) {
            RoleGroupView roleGroupView =  new RoleGroupView();
            internalMapToRoleGroupView(roleGroupView);
            return target.cast(roleGroupView);
        } else if (RoleGroup.class.equals(target)) {
            return target.cast(internalMapToRoleGroup(target));
        } else {
            throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
        }
    }

    /**
     * Fills an existing object instead of creating one. The instanceof tests let subclasses
     * through, and a null target does nothing.
     */
    public void mapTo(Object targetObject) {
        if (targetObject instanceof RoleGroupView) {
            internalMapToRoleGroupView((RoleGroupView)targetObject);
        } else if (targetObject instanceof RoleGroup) {
            internalMapToRoleGroup((RoleGroup)targetObject);
        } else if (targetObject != null) {
            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }

    /**
     * The mapper context is not consulted here, so a view is refilled on every call.
     */
    protected void internalMapToRoleGroupView(RoleGroupView roleGroupView) {
        roleGroupView.setOid(getOid());
        roleGroupView.setVersion(getVersion());
        roleGroupView.setName(getName());
    }

    /**
     * The target argument is not read. The factory is asked for an entity with a null argument,
     * and the overload below then fills it.
     */
    protected RoleGroup internalMapToRoleGroup(Class<?> target) {
        org.selrodor.dsl.platform.dao.EntityFactory<RoleGroup> entityFactory = org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(RoleGroup.class);
        RoleGroup roleGroup = entityFactory.createEntity(null);
        internalMapToRoleGroup(roleGroup);
        return roleGroup;
    }

    protected void internalMapToRoleGroup(RoleGroup roleGroup) {
        // The DTO itself is the key. If it was already mapped in this context, the entity is left
        // untouched, so a second call with the same context changes nothing.
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(this)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(this, roleGroup);
            // A null oid leaves the entity's existing oid in place, such as whatever the factory
            // set. Version and name are written even when null.
            if (getOid() != null) {
                roleGroup.setOid(getOid());
            }
            roleGroup.setVersion(getVersion());
            roleGroup.setName(getName());
        }
    }

    protected void internalMapFromRoleGroup(RoleGroup roleGroup) {
        // The guard is keyed by the entity. If that entity was already read in this context, these
        // fields keep their current values.
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(roleGroup)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(roleGroup, this);
            setOid(roleGroup.getOid());
            setVersion(roleGroup.getVersion());
            setName(roleGroup.getName());
        }
    }

    /**
     * An empty instance prints as RoleGroupView [oid=null,version=null,name=null], because
     * StringBuilder appends null values as the text null.
     */
    @Override
    public String toString() {
        return new StringBuilder("RoleGroupView [")
                .append("oid=").append(getOid()).append(",")
                .append("version=").append(getVersion()).append(",")
                .append("name=").append(getName())
                .append("]")
                .toString();
    }

}
