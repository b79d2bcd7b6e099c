/*
 * Carries a role's oid, version and name as a serializable data object and maps them to and from a
 * RoleView or a Role entity. mapFrom fills the fields from an entity, and both mapTo forms route
 * to internalMap methods chosen by the target's type. Entity copies in either direction record
 * their source in the shared map from MapperContextHolder.getContext() and are skipped when that
 * source was already recorded. Fresh Role entities are obtained from the factory registered for
 * Role.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.reference.model.Role;

/**
 * Maps {@link RoleView} data from and to the {@link Role} entity.
 */
public abstract class RoleViewGen implements Serializable, org.selrodor.dsl.platform.service.EntityMapperSupport {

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
     * Only Role is accepted. A null source is silently ignored, and anything else, for example a
     * RoleGroup, raises IllegalArgumentException.
     */
    @Override
    public void mapFrom(Object sourceObject) {
        if (sourceObject instanceof Role) {
            Role role = (Role)sourceObject;
            internalMapFromRole(role);
        } else if (sourceObject != null) {
            throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
        }
    }

    /**
     * The target must equal RoleView.class or Role.class exactly. A subclass or a null target both
     * throw IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T mapTo(Class<T> target) {
        if (RoleView.class.equals(target)) {
            RoleView roleView =  new RoleView();
            internalMapToRoleView(roleView);
            return target.cast(roleView);
        } else if (Role.class.equals(target)) {
            return target.cast(internalMapToRole(target));
        } else {
            throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
        }
    }

    /**
     * Writes into a caller-supplied object. A null target is a no-op rather than an error.
     */
    public void mapTo(Object targetObject) {
        if (targetObject instanceof RoleView) {
            internalMapToRoleView((RoleView)targetObject);
        } else if (targetObject instanceof Role) {
            internalMapToRole((Role)targetObject);
        } else if (targetObject != null) {
            throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }

    /**
     * The mapper context is not checked here, so every call overwrites the view's three fields.
     */
    protected void internalMapToRoleView(RoleView roleView) {
        roleView.setOid(getOid());
        roleView.setVersion(getVersion());
        roleView.setName(getName());
    }

    /**
     * The factory receives null and the target class is ignored. The new entity is then filled
     * through the guarded overload.
     */
    protected Role internalMapToRole(Class<?> target) {
        org.selrodor.dsl.platform.dao.EntityFactory<Role> entityFactory = org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Role.class);
        Role role = entityFactory.createEntity(null);
        internalMapToRole(role);
        return role;
    }

    protected void internalMapToRole(Role role) {
        // The guard is keyed by this DTO. Once it is in the context, later calls leave any Role
        // unchanged, even a different one.
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(this)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(this, role);
            // The entity's oid is replaced only when this DTO has one, while a null version or
            // name is still copied over.
            if (getOid() != null) {
                role.setOid(getOid());
            }
            role.setVersion(getVersion());
            role.setName(getName());
        }
    }

    protected void internalMapFromRole(Role role) {
        // The entity is the key here. A Role already read in this context leaves these fields as
        // they are.
        if (!org.selrodor.dsl.platform.service.MapperContextHolder.getContext().containsKey(role)) {
            org.selrodor.dsl.platform.service.MapperContextHolder.getContext().put(role, this);
            setOid(role.getOid());
            setVersion(role.getVersion());
            setName(role.getName());
        }
    }

    /**
     * Unset fields print as null, for example RoleView [oid=null,version=null,name=null].
     */
    @Override
    public String toString() {
        return new StringBuilder("RoleView [")
                .append("oid=").append(getOid()).append(",")
                .append("version=").append(getVersion()).append(",")
                .append("name=").append(getName())
                .append("]")
                .toString();
    }

}
