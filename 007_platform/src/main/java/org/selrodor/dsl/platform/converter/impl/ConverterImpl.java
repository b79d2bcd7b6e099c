package org.selrodor.dsl.platform.converter.impl;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.selrodor.dsl.platform.converter.Converter;
import org.selrodor.dsl.platform.service.MapperConfig;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.util.NumberUtils;

/**
 * Converts between text and dates, timestamps, numbers and booleans. The patterns come from the
 * MapperConfig of the current mapper operation, or its defaults; without a date pattern, dates use
 * the timestamp pattern, so no part of them is lost. Null stays null, and so does blank text for
 * any other type than String.
 */
@Component
public class ConverterImpl implements Converter {

	@SuppressWarnings("unchecked")
	public Object convert(Class<?> targetType, Object value) {
		// Checked first, so no config is read; a Timestamp asked for as a Date is returned as it
		// is, since Timestamp extends Date.
		if (value == null || targetType.isInstance(value)) {
			return value;
		}
		// Set for each mapper operation; outside one, the defaults apply.
		MapperConfig mapperConfig = MapperContextHolder.getMapperConfig();
		if (mapperConfig == null) {
			mapperConfig = MapperConfig.getInstance();
		}
		String datePattern = mapperConfig.getDatePattern() != null ? mapperConfig.getDatePattern() : mapperConfig.getTimestampPattern();
		if (String.class.equals(targetType)) {
			if (value instanceof Date) {
				// A Timestamp is also a Date, so it is told apart here to keep its own pattern.
				String pattern = value instanceof Timestamp ? mapperConfig.getTimestampPattern() : datePattern;
				// A new format on each call, since SimpleDateFormat is not thread-safe.
				return new SimpleDateFormat(pattern).format((Date) value);
			}
			return value.toString();
		}
		if (value instanceof String) {
			String text = ((String) value).trim();
			// Blank text such as "  " gives null rather than a parse failure.
			if (text.length() == 0) {
				return null;
			}
			if (Timestamp.class.equals(targetType)) {
				return new Timestamp(parse(mapperConfig.getTimestampPattern(), text).getTime());
			}
			if (Date.class.equals(targetType)) {
				return parse(datePattern, text);
			}
			if (Boolean.class.equals(targetType)) {
				return Boolean.valueOf(text);
			}
			if (Number.class.isAssignableFrom(targetType)) {
				// Wrapper types such as Integer or BigDecimal; text that does not parse throws an
				// IllegalArgumentException.
				return NumberUtils.parseNumber(text, (Class<Number>) targetType);
			}
		}
		// Also reached for sources that are not text, e.g. an Integer asked for as a Long.
		throw new IllegalArgumentException("cannot convert '" + value + "' to " + targetType.getName());
	}

	private Date parse(String pattern, String text) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Strict parsing: a month of 13 fails instead of rolling into the next year.
		format.setLenient(false);
		try {
			return format.parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException("'" + text + "' does not match the pattern '" + pattern + "'", e);
		}
	}
}
