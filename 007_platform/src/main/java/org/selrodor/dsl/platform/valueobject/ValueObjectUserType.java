/*
 * Lets Hibernate store a ValueObject subclass in one column of its value's basic type.
 * setParameterValues must run before the other methods, since it fills the three fields they use:
 * nullSafeGet wraps each non-null column value through the resolved constructor, and nullSafeSet
 * unwraps the object again. The copy, cache and merge methods pass instances through unchanged.
 */
package org.selrodor.dsl.platform.valueobject;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.MappingException;
import org.hibernate.type.NullableType;
import org.hibernate.type.TypeFactory;
import org.hibernate.usertype.ParameterizedType;
import org.hibernate.usertype.UserType;
import org.hibernate.util.ReflectHelper;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.ObjectUtils;

/**
 * Hibernate type of a value object class, given as the parameter "class". The column has the
 * Hibernate type of the value (the type argument of ValueObject), and the value object is created
 * through its constructor that takes the value. For example:
 * <pre>
 * &lt;typedef name="orderNumber" class="org.selrodor.dsl.platform.valueobject.ValueObjectUserType"&gt;
 *   &lt;param name="class"&gt;org.selrodor.dsl.reference.types.valueobject.OrderNumber&lt;/param&gt;
 * &lt;/typedef&gt;
 * </pre>
 */
public class ValueObjectUserType implements UserType, ParameterizedType {
	private Class<?> valueObjectClass;
	private NullableType valueType;
	private Constructor<?> constructor;

	public void setParameterValues(Properties parameters) {
		String className = parameters == null ? null : parameters.getProperty("class");
		// Any failure in these four steps, including a missing class or one without such a
		// constructor, is rethrown as a MappingException naming the class.
		try {
			valueObjectClass = ReflectHelper.classForName(className);
			// Spring reads the type argument given to ValueObject in the class's declared
			// generics, byte[] for ValueObjectByteArray; if it cannot resolve one it returns null,
			// and getName below then throws into the catch.
			Class<?> valueClass = GenericTypeResolver.resolveTypeArgument(valueObjectClass, ValueObject.class);
			// The cast fails for a basic type that is not a NullableType, and the catch reports
			// that too.
			valueType = (NullableType) TypeFactory.basic(valueClass.getName());
			constructor = valueObjectClass.getConstructor(valueClass);
		} catch (Exception e) {
			throw new MappingException("no value object class with a constructor from a basic type: " + className, e);
		}
	}

	public int[] sqlTypes() {
		return new int[] { valueType.sqlType() };
	}

	public Class<?> returnedClass() {
		return valueObjectClass;
	}

	public boolean equals(Object x, Object y) {
		return ObjectUtils.nullSafeEquals(x, y);
	}

	public int hashCode(Object x) {
		return x.hashCode();
	}

	public Object nullSafeGet(ResultSet resultSet, String[] names, Object owner) throws SQLException {
		// Only the first column is read, matching the single type that sqlTypes declares; a SQL
		// null stays null instead of being wrapped.
		Object value = valueType.nullSafeGet(resultSet, names[0]);
		if (value == null) {
			return null;
		}
		try {
			return constructor.newInstance(value);
		} catch (Exception e) {
			throw new HibernateException("could not create a " + valueObjectClass.getName(), e);
		}
	}

	public void nullSafeSet(PreparedStatement statement, Object value, int index) throws SQLException {
		valueType.nullSafeSet(statement, ValueObject.valueOrNull((ValueObject<?>) value), index);
	}

	/** value objects are immutable */
	public Object deepCopy(Object value) {
		return value;
	}

	public boolean isMutable() {
		return false;
	}

	public Serializable disassemble(Object value) {
		return (Serializable) value;
	}

	public Object assemble(Serializable cached, Object owner) {
		return cached;
	}

	public Object replace(Object original, Object target, Object owner) {
		return original;
	}
}
