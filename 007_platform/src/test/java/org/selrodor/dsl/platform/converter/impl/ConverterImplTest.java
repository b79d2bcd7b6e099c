package org.selrodor.dsl.platform.converter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.selrodor.dsl.platform.service.MapperConfig;
import org.selrodor.dsl.platform.service.MapperContextHolder;

public class ConverterImplTest {
	private final ConverterImpl converter = new ConverterImpl();

	@After
	public void reset() {
		MapperContextHolder.reset();
	}

	@Test
	public void textToValuesAndBack() {
		Date date = new GregorianCalendar(2024, 1, 29, 13, 5, 0).getTime();
		assertEquals("2024-02-29 13:05:00", converter.convert(String.class, date));
		assertEquals(date, converter.convert(Date.class, "2024-02-29 13:05:00"));
		assertEquals(new Timestamp(date.getTime()), converter.convert(Timestamp.class, "2024-02-29 13:05:00"));
		assertEquals(new BigDecimal("12.50"), converter.convert(BigDecimal.class, "12.50"));
		assertEquals(Long.valueOf(7), converter.convert(Long.class, "7"));
		assertEquals(Boolean.TRUE, converter.convert(Boolean.class, "true"));
		assertEquals("1.5", converter.convert(String.class, Double.valueOf(1.5)));
		assertNull(converter.convert(Integer.class, " "));
		assertNull(converter.convert(String.class, null));
	}

	@Test
	public void theMapperOperationGivesTheDatePattern() {
		MapperContextHolder.setMapperContext("export", MapperConfig.getInstance().datePattern("dd.MM.yyyy"));
		Date date = new GregorianCalendar(2024, 1, 29).getTime();
		assertEquals("29.02.2024", converter.convert(String.class, date));
		assertEquals(date, converter.convert(Date.class, "29.02.2024"));
		try {
			converter.convert(Date.class, "30.02.2024");
			fail("no such day");
		} catch (IllegalArgumentException expected) {
		}
	}
}
