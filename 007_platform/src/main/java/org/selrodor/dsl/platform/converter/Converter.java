package org.selrodor.dsl.platform.converter;

/**
 * Converts a value into the target type, for example a date into text and back.
 */
public interface Converter {
	/**
	 * ConverterImpl throws IllegalArgumentException for pairs of types it cannot convert.
	 */
	Object convert(Class<?> targetType, Object value);
}
