/*
 * Checks ConverterImpl's default conversions between Date and text, that blank text becomes null,
 * and that an impossible date is refused.
 */
package org.selrodor.dsl.platform.converter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ConverterImplTest {
	private final ConverterImpl converter = new ConverterImpl();

	@Test
	public void withoutADatePatternDatesTakeTheTimestampPatternAndBlankTextIsNull() {
		// Month 1 is February for GregorianCalendar, so this is 29 February 2024, a leap day.
		Date date = new GregorianCalendar(2024, 1, 29, 13, 5, 0).getTime();
		assertEquals("2024-02-29 13:05:00", converter.convert(String.class, date));
		assertEquals(date, converter.convert(Date.class, "2024-02-29 13:05:00"));
		assertNull(converter.convert(Integer.class, " "));
		try {
			// Passes only if this throws IllegalArgumentException rather than rolling over into
			// March.
			converter.convert(Date.class, "2024-02-30 13:05:00");
			fail("no such day");
		} catch (IllegalArgumentException expected) {
		}
	}
}
