package org.selrodor.dsl.platform.valueobject;

import java.io.Serializable;

import org.springframework.util.ObjectUtils;

/**
 * An immutable value with a type of its own, such as an order number. Two value objects are equal
 * if they are of the same class and hold equal values (arrays compare by content).
 * ValueObjectUserType stores one in a column of its value's type.
 */
public abstract class ValueObject<T extends Serializable> implements Serializable {
	private static final long serialVersionUID = 1L;

	private final T value;

	protected ValueObject(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public static Object valueOrNull(ValueObject<?> valueObject) {
		return valueObject == null ? null : valueObject.getValue();
	}

	@Override
	public boolean equals(Object obj) {
		// Same class is required, so two value object classes holding equal values are not equal.
		return obj != null && getClass().equals(obj.getClass()) && ObjectUtils.nullSafeEquals(value, ((ValueObject<?>) obj).value);
	}

	@Override
	public int hashCode() {
		// Uses the same null and array rules as equals, so equal objects give equal hash codes.
		return ObjectUtils.nullSafeHashCode(value);
	}

	@Override
	public String toString() {
		return ObjectUtils.nullSafeToString(value);
	}
}
