/*
 * Maps Person and its two views, PersonView and PersonNameView, through the shared Mapper bean,
 * with anna() building a fresh fully populated view for each use. One test covers plain round
 * trips and reuse of one context map across calls. Another sets a named mapper operation in
 * MapperContextHolder, which turns the typed values into text and back, and resets it in finally
 * so the unconfigured mapping can then be checked to fail. The last test runs PersonValidator on a
 * mapped Person.
 */
package org.selrodor.dsl.reference.mappertest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.platform.service.MapperConfig;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.mappertest.dto.PersonNameView;
import org.selrodor.dsl.reference.mappertest.dto.PersonView;
import org.selrodor.dsl.reference.mappertest.model.Person;
import org.selrodor.dsl.reference.mappertest.model.impl.PersonImpl;
import org.selrodor.dsl.reference.mappertest.validation.PersonValidator;
import org.springframework.validation.Errors;

/**
 * Person and its two views through the mappertest assembler factory: plain mappings, the mapper
 * operations that convert the text values of PersonNameView, and the Spring validator of Person.
 */
public class PersonMapperTest extends ReferenceContext {
	private static Mapper mapper;

	@BeforeClass
	public static void start() {
		mapper = context.getBean(Mapper.class);
	}

	/**
	 * A new view per call keeps tests from sharing state. GregorianCalendar months are zero-based,
	 * so 11 is December and the birth date renders as 24.12.1980 under the pattern dd.MM.yyyy.
	 */
	private static PersonView anna() {
		PersonView view = new PersonView();
		view.setOid("0000000007");
		view.setFirstName("Anna");
		view.setLastName("Berg");
		view.setEmailAddress("anna@berg.example");
		view.setBirthDate(new GregorianCalendar(1980, 11, 24).getTime());
		view.setBigDecimalTest(new BigDecimal("12.50"));
		view.setBooleanTest(Boolean.TRUE);
		view.setDoubleTest(1.5);
		view.setFloatTest(2.25f);
		view.setIntegerTest(42);
		view.setLongTest(7000000000L);
		view.setTimestampTest(Timestamp.valueOf("2010-01-02 03:04:05"));
		return view;
	}

	@Test
	public void personToViewsAndBack() {
		PersonView view = anna();
		Person person = mapper.createAndMapOne(view, Person.class);
		// Mapping to the Person interface yields the PersonImpl class.
		assertSame(PersonImpl.class, person.getClass());
		assertEquals("0000000007", person.getOid());
		assertEquals(view.getBirthDate(), person.getBirthDate());
		assertEquals(view.getTimestampTest(), person.getTimestampTest());

		PersonView back = mapper.createAndMapOne(person, PersonView.class);
		assertEquals(view.getBigDecimalTest(), back.getBigDecimalTest());
		assertEquals(view.getLongTest(), back.getLongTest());

		PersonNameView names = mapper.createAndMapOne(person, PersonNameView.class);
		assertEquals("Anna Berg", names.getFirstName() + " " + names.getLastName());
		// PersonNameView carries only the names here, so its birth date stays null; mapping it
		// back leaves the email null too.
		assertNull("names only", names.getBirthDate());
		Person named = mapper.createAndMapOne(names, Person.class);
		assertEquals("Anna Berg", named.getFirstName() + " " + named.getLastName());
		assertNull(named.getEmailAddress());

		// One map serves as the context for the next four calls. The assertions show that a person
		// already mapped in it still fills a new PersonView and a PersonNameView.
		Map<Object, Object> oneContext = new HashMap<Object, Object>();
		mapper.createAndMapOne(person, PersonView.class, oneContext);
		assertEquals("a given view of a person mapped before", "Berg", mapper.mapOne(person, new PersonView(), oneContext).getLastName());
		assertEquals("both views of one person in one context", "Anna",
				mapper.createAndMapOne(person, PersonNameView.class, oneContext).getFirstName());
		assertEquals("Anna", mapper.mapOne(person, new PersonNameView(), oneContext).getFirstName());
	}

	@Test
	public void aMapperOperationConvertsTheTextValues() {
		// Under the operation "TestMapper1" with date pattern dd.MM.yyyy, each typed value becomes
		// text; for example, 12.50 stays "12.50" and 7000000000L becomes "7000000000".
		MapperContextHolder.setMapperContext("TestMapper1", MapperConfig.getInstance().datePattern("dd.MM.yyyy"));
		try {
			PersonNameView names = mapper.createAndMapOne(anna(), PersonNameView.class);
			assertEquals("24.12.1980|12.50|true|1.5|2.25|42|7000000000|2010-01-02 03:04:05",
					names.getBirthDate() + "|" + names.getBigDecimalTest() + "|" + names.getBooleanTest() + "|"
							+ names.getDoubleTest() + "|" + names.getFloatTest() + "|" + names.getIntegerTest() + "|"
							+ names.getLongTest() + "|" + names.getTimestampTest());
			assertEquals("Anna", names.getFirstName());

			// The operation also parses the text back, so every typed value equals the one anna()
			// sets.
			PersonView typed = mapper.createAndMapOne(names, PersonView.class);
			PersonView anna = anna();
			assertEquals(anna.getBirthDate(), typed.getBirthDate());
			assertEquals(anna.getBigDecimalTest(), typed.getBigDecimalTest());
			assertEquals(anna.getBooleanTest(), typed.getBooleanTest());
			assertEquals(anna.getDoubleTest(), typed.getDoubleTest());
			assertEquals(anna.getFloatTest(), typed.getFloatTest());
			assertEquals(anna.getIntegerTest(), typed.getIntegerTest());
			assertEquals(anna.getLongTest(), typed.getLongTest());
			assertEquals(anna.getTimestampTest(), typed.getTimestampTest());
		} finally {
			MapperContextHolder.reset();
		}
		// After reset no operation is active, and the mapper rejects PersonView to PersonNameView
		// with an IllegalArgumentException.
		try {
			mapper.createAndMapOne(anna(), PersonNameView.class);
			fail("no mapper operation, no mapping from PersonView to PersonNameView");
		} catch (IllegalArgumentException expected) {
		}

		// The operation can also be given in the context map under MAPPER_OPERATION_PREFIX plus
		// its name; the value is null. With "TestMapper10" the view's last name receives "Anna".
		Map<Object, Object> operation = new HashMap<Object, Object>();
		operation.put(MapperContextHolder.MAPPER_OPERATION_PREFIX + "TestMapper10", null);
		assertEquals("Anna", mapper.createAndMapOne(anna(), PersonNameView.class, operation).getLastName());
	}

	@Test
	public void theValidatorLimitsTheLengths() {
		// The fixture values pass. The 28-character last name and the 41-character email each add
		// one field.maxLength error, giving two in total.
		Person person = mapper.createAndMapOne(anna(), Person.class);
		assertFalse(new PersonValidator().validate(person).hasErrors());
		person.setLastName("Bergmann-Oberhuber-Zillertal");
		person.setEmailAddress("anna.bergmann-oberhuber@zillertal.example");
		Errors errors = new PersonValidator().validate(person);
		assertEquals(2, errors.getErrorCount());
		assertEquals("field.maxLength", errors.getFieldError("lastName").getCode());
		assertEquals("field.maxLength", errors.getFieldError("emailAddress").getCode());
	}
}
