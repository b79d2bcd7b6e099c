/*
 * Tests that the DDL language parses a schema script into its model, reports syntax errors, and
 * builds objects through its factory. A one-time setup creates an Xtext resource set. Each parse
 * adds a new resource to that set. The first test builds a script from a Hibernate mapping with
 * the Oracle 10g dialect, parses it, and checks statements, columns, types, constraints, and that
 * cross references point at the same objects. The other tests check a syntax diagnostic's line and
 * message, and the factory's creation and enum conversion, including rejection of an unknown
 * literal.
 */
package org.selrodor.dsl.ddl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.Oracle10gDialect;
import org.hibernate.pretty.DDLFormatter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.ddl.ddlDsl.AddTableConstraint;
import org.selrodor.dsl.ddl.ddlDsl.Alter;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.ColumnComment;
import org.selrodor.dsl.ddl.ddlDsl.CreateIndex;
import org.selrodor.dsl.ddl.ddlDsl.CreateTable;
import org.selrodor.dsl.ddl.ddlDsl.Ddl;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslFactory;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.DdlStatement;
import org.selrodor.dsl.ddl.ddlDsl.ForeignKeyConstraint;
import org.selrodor.dsl.ddl.ddlDsl.NullableConstraint;
import org.selrodor.dsl.ddl.ddlDsl.PrimaryKeyConstraint;
import org.selrodor.dsl.ddl.ddlDsl.SortDirectionEnum;
import org.selrodor.dsl.ddl.ddlDsl.SqlCharacter;
import org.selrodor.dsl.ddl.ddlDsl.SqlDate;
import org.selrodor.dsl.ddl.ddlDsl.SqlNumber;
import org.selrodor.dsl.ddl.ddlDsl.SqlTimeStamp;
import org.selrodor.dsl.ddl.ddlDsl.TableComment;
import org.selrodor.dsl.ddl.ddlDsl.UniqueKeyConstraint;

public class DdlDslTest {

	private static XtextResourceSet resourceSet;

	@BeforeClass
	public static void setUp() {
		// The standalone setup does the EMF registration outside Eclipse before the injector
		// supplies the resource set.
		resourceSet = new DdlDslStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
	}

	/** The script as the DDL goal of 006_mojo builds it: each statement formatted, then ";". */
	private static String schemaScript() {
		Configuration configuration = new Configuration();
		configuration.addResource("org/selrodor/dsl/ddl/shop.hbm.xml");
		StringBuilder ddl = new StringBuilder();
		for (String statement : configuration.generateSchemaCreationScript(new Oracle10gDialect())) {
			ddl.append(new DDLFormatter(statement).format()).append(";");
		}
		return ddl.toString();
	}

	private static Resource parse(String text) throws IOException {
		// Naming by the current resource count gives schema0.sql, schema1.sql and so on, so each
		// call gets a URI not yet in the set.
		Resource resource = resourceSet.createResource(URI.createURI("schema" + resourceSet.getResources().size() + ".sql"));
		// Parse problems do not throw here; they are collected in getErrors(), which the tests
		// inspect.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void hibernateSchemaScriptParsesIntoStatements() throws IOException {
		Resource resource = parse(schemaScript());
		// Comparing with an empty list prints the actual diagnostics when the assertion fails.
		assertEquals(Collections.emptyList(), resource.getErrors());
		List<DdlStatement> statements = ((Ddl) resource.getContents().get(0)).getStatements();
		// the closing "create sequence hibernate_sequence" is read by CreateOther, which keeps no object
		assertEquals(6, statements.size());

		CreateTable customer = (CreateTable) statements.get(0);
		assertEquals("customer", customer.getName());
		Column id = (Column) customer.getProperties().get(0);
		assertEquals("id", id.getName());
		assertEquals(19, ((SqlNumber) id.getType()).getPrecision());
		assertTrue(((NullableConstraint) id.getConstraint()).isNot());
		Column email = (Column) customer.getProperties().get(1);
		assertEquals("varchar2", email.getType().getName());
		assertEquals(80, ((SqlCharacter) email.getType()).getSize());
		Column firstName = (Column) customer.getProperties().get(2);
		assertNull(firstName.getConstraint());
		Column lastName = (Column) customer.getProperties().get(3);
		assertTrue(((Column) customer.getProperties().get(4)).getType() instanceof SqlDate);
		// Properties hold columns and constraints in script order, so index 5 is the primary key
		// and 6 the unique key. Equality with the Column objects above shows the constraint's
		// column names were linked to those columns.
		assertEquals(Arrays.asList(id), ((PrimaryKeyConstraint) customer.getProperties().get(5)).getColumns());
		assertEquals(Arrays.asList(firstName, lastName), ((UniqueKeyConstraint) customer.getProperties().get(6)).getColumns());

		TableComment tableComment = (TableComment) statements.get(1);
		// assertSame checks that the reference resolved to the very table object parsed earlier in
		// this resource.
		assertSame(customer, tableComment.getTable());
		assertEquals("Customers of the shop", tableComment.getComment());
		ColumnComment columnComment = (ColumnComment) statements.get(2);
		assertSame(lastName, columnComment.getColumn());
		assertEquals("Family name", columnComment.getComment());

		CreateTable order = (CreateTable) statements.get(3);
		assertEquals("purchase_order", order.getName());
		assertTrue(((Column) order.getProperties().get(1)).getType() instanceof SqlTimeStamp);
		SqlNumber total = (SqlNumber) ((Column) order.getProperties().get(2)).getType();
		// Wrapping both values in lists checks precision 12 and scale 2 in one assertion.
		assertEquals(Arrays.asList(12, 2), Arrays.asList(total.getPrecision(), total.getScale()));

		CreateIndex index = (CreateIndex) statements.get(4);
		assertEquals("idx_ordered_at", index.getName());
		assertSame(order, index.getTable());

		Alter alter = (Alter) statements.get(5);
		assertSame(order, alter.getTable());
		AddTableConstraint addConstraint = (AddTableConstraint) alter.getAction();
		// Hibernate generates this constraint name, so only its prefix is checked.
		assertTrue(addConstraint.getName().startsWith("FK"));
		assertSame(customer, ((ForeignKeyConstraint) addConstraint.getConstraint()).getReference().getTable());
	}

	@Test
	public void syntaxErrorComesBackAsParseDiagnostic() throws IOException {
		Resource resource = parse("create table customer (\n    id number(19,0) not null;");
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertTrue(error instanceof XtextSyntaxDiagnostic);
		assertEquals(2, error.getLine());
		assertEquals("missing ')' at ';'", error.getMessage());
	}

	@Test
	public void factoryCreatesAndConvertsTheSortDirection() {
		DdlDslFactory factory = DdlDslFactory.eINSTANCE;
		// create builds an instance whose eClass is the same literal that was passed in.
		assertSame(DdlDslPackage.Literals.CREATE_TABLE, factory.create(DdlDslPackage.Literals.CREATE_TABLE).eClass());
		assertSame(SortDirectionEnum.DESC, factory.createFromString(DdlDslPackage.Literals.SORT_DIRECTION_ENUM, "DESC"));
		try {
			// An unknown literal must throw IllegalArgumentException; reaching fail means it was
			// accepted.
			factory.createFromString(DdlDslPackage.Literals.SORT_DIRECTION_ENUM, "SIDEWAYS");
			fail("no such literal");
		} catch (IllegalArgumentException expected) {
		}
	}
}
