/*
 * Tests the JSF backing-bean text generator against a small page model built by hand in the
 * constructor. Each test gets JsfData from a bare Guice injector and compares the generated Java
 * text with the expected strings character for character, tabs and blank lines included. All
 * fixtures share one page: a filterable table over a collection variable, a combo, a tree, and two
 * customizable fields bound to a single customer variable. The attribute types cover a simple type
 * with an instance type, an enum, and an i18n type defined through parameters. Any change in
 * generated whitespace or member order makes these assertions fail.
 */
package org.selrodor.dsl.dom.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.util.Arrays;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.junit.Test;
import org.selrodor.dsl.core.CoreFactory;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.EnumType;
import org.selrodor.dsl.core.model.Model;
import org.selrodor.dsl.core.model.ModelElement;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.StatusFlag;
import org.selrodor.dsl.core.model.StringParameterValue;
import org.selrodor.dsl.core.model.Type;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.generator.impl.JsfData;
import org.selrodor.dsl.pom.PomFactory;
import org.selrodor.dsl.pom.model.Combo;
import org.selrodor.dsl.pom.model.Content;
import org.selrodor.dsl.pom.model.CustomizeableField;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.FieldFeature;
import org.selrodor.dsl.pom.model.ObjectProperty;
import org.selrodor.dsl.pom.model.Table;
import org.selrodor.dsl.pom.model.TableColumn;
import org.selrodor.dsl.pom.model.Tree;
import org.selrodor.dsl.pom.model.XmadslPage;

public class JsfDataTest {

	private static final CoreFactory CORE = CoreFactory.eINSTANCE;
	private static final PomFactory POM = PomFactory.eINSTANCE;

	/**
	 * A fresh injector for each test instance; no module is needed because JsfData names its own
	 * implementation.
	 */
	private final Injector injector = Guice.createInjector();
	private final JsfData jsfData = injector.getInstance(JsfData.class);

	/**
	 * Long has an instance type, so its Java name is java.lang.Long directly. That is the row key
	 * type in the expected table model.
	 */
	private final SimpleType longType = simpleType("Long", "java.lang.Long", "NumberValidator");
	/**
	 * Gender lives in model org.example.types. As an enum, its fields get select items but no init
	 * code.
	 */
	private final EnumType gender = enumType();
	/**
	 * Country is defined by I18nEnum with parameters, so its Java type resolves through that
	 * definition to java.lang.String. Its select items are filled in the init code.
	 */
	private final SimpleType country = i18nType();
	/**
	 * Placing it in model org.example.dto gives the qualified name org.example.dto.CustomerView,
	 * the type used by every variable and table row.
	 */
	private final ComplexTypeImpl customerView = (ComplexTypeImpl) inModel("org.example.dto", new ComplexTypeImpl(), "CustomerView");

	private final XmadslPage page = POM.createXmadslPage();
	/**
	 * Field initializers run in declaration order. page and customerView must be declared above,
	 * because dataObject adds each variable to the page and types it with customerView. customers
	 * is added before customer, which fixes the order of the generated variable fields.
	 */
	private final DataObjectVariable customers = dataObject("customers", true);
	private final DataObjectVariable customer = dataObject("customer", false);
	/**
	 * id is also the key of the orders table: its Long type gives the row key type and the
	 * row.getId() call in getRowKey.
	 */
	private final AttributeImpl id = attribute("id", longType);
	private final AttributeImpl genderAttribute = attribute("gender", gender);
	private final AttributeImpl countryAttribute = attribute("country", country);
	private final Table orders = POM.createTable();
	private final Combo title = POM.createCombo();
	private final Tree menu = POM.createTree();
	private final CustomizeableField countryField = POM.createCustomizeableField();
	private final CustomizeableField genderField = POM.createCustomizeableField();

	/**
	 * The expected text lists the table's members first, then those of title, menu, countryField
	 * and genderField, in the order they are added below.
	 */
	public JsfDataTest() {
		Content content = POM.createContent();
		page.setContent(content);
		orders.setName("orders");
		orders.setObject(customers);
		orders.setKey(id);
		// The table is made filterable. The expected text then holds a filter select-items field
		// for its enum column gender, named orders1_genderFilterSelectItems.
		orders.setFilterable(CORE.createTrueLiteral());
		orders.getColumns().add(column(id));
		orders.getColumns().add(column(genderAttribute));
		content.getContainerItems().add(orders);
		title.setName("title");
		content.getElements().add(title);
		menu.setName("menu");
		content.getElements().add(menu);
		// Both fields share the customer variable and are not named themselves; they appear in the
		// output only as country1SelectItems and gender1SelectItems.
		countryField.setObject(customer);
		countryField.setFeature(fieldFeature(countryAttribute));
		content.getElements().add(countryField);
		genderField.setObject(customer);
		genderField.setFeature(fieldFeature(genderAttribute));
		content.getElements().add(genderField);
	}

	@Test
	public void pageDataModelHasFieldsAndAccessorsForItsWidgets() {
		// The expected value is a text block, so its common indentation is stripped and each \t
		// stands for a tab written by the generator, including the line of two tabs after
		// title1SelectItems. Select-item names carry a 1 after the widget or column name, and the
		// combo also gets an Object property named after it.
		assertEquals("""
				protected MapDataModel<java.lang.Long,org.example.dto.CustomerView> ordersTableModel = new MapDataModel<java.lang.Long,org.example.dto.CustomerView>() {
				\tpublic java.lang.Long getRowKey(org.example.dto.CustomerView row) {
				\t\treturn row.getId();
				\t}
				};

				public MapDataModel getOrdersTableModel() {
				    return ordersTableModel;
				}
				public void setOrdersTableModel(MapDataModel ordersTableModel) {
				    this.ordersTableModel = ordersTableModel;
				}

				protected List<SelectItem> orders1_genderFilterSelectItems;

				public List getOrders1_genderFilterSelectItems() {
				    return orders1_genderFilterSelectItems;
				}
				public void setOrders1_genderFilterSelectItems(List orders1_genderFilterSelectItems) {
				    this.orders1_genderFilterSelectItems = orders1_genderFilterSelectItems;
				}
				protected List<SelectItem> title1SelectItems;
				\t\t
				public List getTitle1SelectItems() {
				    return title1SelectItems;
				}
				public void setTitle1SelectItems(List title1SelectItems) {
				    this.title1SelectItems = title1SelectItems;
				}

				protected Object title;

				public Object getTitle() {
				    return title;
				}
				public void setTitle(Object title) {
				    this.title = title;
				}
				protected TreeNode menuTreeRootNode;
				protected TreeNode menuTreeSelectedNode;

				public TreeNode getMenuTreeRootNode() {
				    return menuTreeRootNode;
				}
				public void setMenuTreeRootNode(TreeNode menuTreeRootNode) {
				    this.menuTreeRootNode = menuTreeRootNode;
				}
				public TreeNode getMenuTreeSelectedNode() {
				    return menuTreeSelectedNode;
				}
				public void setMenuTreeSelectedNode(TreeNode menuTreeSelectedNode) {
				    this.menuTreeSelectedNode = menuTreeSelectedNode;
				}
				protected List<SelectItem> country1SelectItems;

				public List getCountry1SelectItems() {
				    return country1SelectItems;
				}
				public void setCountry1SelectItems(List country1SelectItems) {
				    this.country1SelectItems = country1SelectItems;
				}
				protected List<SelectItem> gender1SelectItems;

				public List getGender1SelectItems() {
				    return gender1SelectItems;
				}
				public void setGender1SelectItems(List gender1SelectItems) {
				    this.gender1SelectItems = gender1SelectItems;
				}
				""", jsfData.toJsfDataModel(page).toString());
		// The FirstUpper variants give the accessor suffix: orders plus TableModel, capitalized,
		// is OrdersTableModel.
		assertEquals("OrdersTableModel", jsfData.getModelPropertyNameFirstUpper(orders).toString());
		assertEquals("MenuTreeRootNode", jsfData.getRootNodePropertyNameFirstUpper(menu).toString());
		assertEquals("MenuTreeSelectedNode", jsfData.getSelectedNodePropertyNameFirstUpper(menu).toString());
	}

	@Test
	public void variablesPropertiesAndServicesBecomeFieldsWithAccessors() {
		// customers is a collection, so its field is a Collection of CustomerView; customer is a
		// single CustomerView.
		assertEquals("""
				protected Collection<org.example.dto.CustomerView> customers;
				protected org.example.dto.CustomerView customer;
				""", jsfData.toDataObjectVars(page.getDataobjects()).toString());
		// the collection's accessors are raw, the other variable's typed with its complex type
		assertEquals(accessors("Collection", "customers"), jsfData.toGetterAndSetter(customers).toString());
		assertEquals(accessors("org.example.dto.CustomerView", "customer"), jsfData.toGetterAndSetter(customer).toString());

		// a property of a type defined by another is of that type's Java type
		ObjectProperty home = POM.createObjectProperty();
		home.setName("home");
		home.setType(country);
		// country has no instance type of its own, so home takes java.lang.String from the type
		// that defines country.
		assertEquals("protected java.lang.String home;\n", jsfData.toObjectPropertyVars(ECollections.singletonEList(home)).toString());
		assertEquals(accessors("java.lang.String", "home"), jsfData.toGetterAndSetter(home).toString());
		// A status flag has no model type and gets Boolean accessors.
		StatusFlag editable = CORE.createStatusFlag();
		editable.setName("editable");
		assertEquals(accessors("Boolean", "editable"), jsfData.toGetterAndSetter(editable).toString());
		try {
			jsfData.toGetterAndSetter(orders);
			fail("a table has no accessors of its own");
		} catch (IllegalArgumentException expected) {
		}

		// of the dependencies only the services are injected
		EList<ModelElement> dependencies = new BasicEList<ModelElement>(Arrays.asList(inModel("org.example.service", new ServiceImpl(), "CustomerService"), customerView));
		assertEquals("""
				\t@Autowired
				protected org.example.service.CustomerService customerService;
				""", jsfData.toInjectedDependencies(dependencies).toString());
	}

	@Test
	public void initCodeFillsTheSelectItemsOfI18nFieldsFromTheirDomain() {
		// the enum field gets its items elsewhere and adds nothing
		assertEquals("country1SelectItems = DomainValuesUtil.getSelectItems(Domain.getInstance(\"TODO:testspec countriesEN\", xmaSession).getDomRows(false));\n",
				jsfData.toInitCode(page).toString());
		// The spec is read from the attribute's DataTypeAndTypeParameter; after a fixed prefix it
		// joins the parameters countries and EN with no separator.
		assertEquals("TODO:testspec countriesEN", jsfData.getDomainSpec(countryAttribute.getType()).toString());
	}

	@Test
	public void aColumnWithoutFeatureHasNoFieldNameAndATreeNoSelectItems() {
		// A column without a feature gives null, not an empty text.
		assertNull(jsfData.columnFieldName(POM.createTableColumn()));
		try {
			// A tree is not a select-item widget. The message of the RuntimeException names the
			// method and the runtime class of the argument.
			jsfData.getSelectItemsPropertyName(menu);
			fail("a tree has no select items");
		} catch (RuntimeException expected) {
			assertEquals("getSelectItemsPropertyName: Not supported class " + menu.getClass().getName(), expected.getMessage());
		}
	}

	/**
	 * Rebuilds the accessor text the generator writes: a four-space body indent, a newline after
	 * each brace, and the property capitalized in the method names, so home gives getHome and
	 * setHome.
	 */
	private static String accessors(String type, String property) {
		String upper = Character.toUpperCase(property.charAt(0)) + property.substring(1);
		return "public " + type + " get" + upper + "() {\n    return " + property + ";\n}\n"
				+ "public void set" + upper + "(" + type + " " + property + ") {\n    this." + property + " = " + property + ";\n}\n";
	}

	/**
	 * Each call appends to the page's data objects, so the order of these calls sets the field
	 * order in the generated text.
	 */
	private DataObjectVariable dataObject(String name, boolean collection) {
		DataObjectVariable variable = POM.createDataObjectVariable();
		variable.setName(name);
		variable.setType(customerView);
		variable.setIsCollection(collection);
		page.getDataobjects().add(variable);
		return variable;
	}

	private static TableColumn column(AttributeImpl attribute) {
		TableColumn column = POM.createTableColumn();
		column.setFeature(fieldFeature(attribute));
		return column;
	}

	/**
	 * The attribute is set both as the feature and as its holder.
	 */
	private static FieldFeature fieldFeature(AttributeImpl attribute) {
		FieldFeature feature = POM.createFieldFeature();
		feature.setFeature(attribute);
		feature.setAttributeHolder(attribute);
		return feature;
	}

	private static AttributeImpl attribute(String name, Type type) {
		AttributeImpl attribute = new AttributeImpl();
		attribute.setName(name);
		// The type is wrapped in a DataTypeAndTypeParameter, the form getDomainSpec takes as its
		// argument.
		attribute.setType(dataType(type));
		return attribute;
	}

	private static DataTypeAndTypeParameter dataType(Type type) {
		DataTypeAndTypeParameter dataType = CORE.createDataTypeAndTypeParameter();
		dataType.setDataType(type);
		return dataType;
	}

	/**
	 * Adding the element to a named model gives it the qualified name modelName.name, e.g.
	 * org.example.service.CustomerService.
	 */
	private static ModelElement inModel(String modelName, ModelElement element, String name) {
		Model model = CORE.createModel();
		model.setName(modelName);
		element.setName(name);
		model.getElements().add(element);
		return element;
	}

	/**
	 * The definition names the Java type directly through its instance type, so no lookup through
	 * another type is needed.
	 */
	private static SimpleType simpleType(String name, String instanceType, String validatorName) {
		SimpleType type = CORE.createSimpleType();
		type.setName(name);
		type.setTypeDefinition(CORE.createTypeDefinition());
		type.getTypeDefinition().setInstanceType(instanceType);
		Validator validator = CORE.createValidator();
		validator.setName(validatorName);
		type.setValidatorReference(CORE.createValidatorReference());
		type.getValidatorReference().setValidator(validator);
		return type;
	}

	private static EnumType enumType() {
		return (EnumType) inModel("org.example.types", CORE.createEnumType(), "Gender");
	}

	// type Country = I18nEnum("countries", "EN"), I18nEnum being a String checked by the I18NEnumerationValidator
	private static SimpleType i18nType() {
		SimpleType i18nEnum = simpleType("I18nEnum", "java.lang.String", "I18NEnumerationValidator");
		DataTypeAndTypeParameter definition = dataType(i18nEnum);
		definition.getParameterValues().add(stringValue("countries"));
		definition.getParameterValues().add(stringValue("EN"));
		// Country has a definition but no instance type, so both its Java type and its domain spec
		// come from I18nEnum and the two string parameters.
		SimpleType country = CORE.createSimpleType();
		country.setName("Country");
		country.setTypeDefinition(CORE.createTypeDefinition());
		country.getTypeDefinition().setDefinition(definition);
		return country;
	}

	private static StringParameterValue stringValue(String value) {
		StringParameterValue parameterValue = CORE.createStringParameterValue();
		parameterValue.setStringValue(value);
		return parameterValue;
	}

}
