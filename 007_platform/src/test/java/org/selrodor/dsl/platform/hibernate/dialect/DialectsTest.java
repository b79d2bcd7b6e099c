/*
 * Generates the create script of a sample mapping with each custom dialect and checks the column
 * types and table comment it produces, plus the XMLType registration of the Oracle dialect.
 */
package org.selrodor.dsl.platform.hibernate.dialect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.Dialect;
import org.junit.Test;

public class DialectsTest {

	private static String schema(Dialect dialect) {
		Configuration configuration = new Configuration();
		configuration.addResource("org/selrodor/dsl/platform/hibernate/dialect/Sample.hbm.xml");
		// Arrays.toString joins all statements into one string, so the checks can look for a
		// fragment anywhere in the script.
		return Arrays.toString(configuration.generateSchemaCreationScript(dialect));
	}

	@Test
	public void configurableOracleTakesThePrecisionOfTheMapping() {
		String script = schema(new ConfigurableOracle10gDialect());
		// The script is the assertion message, so a failure prints what was generated.
		assertTrue(script, script.contains("OID number(19,0) not null"));
		assertTrue(script, script.contains("QUANTITY number(5,0)"));
	}

	@Test
	public void sqlServerWithCommentWritesTheTableComment() {
		String script = schema(new SQLServerDialectWithComment());
		assertTrue(script, script.contains("comment on table SAMPLE is 'a sample table'"));
	}

	@Test
	public void selroDorOracleRegistersXmlType() {
		SelroDorOracleDialect dialect = new SelroDorOracleDialect();
		assertEquals("XMLType", dialect.getTypeName(SelroDorOracleDialect.getXmlTypeSqlCode()));
		assertEquals("oracle.xdb.XMLType", SelroDorOracleDialect.loadXmlTypeClass().getName());
	}
}
