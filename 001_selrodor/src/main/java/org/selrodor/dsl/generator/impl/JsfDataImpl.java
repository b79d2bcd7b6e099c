/*
 * Turns page-model elements into Java source text for a JSF backing bean: field declarations,
 * getter and setter pairs and initialisation statements, each returned as a CharSequence built
 * with StringConcatenation. The public entry points toJsfDataModel, toInitCode,
 * getSelectItemsPropertyName and toGetterAndSetter(EObject) pick a protected underscore-prefixed
 * handler by testing the runtime type of their argument in a fixed instanceof order. Container
 * elements such as pages, composites, tab folders and content recurse over their direct EMF
 * children through the same entry points, so one call walks a whole page tree. Most handlers
 * delegate accessor text to toGetterAndSetter(CharSequence, String), take type names from the
 * injected Names and Types helpers and take widget field names from JsfNames.
 */
package org.selrodor.dsl.generator.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.EnumType;
import org.selrodor.dsl.core.model.ParameterValue;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.StatusFlag;
import org.selrodor.dsl.core.model.TrueLiteral;
import org.selrodor.dsl.core.model.Type;
import org.selrodor.dsl.core.model.TypeDefinition;
import org.selrodor.dsl.core.model.ValidatorReference;
import org.selrodor.dsl.core.model.impl.StringParameterValueImpl;
import org.selrodor.dsl.dom.model.Attribute;
import org.selrodor.dsl.dom.model.ComplexType;
import org.selrodor.dsl.dom.model.PresentableFeature;
import org.selrodor.dsl.dom.model.Service;
import org.selrodor.dsl.pom.model.CheckBox;
import org.selrodor.dsl.pom.model.Combo;
import org.selrodor.dsl.pom.model.Content;
import org.selrodor.dsl.pom.model.CustomizeableField;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.FieldFeature;
import org.selrodor.dsl.pom.model.ListBox;
import org.selrodor.dsl.pom.model.ObjectProperty;
import org.selrodor.dsl.pom.model.ReferencedXMAComposite;
import org.selrodor.dsl.pom.model.SetOfGuiElements;
import org.selrodor.dsl.pom.model.TabFolder;
import org.selrodor.dsl.pom.model.TabPage;
import org.selrodor.dsl.pom.model.Table;
import org.selrodor.dsl.pom.model.TableColumn;
import org.selrodor.dsl.pom.model.TableCombo;
import org.selrodor.dsl.pom.model.Text;
import org.selrodor.dsl.pom.model.Tree;
import org.selrodor.dsl.pom.model.XmadslComposite;
import org.selrodor.dsl.pom.model.XmadslPage;

/**
 * Warnings are suppressed for the whole class. The class implements JsfData and keeps no mutable
 * state of its own beyond the three injected helpers below.
 */
@SuppressWarnings("all")
public class JsfDataImpl implements JsfData {
  /**
   * Supplies type texts. addImport returns the string written wherever a library type such as
   * Collection, List, SelectItem, TreeNode or MapDataModel appears, and getQualifiedName gives
   * model types their written name. The field is injected, so it stays null until the injector has
   * filled the instance.
   */
  @Inject
  private Names names;
  
  /**
   * Supplies the backing-bean variable name for checkboxes, texts, combos, list boxes and table
   * combos; every field and accessor emitted for those widgets takes its name from
   * getBackingBeanVar.
   */
  @Inject
  private JsfNames jsfNames;
  
  /**
   * Maps a domain ComplexType to the page-model Type through pomType before its name is looked up;
   * it is used for data-object variables and table row types.
   */
  @Inject
  private Types type;
  
  /**
   * Emits one protected field declaration per data-object variable, in list order; an empty list
   * yields an empty builder. Example: a collection variable customers whose type maps to Customer
   * gives "protected Collection<Customer> customers;" (type texts as Names returns them), and a
   * non-collection one gives "protected Customer customers;".
   */
  public CharSequence toDataObjectVars(final EList<DataObjectVariable> variables) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // Each variable ends its own line through newLineIfNotEmpty, so declarations never run
      // together.
      for(final DataObjectVariable dataObject : variables) {
        // The collection flag decides between wrapping the element type in the Collection text and
        // writing the element type directly.
        boolean _isCollection = dataObject.isIsCollection();
        if (_isCollection) {
          _builder.append("protected ");
          // The Collection text comes from addImport on the variable itself, while the element
          // type goes through pomType and then getQualifiedName.
          final String collectionType = this.names.addImport(dataObject, "java.util.Collection");
          _builder.append(collectionType, "");
          _builder.append("<");
          ComplexType _type = dataObject.getType();
          Type _pomType = this.type.pomType(_type);
          final String qualifiedName = this.names.getQualifiedName(_pomType);
          _builder.append(qualifiedName, "");
          _builder.append("> ");
          String _name = dataObject.getName();
          _builder.append(_name, "");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("protected ");
          ComplexType _type_1 = dataObject.getType();
          Type _pomType_1 = this.type.pomType(_type_1);
          final String qualifiedName_1 = this.names.getQualifiedName(_pomType_1);
          _builder.append(qualifiedName_1, "");
          _builder.append(" ");
          String _name_1 = dataObject.getName();
          _builder.append(_name_1, "");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Emits "protected <Type> <name>;" for each object property in list order; unlike data-object
   * variables, the SimpleType goes straight to getQualifiedName with no pomType mapping.
   */
  public CharSequence toObjectPropertyVars(final EList<ObjectProperty> properties) {
    StringConcatenation _builder = new StringConcatenation();
    {
      for(final ObjectProperty objProperty : properties) {
        _builder.append("protected ");
        SimpleType _type = objProperty.getType();
        final String qualifiedName = this.names.getQualifiedName(_type);
        _builder.append(qualifiedName, "");
        _builder.append(" ");
        String _name = objProperty.getName();
        _builder.append(_name, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  public CharSequence toInjectedDependencies(final EList dependencies) {
    StringConcatenation _builder = new StringConcatenation();
    Iterable<Service> _filter = Iterables.<Service>filter(dependencies, Service.class);
    for(final Service service : _filter) {
      // The tab indents only the annotation line; the field line that follows starts at column
      // zero.
      _builder.append("	");
      _builder.append("@");
      final String autowired = this.names.addImport(service, "org.springframework.beans.factory.annotation.Autowired");
      _builder.append(autowired, "	");
      _builder.newLineIfNotEmpty();
      _builder.append("protected ");
      final String qualifiedName = this.names.getQualifiedName(service);
      _builder.append(qualifiedName, "");
      _builder.append(" ");
      String _name = service.getName();
      // The field name is the service name with only its first letter lowercased, e.g.
      // OrderService becomes orderService; two services with the same name would give duplicate
      // fields.
      String _firstLower = StringExtensions.toFirstLower(_name);
      _builder.append(_firstLower, "");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Accessors for an object property use the property's SimpleType name as both the getter return
   * type and the setter parameter type, matching the field from toObjectPropertyVars.
   */
  protected CharSequence _toGetterAndSetter(final ObjectProperty objProperty) {
    SimpleType _type = objProperty.getType();
    final String typeName = this.names.getQualifiedName(_type);
    final String propertyName = objProperty.getName();
    return toGetterAndSetter(typeName, propertyName);
  }
  
  /**
   * Builds a getter and setter pair from a type text and a property name; all accessor output in
   * this class passes through here. Example: ("Boolean", "active") yields "public Boolean
   * getActive() {", "    return active;", "}", then "public void setActive(Boolean active) {", "
   * this.active = active;", "}". The property name is written as given, so it must already be a
   * valid Java identifier.
   */
  public CharSequence toGetterAndSetter(final CharSequence fullyQualifiedName, final String propertyName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public ");
    _builder.append(fullyQualifiedName, "");
    _builder.append(" get");
    // toFirstUpper changes only the first character, so tableModel becomes TableModel in the
    // method name while the field reference keeps the original spelling.
    String _firstUpper = StringExtensions.toFirstUpper(propertyName);
    _builder.append(_firstUpper, "");
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("return ");
    _builder.append(propertyName, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    _builder.append("public void set");
    String _firstUpper_1 = StringExtensions.toFirstUpper(propertyName);
    _builder.append(_firstUpper_1, "");
    _builder.append("(");
    _builder.append(fullyQualifiedName, "");
    _builder.append(" ");
    _builder.append(propertyName, "");
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("this.");
    _builder.append(propertyName, "    ");
    _builder.append(" = ");
    _builder.append(propertyName, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * For a collection variable the accessors use only the text returned for java.util.Collection,
   * with no element type, while the field from toDataObjectVars carries Collection<Element>; a
   * non-collection variable uses the pomType-mapped type in both places.
   */
  protected CharSequence _toGetterAndSetter(final DataObjectVariable dataObject) {
    boolean _isCollection = dataObject.isIsCollection();
    if (_isCollection) {
      final String collectionType = this.names.addImport(dataObject, "java.util.Collection");
      final String propertyName = dataObject.getName();
      return toGetterAndSetter(collectionType, propertyName);
    } else {
      ComplexType _type = dataObject.getType();
      Type _pomType = this.type.pomType(_type);
      final String typeName = this.names.getQualifiedName(_pomType);
      final String propertyName_1 = dataObject.getName();
      return toGetterAndSetter(typeName, propertyName_1);
    }
  }
  
  /**
   * Status flags always get Boolean accessors. The emitted accessors read and write a field named
   * after the flag, which this method does not declare.
   */
  protected CharSequence _toGetterAndSetter(final StatusFlag flag) {
    final String propertyName = flag.getName();
    return toGetterAndSetter("Boolean", propertyName);
  }
  
  /**
   * Name of the table's data-model field: the table name plus TableModel, e.g. orders gives
   * ordersTableModel. _toJsfDataModel(Table) declares the field and its accessors under this name,
   * so changing the suffix renames both together.
   */
  protected CharSequence _getModelPropertyName(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = table.getName();
    _builder.append(_name, "");
    _builder.append("TableModel");
    return _builder;
  }
  
  /**
   * Name of a tree's root-node field: the tree name plus TreeRootNode, e.g. folders gives
   * foldersTreeRootNode.
   */
  protected CharSequence _getRootNodePropertyName(final Tree tree) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = tree.getName();
    _builder.append(_name, "");
    _builder.append("TreeRootNode");
    return _builder;
  }
  
  /**
   * Name of a tree's selected-node field: the tree name plus TreeSelectedNode, e.g. folders gives
   * foldersTreeSelectedNode.
   */
  protected CharSequence _getSelectedNodePropertyName(final Tree tree) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = tree.getName();
    _builder.append(_name, "");
    _builder.append("TreeSelectedNode");
    return _builder;
  }
  
  /**
   * Same suffix as getModelPropertyName but with the table name's first letter uppercased, so
   * orders gives OrdersTableModel; this class itself never calls the FirstUpper variants, since
   * toGetterAndSetter uppercases on its own.
   */
  protected CharSequence _getModelPropertyNameFirstUpper(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = table.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper, "");
    _builder.append("TableModel");
    return _builder;
  }
  
  /**
   * Uppercased form of the root-node name, e.g. folders gives FoldersTreeRootNode.
   */
  protected CharSequence _getRootNodePropertyNameFirstUpper(final Tree tree) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = tree.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper, "");
    _builder.append("TreeRootNode");
    return _builder;
  }
  
  /**
   * Uppercased form of the selected-node name, e.g. folders gives FoldersTreeSelectedNode.
   */
  protected CharSequence _getSelectedNodePropertyNameFirstUpper(final Tree tree) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = tree.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper, "");
    _builder.append("TreeSelectedNode");
    return _builder;
  }
  
  /**
   * Fallback for any non-null element without a select-items naming rule: it fails at once with a
   * RuntimeException naming the runtime class. A new widget type that needs a select-items list
   * therefore needs its own handler and a branch in getSelectItemsPropertyName.
   */
  protected CharSequence _getSelectItemsPropertyName(final EObject eobject) {
    Class<? extends EObject> _class = eobject.getClass();
    String _name = _class.getName();
    String _plus = ("getSelectItemsPropertyName: Not supported class " + _name);
    throw new RuntimeException(_plus);
  }
  
  /**
   * A customizeable field is named after its bound attribute rather than the field itself:
   * attribute status gives status1SelectItems.
   */
  protected CharSequence _getSelectItemsPropertyName(final CustomizeableField field) {
    StringConcatenation _builder = new StringConcatenation();
    Attribute _attribute = field.getAttribute();
    String _name = _attribute.getName();
    _builder.append(_name, "");
    _builder.append("1SelectItems");
    return _builder;
  }
  
  /**
   * Combo name plus the fixed suffix 1SelectItems, e.g. country gives country1SelectItems; combos,
   * list boxes and table combos share this suffix, so two such widgets with one name would
   * collide.
   */
  protected CharSequence _getSelectItemsPropertyName(final Combo combo) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = combo.getName();
    _builder.append(_name, "");
    _builder.append("1SelectItems");
    return _builder;
  }
  
  /**
   * List boxes follow the same rule as combos: name plus 1SelectItems.
   */
  protected CharSequence _getSelectItemsPropertyName(final ListBox listbox) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = listbox.getName();
    _builder.append(_name, "");
    _builder.append("1SelectItems");
    return _builder;
  }
  
  /**
   * Table combos follow the same rule: name plus 1SelectItems.
   */
  protected CharSequence _getSelectItemsPropertyName(final TableCombo combo) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = combo.getName();
    _builder.append(_name, "");
    _builder.append("1SelectItems");
    return _builder;
  }
  
  /**
   * A filter column is named after its containing table and its field name: column status in table
   * orders gives orders1_statusFilterSelectItems. The column's container must be a Table, or the
   * cast throws ClassCastException.
   */
  protected CharSequence _getSelectItemsPropertyName(final TableColumn column) {
    StringConcatenation _builder = new StringConcatenation();
    EObject _eContainer = column.eContainer();
    String _name = ((Table) _eContainer).getName();
    _builder.append(_name, "");
    _builder.append("1_");
    CharSequence _columnFieldName = this.columnFieldName(column);
    _builder.append(_columnFieldName, "");
    _builder.append("FilterSelectItems");
    return _builder;
  }
  
  /**
   * Resolves a column's field name: the name of the column feature's inner PresentableFeature when
   * both exist and the name is non-null, otherwise the name of that PresentableFeature's
   * attribute, otherwise null. A column with no feature also yields null. Example: an inner
   * feature with null name and attribute amount gives amount.
   */
  public CharSequence columnFieldName(final TableColumn column) {
    CharSequence _xifexpression = null;
    FieldFeature _feature = column.getFeature();
    // Guava Objects.equal serves as a null-safe comparison, so each level is tested for null
    // before the next getter is called on it.
    boolean _notEquals = (!Objects.equal(_feature, null));
    if (_notEquals) {
      CharSequence _xifexpression_1 = null;
      boolean _and = false;
      FieldFeature _feature_1 = column.getFeature();
      PresentableFeature _feature_2 = _feature_1.getFeature();
      boolean _notEquals_1 = (!Objects.equal(_feature_2, null));
      // A hand-written short-circuit AND: the name is read only when the inner feature is
      // non-null.
      if (!_notEquals_1) {
        _and = false;
      } else {
        FieldFeature _feature_3 = column.getFeature();
        PresentableFeature _feature_4 = _feature_3.getFeature();
        String _name = _feature_4.getName();
        boolean _notEquals_2 = (!Objects.equal(_name, null));
        _and = (_notEquals_1 && _notEquals_2);
      }
      if (_and) {
        StringConcatenation _builder = new StringConcatenation();
        FieldFeature _feature_5 = column.getFeature();
        PresentableFeature _feature_6 = _feature_5.getFeature();
        String _name_1 = _feature_6.getName();
        _builder.append(_name_1, "");
        _xifexpression_1 = _builder;
      } else {
        // Reached when the inner feature is missing or unnamed; it tests the inner feature again
        // because both cases lead here.
        CharSequence _xifexpression_2 = null;
        boolean _and_1 = false;
        boolean _and_2 = false;
        FieldFeature _feature_7 = column.getFeature();
        PresentableFeature _feature_8 = _feature_7.getFeature();
        boolean _notEquals_3 = (!Objects.equal(_feature_8, null));
        if (!_notEquals_3) {
          _and_2 = false;
        } else {
          FieldFeature _feature_9 = column.getFeature();
          PresentableFeature _feature_10 = _feature_9.getFeature();
          Attribute _attribute = _feature_10.getAttribute();
          boolean _notEquals_4 = (!Objects.equal(_attribute, null));
          _and_2 = (_notEquals_3 && _notEquals_4);
        }
        if (!_and_2) {
          _and_1 = false;
        } else {
          FieldFeature _feature_11 = column.getFeature();
          PresentableFeature _feature_12 = _feature_11.getFeature();
          Attribute _attribute_1 = _feature_12.getAttribute();
          String _name_2 = _attribute_1.getName();
          boolean _notEquals_5 = (!Objects.equal(_name_2, null));
          _and_1 = (_and_2 && _notEquals_5);
        }
        if (_and_1) {
          StringConcatenation _builder_1 = new StringConcatenation();
          FieldFeature _feature_13 = column.getFeature();
          PresentableFeature _feature_14 = _feature_13.getFeature();
          Attribute _attribute_2 = _feature_14.getAttribute();
          String _name_3 = _attribute_2.getName();
          _builder_1.append(_name_3, "");
          _xifexpression_2 = _builder_1;
        }
        // Stays null when neither name exists, and that null becomes the method's result.
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Declares two TreeNode fields, root node and selected node, then a blank line, then the
   * accessors for each. The TreeNode type text is requested from addImport again at each of its
   * four uses.
   */
  protected CharSequence _toJsfDataModel(final Tree tree) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("protected ");
    final String treeNode = this.names.addImport(tree, "org.primefaces.model.TreeNode");
    _builder.append(treeNode, "");
    _builder.append(" ");
    CharSequence _rootNodePropertyName = this.getRootNodePropertyName(tree);
    _builder.append(_rootNodePropertyName, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("protected ");
    final String treeNode_1 = this.names.addImport(tree, "org.primefaces.model.TreeNode");
    _builder.append(treeNode_1, "");
    _builder.append(" ");
    CharSequence _selectedNodePropertyName = this.getSelectedNodePropertyName(tree);
    _builder.append(_selectedNodePropertyName, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    final String treeNode_2 = this.names.addImport(tree, "org.primefaces.model.TreeNode");
    CharSequence _rootNodePropertyName_1 = this.getRootNodePropertyName(tree);
    // The property name is turned into a String because toGetterAndSetter takes its name as String
    // while the naming methods return CharSequence.
    final String rootNodeString = _rootNodePropertyName_1.toString();
    CharSequence _gs = this.toGetterAndSetter(treeNode_2, rootNodeString);
    _builder.append(_gs, "");
    _builder.newLineIfNotEmpty();
    final String treeNode_3 = this.names.addImport(tree, "org.primefaces.model.TreeNode");
    CharSequence _selectedNodePropertyName_1 = this.getSelectedNodePropertyName(tree);
    final String selectedNodeString = _selectedNodePropertyName_1.toString();
    CharSequence _gs_1 = this.toGetterAndSetter(treeNode_3, selectedNodeString);
    _builder.append(_gs_1, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Declares the table's MapDataModel field, initialised with an anonymous subclass whose
   * getRowKey returns the row's key attribute through its getter, then the field's accessors, then
   * one block per column. Example: table orders keyed by attribute id gives field ordersTableModel
   * whose getRowKey returns row.getId(). The table must have a key with an attribute and an object
   * variable; key and row types are resolved again at each of their three uses.
   */
  protected CharSequence _toJsfDataModel(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("protected ");
    final String mapDataModel = this.names.addImport(table, "org.selrodor.dsl.platform.jsf.model.MapDataModel");
    _builder.append(mapDataModel, "");
    _builder.append("<");
    PresentableFeature _key = table.getKey();
    Attribute _attribute = _key.getAttribute();
    Type _dataType = _attribute.getDataType();
    final String keyQualifiedName = this.names.getQualifiedName(_dataType);
    _builder.append(keyQualifiedName, "");
    _builder.append(",");
    DataObjectVariable _object = table.getObject();
    ComplexType _type = _object.getType();
    Type _pomType = this.type.pomType(_type);
    final String objectQualifiedName = this.names.getQualifiedName(_pomType);
    _builder.append(objectQualifiedName, "");
    _builder.append("> ");
    CharSequence _modelPropertyName = this.getModelPropertyName(table);
    _builder.append(_modelPropertyName, "");
    _builder.append(" = new MapDataModel<");
    PresentableFeature _key_1 = table.getKey();
    Attribute _attribute_1 = _key_1.getAttribute();
    Type _dataType_1 = _attribute_1.getDataType();
    final String keyQualifiedName_1 = this.names.getQualifiedName(_dataType_1);
    _builder.append(keyQualifiedName_1, "");
    _builder.append(",");
    DataObjectVariable _object_1 = table.getObject();
    ComplexType _type_1 = _object_1.getType();
    Type _pomType_1 = this.type.pomType(_type_1);
    final String objectQualifiedName_1 = this.names.getQualifiedName(_pomType_1);
    _builder.append(objectQualifiedName_1, "");
    _builder.append(">() {");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("public ");
    PresentableFeature _key_2 = table.getKey();
    Attribute _attribute_2 = _key_2.getAttribute();
    Type _dataType_2 = _attribute_2.getDataType();
    final String keyQualifiedName_2 = this.names.getQualifiedName(_dataType_2);
    _builder.append(keyQualifiedName_2, "	");
    _builder.append(" getRowKey(");
    DataObjectVariable _object_2 = table.getObject();
    ComplexType _type_2 = _object_2.getType();
    Type _pomType_2 = this.type.pomType(_type_2);
    final String objectQualifiedName_2 = this.names.getQualifiedName(_pomType_2);
    _builder.append(objectQualifiedName_2, "	");
    _builder.append(" row) {");
    _builder.newLineIfNotEmpty();
    _builder.append("		");
    // The getter name is built from the key attribute's name with the first letter uppercased, so
    // the row type must have a matching getter.
    _builder.append("return row.get");
    PresentableFeature _key_3 = table.getKey();
    Attribute _attribute_3 = _key_3.getAttribute();
    String _name = _attribute_3.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    _builder.append(_firstUpper, "		");
    _builder.append("();");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("}");
    _builder.newLine();
    _builder.append("};");
    _builder.newLine();
    _builder.newLine();
    // The accessors use the MapDataModel text alone, without the key and row type arguments that
    // the field declaration carries.
    final String mapDataModel_1 = this.names.addImport(table, "org.selrodor.dsl.platform.jsf.model.MapDataModel");
    CharSequence _modelPropertyName_1 = this.getModelPropertyName(table);
    final String modelPropertyString = _modelPropertyName_1.toString();
    CharSequence _gs = this.toGetterAndSetter(mapDataModel_1, modelPropertyString);
    _builder.append(_gs, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    // Each column's filter block follows the table's own members; columns for which
    // _toJsfDataModel(TableColumn) returns null produce no filter field.
    EList<TableColumn> _columns = table.getColumns();
    for (final TableColumn column : _columns) {
      CharSequence _jsfDataModel = this.toJsfDataModel(column);
      _builder.append(_jsfDataModel, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Emits a List<SelectItem> filter field and its accessors for a column, or returns null. Output
   * is produced only when the containing table's filterable value is a TrueLiteral and the
   * column's attribute is an enum type, has an i18n validator or has a boolean validator. A
   * missing filterable value counts as false, since instanceof is false for null.
   */
  protected CharSequence _toJsfDataModel(final TableColumn column) {
    CharSequence _xifexpression = null;
    EObject _eContainer = column.eContainer();
    BoolLiteral _filterable = ((Table) _eContainer).getFilterable();
    final boolean createFilter = (_filterable instanceof TrueLiteral);
    CharSequence _xifexpression_1 = null;
    boolean _and = false;
    if (!createFilter) {
      _and = false;
    } else {
      boolean _or = false;
      boolean _or_1 = false;
      // The attribute is reached through getAttributeHolder here, whereas columnFieldName goes
      // through getFeature, so the type test and the field name can come from different features.
      FieldFeature _feature = column.getFeature();
      PresentableFeature _attributeHolder = _feature.getAttributeHolder();
      Attribute _attribute = _attributeHolder.getAttribute();
      DataTypeAndTypeParameter _type = _attribute.getType();
      Type _dataType = _type.getDataType();
      // The validator reference is read only when the type is not an enum, so enum columns need
      // none, while every other column in a filterable table must have one, since it is
      // dereferenced without a null test.
      if ((_dataType instanceof EnumType)) {
        _or_1 = true;
      } else {
        FieldFeature _feature_1 = column.getFeature();
        PresentableFeature _attributeHolder_1 = _feature_1.getAttributeHolder();
        Attribute _attribute_1 = _attributeHolder_1.getAttribute();
        DataTypeAndTypeParameter _type_1 = _attribute_1.getType();
        ValidatorReference _validatorReferenceDefinition = _type_1.getValidatorReferenceDefinition();
        boolean _isI18nValidator = _validatorReferenceDefinition.isI18nValidator();
        _or_1 = ((_dataType instanceof EnumType) || _isI18nValidator);
      }
      // The boolean-validator test runs only when neither the enum test nor the i18n test matched.
      if (_or_1) {
        _or = true;
      } else {
        FieldFeature _feature_2 = column.getFeature();
        PresentableFeature _attributeHolder_2 = _feature_2.getAttributeHolder();
        Attribute _attribute_2 = _attributeHolder_2.getAttribute();
        DataTypeAndTypeParameter _type_2 = _attribute_2.getType();
        ValidatorReference _validatorReferenceDefinition_1 = _type_2.getValidatorReferenceDefinition();
        boolean _isBooleanValidator = _validatorReferenceDefinition_1.isBooleanValidator();
        _or = (_or_1 || _isBooleanValidator);
      }
      _and = (createFilter && _or);
    }
    if (_and) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("protected ");
      // The same List and SelectItem texts are requested again for the accessors, so the field and
      // its accessors are typed through one naming source.
      final String listType = this.names.addImport(column, "java.util.List");
      _builder.append(listType, "");
      _builder.append("<");
      final String selectItemType = this.names.addImport(column, "javax.faces.model.SelectItem");
      _builder.append(selectItemType, "");
      _builder.append("> ");
      CharSequence _selectItemsPropertyName = this.getSelectItemsPropertyName(column);
      _builder.append(_selectItemsPropertyName, "");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      final String listType_1 = this.names.addImport(column, "java.util.List");
      CharSequence _selectItemsPropertyName_1 = this.getSelectItemsPropertyName(column);
      final String selectItemsString = _selectItemsPropertyName_1.toString();
      CharSequence _gs = this.toGetterAndSetter(listType_1, selectItemsString);
      _builder.append(_gs, "");
      _builder.newLineIfNotEmpty();
      _xifexpression_1 = _builder;
    }
    _xifexpression = _xifexpression_1;
    return _xifexpression;
  }
  
  /**
   * Emits a List<SelectItem> field with accessors when the field's attribute is an enum type or,
   * failing that, has an i18n validator; for any other field the builder stays empty. Both
   * branches write the same text, and the name comes from getSelectItemsPropertyName, i.e. the
   * attribute name plus 1SelectItems.
   */
  protected CharSequence _toJsfDataModel(final CustomizeableField field) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Attribute _attribute = field.getAttribute();
      DataTypeAndTypeParameter _type = _attribute.getType();
      Type _dataType = _type.getDataType();
      final Type enumTypeDefinition = _dataType;
      if ((enumTypeDefinition instanceof EnumType)) {
        _builder.append("protected ");
        final String listType = this.names.addImport(field, "java.util.List");
        _builder.append(listType, "");
        _builder.append("<");
        final String selectItemType = this.names.addImport(field, "javax.faces.model.SelectItem");
        _builder.append(selectItemType, "");
        _builder.append("> ");
        CharSequence _selectItemsPropertyName = this.getSelectItemsPropertyName(field);
        _builder.append(_selectItemsPropertyName, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        final String listType_1 = this.names.addImport(field, "java.util.List");
        CharSequence _selectItemsPropertyName_1 = this.getSelectItemsPropertyName(field);
        final String selectItemsString = _selectItemsPropertyName_1.toString();
        CharSequence _gs = this.toGetterAndSetter(listType_1, selectItemsString);
        _builder.append(_gs, "");
        _builder.newLineIfNotEmpty();
      } else {
        // For a non-enum attribute the validator reference definition must be non-null, since
        // isI18nValidator is called on it directly.
        Attribute _attribute_1 = field.getAttribute();
        DataTypeAndTypeParameter _type_1 = _attribute_1.getType();
        ValidatorReference _validatorReferenceDefinition = _type_1.getValidatorReferenceDefinition();
        boolean _isI18nValidator = _validatorReferenceDefinition.isI18nValidator();
        if (_isI18nValidator) {
          _builder.append("protected ");
          final String listType_2 = this.names.addImport(field, "java.util.List");
          _builder.append(listType_2, "");
          _builder.append("<");
          final String selectItemType_1 = this.names.addImport(field, "javax.faces.model.SelectItem");
          _builder.append(selectItemType_1, "");
          _builder.append("> ");
          CharSequence _selectItemsPropertyName_2 = this.getSelectItemsPropertyName(field);
          _builder.append(_selectItemsPropertyName_2, "");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          final String listType_3 = this.names.addImport(field, "java.util.List");
          CharSequence _selectItemsPropertyName_3 = this.getSelectItemsPropertyName(field);
          final String selectItemsString_1 = _selectItemsPropertyName_3.toString();
          CharSequence _gs_1 = this.toGetterAndSetter(listType_3, selectItemsString_1);
          _builder.append(_gs_1, "");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * A checkbox gets a Boolean field initialised to false, so the generated getter returns false
   * rather than null before any value is set, followed by Boolean accessors; the name comes from
   * JsfNames.
   */
  protected CharSequence _toJsfDataModel(final CheckBox checkBox) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("protected Boolean ");
    String _backingBeanVar = this.jsfNames.getBackingBeanVar(checkBox);
    _builder.append(_backingBeanVar, "");
    _builder.append(" = false;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    String _backingBeanVar_1 = this.jsfNames.getBackingBeanVar(checkBox);
    CharSequence _gs = this.toGetterAndSetter("Boolean", _backingBeanVar_1);
    _builder.append(_gs, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A text gets a String field initialised to an empty string, so the generated getter never
   * starts out returning null, followed by String accessors.
   */
  protected CharSequence _toJsfDataModel(final Text text) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("protected String ");
    String _backingBeanVar = this.jsfNames.getBackingBeanVar(text);
    _builder.append(_backingBeanVar, "");
    _builder.append(" = \"\";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    String _backingBeanVar_1 = this.jsfNames.getBackingBeanVar(text);
    CharSequence _gs = this.toGetterAndSetter("String", _backingBeanVar_1);
    _builder.append(_gs, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A combo gets two members, each followed by its accessors: a List<SelectItem> holding its
   * options, named by getSelectItemsPropertyName, and an Object field holding the selected value,
   * named by the backing-bean variable.
   */
  protected CharSequence _toJsfDataModel(final Combo combo) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("protected ");
    final String listType = this.names.addImport(combo, "java.util.List");
    _builder.append(listType, "");
    _builder.append("<");
    final String selectItemType = this.names.addImport(combo, "javax.faces.model.SelectItem");
    _builder.append(selectItemType, "");
    _builder.append("> ");
    CharSequence _selectItemsPropertyName = this.getSelectItemsPropertyName(combo);
    _builder.append(_selectItemsPropertyName, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("		");
    _builder.newLine();
    final String listType_1 = this.names.addImport(combo, "java.util.List");
    CharSequence _selectItemsPropertyName_1 = this.getSelectItemsPropertyName(combo);
    final String selectItemsString = _selectItemsPropertyName_1.toString();
    CharSequence _gs = this.toGetterAndSetter(listType_1, selectItemsString);
    _builder.append(_gs, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("protected Object ");
    String _backingBeanVar = this.jsfNames.getBackingBeanVar(combo);
    _builder.append(_backingBeanVar, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    String _backingBeanVar_1 = this.jsfNames.getBackingBeanVar(combo);
    CharSequence _gs_1 = this.toGetterAndSetter("Object", _backingBeanVar_1);
    _builder.append(_gs_1, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A table combo gets only the Object selection field and its accessors; no select-items list is
   * declared here, although getSelectItemsPropertyName can name one.
   */
  protected CharSequence _toJsfDataModel(final TableCombo tableCombo) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("protected Object ");
    String _backingBeanVar = this.jsfNames.getBackingBeanVar(tableCombo);
    _builder.append(_backingBeanVar, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    String _backingBeanVar_1 = this.jsfNames.getBackingBeanVar(tableCombo);
    CharSequence _gs = this.toGetterAndSetter("Object", _backingBeanVar_1);
    _builder.append(_gs, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A list box gets the same two members as a combo: an options list of SelectItem and an Object
   * field for the selection.
   */
  protected CharSequence _toJsfDataModel(final ListBox listBox) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("protected ");
    final String listType = this.names.addImport(listBox, "java.util.List");
    _builder.append(listType, "");
    _builder.append("<");
    final String selectItemType = this.names.addImport(listBox, "javax.faces.model.SelectItem");
    _builder.append(selectItemType, "");
    _builder.append("> ");
    CharSequence _selectItemsPropertyName = this.getSelectItemsPropertyName(listBox);
    _builder.append(_selectItemsPropertyName, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("		");
    _builder.newLine();
    final String listType_1 = this.names.addImport(listBox, "java.util.List");
    CharSequence _selectItemsPropertyName_1 = this.getSelectItemsPropertyName(listBox);
    final String selectItemsString = _selectItemsPropertyName_1.toString();
    CharSequence _gs = this.toGetterAndSetter(listType_1, selectItemsString);
    _builder.append(_gs, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("protected Object ");
    String _backingBeanVar = this.jsfNames.getBackingBeanVar(listBox);
    _builder.append(_backingBeanVar, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    String _backingBeanVar_1 = this.jsfNames.getBackingBeanVar(listBox);
    CharSequence _gs_1 = this.toGetterAndSetter("Object", _backingBeanVar_1);
    _builder.append(_gs_1, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Default for any element without a specific handler: it returns null instead of throwing, so a
   * container whose children include such elements is still walked to the end.
   */
  protected CharSequence _toJsfDataModel(final EObject o) {
    return null;
  }
  
  /**
   * A page with no content yields null; otherwise the content's children are walked.
   */
  protected CharSequence _toJsfDataModel(final XmadslPage page) {
    Content _content = page.getContent();
    CharSequence _xifexpression = null;
    if (_content!=null) {
      _xifexpression=this.toJsfDataModel(_content);
    }
    return _xifexpression;
  }
  
  /**
   * Same rule as for pages: null content gives null, otherwise the content is walked.
   */
  protected CharSequence _toJsfDataModel(final XmadslComposite composite) {
    Content _content = composite.getContent();
    CharSequence _xifexpression = null;
    if (_content!=null) {
      _xifexpression=this.toJsfDataModel(_content);
    }
    return _xifexpression;
  }
  
  /**
   * Unlike pages and composites, there is no null test here: a reference whose content is null
   * reaches toJsfDataModel(null), which throws IllegalArgumentException.
   */
  protected CharSequence _toJsfDataModel(final ReferencedXMAComposite composite) {
    Content _content = composite.getContent();
    return this.toJsfDataModel(_content);
  }
  
  /**
   * Walks direct children only (eContents); deeper levels are reached because each child that is
   * itself a container recurses through toJsfDataModel. newLineIfNotEmpty adds a break only when
   * the current line holds text, so a child whose output already ends with a line break gets no
   * second one.
   */
  protected CharSequence _toJsfDataModel(final SetOfGuiElements composite) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = composite.eContents();
    for(final EObject item : _eContents) {
      CharSequence _jsfDataModel = this.toJsfDataModel(item);
      _builder.append(_jsfDataModel, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Tab folders collect their children's output the same way, in containment order.
   */
  protected CharSequence _toJsfDataModel(final TabFolder tabFolder) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = tabFolder.eContents();
    for(final EObject item : _eContents) {
      CharSequence _jsfDataModel = this.toJsfDataModel(item);
      _builder.append(_jsfDataModel, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Tab pages collect their children's output the same way, in containment order.
   */
  protected CharSequence _toJsfDataModel(final TabPage page) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = page.eContents();
    for(final EObject item : _eContents) {
      CharSequence _jsfDataModel = this.toJsfDataModel(item);
      _builder.append(_jsfDataModel, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Content is the usual entry below pages and composites; its children are walked in containment
   * order.
   */
  protected CharSequence _toJsfDataModel(final Content content) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = content.eContents();
    for(final EObject item : _eContents) {
      CharSequence _jsfDataModel = this.toJsfDataModel(item);
      _builder.append(_jsfDataModel, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Default for init code: elements other than customizeable fields and containers need no
   * initialisation statement and give null.
   */
  protected CharSequence _toInitCode(final EObject o) {
    return null;
  }
  
  /**
   * Emits one assignment only for a non-enum field whose attribute has an i18n validator; enum and
   * other fields give an empty builder. The statement fills the select-items list from
   * DomainValuesUtil.getSelectItems over Domain.getInstance(spec, xmaSession).getDomRows(false),
   * so a variable named xmaSession must be in scope where the code lands. The assigned list is the
   * one _toJsfDataModel(CustomizeableField) declares for this case.
   */
  protected CharSequence _toInitCode(final CustomizeableField field) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Attribute _attribute = field.getAttribute();
      DataTypeAndTypeParameter _type = _attribute.getType();
      Type _dataType = _type.getDataType();
      final Type enumTypeDefinition = _dataType;
      if ((!(enumTypeDefinition instanceof EnumType))) {
        Attribute _attribute_1 = field.getAttribute();
        DataTypeAndTypeParameter _type_1 = _attribute_1.getType();
        ValidatorReference _validatorReferenceDefinition = _type_1.getValidatorReferenceDefinition();
        boolean _isI18nValidator = _validatorReferenceDefinition.isI18nValidator();
        if (_isI18nValidator) {
          CharSequence _selectItemsPropertyName = this.getSelectItemsPropertyName(field);
          _builder.append(_selectItemsPropertyName, "");
          _builder.append(" = ");
          final String domainValuesUtil = this.names.addImport(field, "org.selrodor.dsl.platform.jsf.util.DomainValuesUtil");
          _builder.append(domainValuesUtil, "");
          _builder.append(".getSelectItems(");
          final String domain = this.names.addImport(field, "at.spardat.xma.datasource.Domain");
          _builder.append(domain, "");
          // The domain spec is placed inside a Java string literal without escaping, so it must
          // not contain double quotes or backslashes.
          _builder.append(".getInstance(\"");
          Attribute _attribute_2 = field.getAttribute();
          DataTypeAndTypeParameter _type_2 = _attribute_2.getType();
          CharSequence _domainSpec = this.getDomainSpec(_type_2);
          _builder.append(_domainSpec, "");
          _builder.append("\", xmaSession).getDomRows(false));");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Builds the domain spec from a type. Its data type must be a SimpleType whose type definition
   * has at least two parameter values, both StringParameterValueImpl; values 0 and 1 are appended
   * after a fixed prefix with no separator. Fewer than two values throw IndexOutOfBoundsException,
   * and other value kinds throw ClassCastException.
   */
  public CharSequence getDomainSpec(final DataTypeAndTypeParameter type) {
    CharSequence _xifexpression = null;
    Type _dataType = type.getDataType();
    final SimpleType simpleType = ((SimpleType) _dataType);
    TypeDefinition _typeDefinition = simpleType.getTypeDefinition();
    final DataTypeAndTypeParameter definition = _typeDefinition.getDefinition();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("TODO:testspec ");
    EList<ParameterValue> _parameterValues = definition.getParameterValues();
    ParameterValue _get = _parameterValues.get(0);
    String _stringValue = ((StringParameterValueImpl) _get).getStringValue();
    _builder.append(_stringValue, "");
    EList<ParameterValue> _parameterValues_1 = definition.getParameterValues();
    ParameterValue _get_1 = _parameterValues_1.get(1);
    String _stringValue_1 = ((StringParameterValueImpl) _get_1).getStringValue();
    _builder.append(_stringValue_1, "");
    _xifexpression = _builder;
    return _xifexpression;
  }
  
  /**
   * A page with no content gives null; otherwise its content's children are walked for init code.
   */
  protected CharSequence _toInitCode(final XmadslPage page) {
    Content _content = page.getContent();
    CharSequence _xifexpression = null;
    if (_content!=null) {
      _xifexpression=this.toInitCode(_content);
    }
    return _xifexpression;
  }
  
  /**
   * Same null rule as for pages.
   */
  protected CharSequence _toInitCode(final XmadslComposite composite) {
    Content _content = composite.getContent();
    CharSequence _xifexpression = null;
    if (_content!=null) {
      _xifexpression=this.toInitCode(_content);
    }
    return _xifexpression;
  }
  
  /**
   * No null test: null content reaches toInitCode(null), which throws IllegalArgumentException.
   */
  protected CharSequence _toInitCode(final ReferencedXMAComposite composite) {
    Content _content = composite.getContent();
    return this.toInitCode(_content);
  }
  
  /**
   * Walks direct children in containment order; each container child recurses on its own, so
   * nested fields are reached at any depth.
   */
  protected CharSequence _toInitCode(final SetOfGuiElements composite) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = composite.eContents();
    for(final EObject item : _eContents) {
      CharSequence _initCode = this.toInitCode(item);
      _builder.append(_initCode, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Tab folders collect their children's init code the same way.
   */
  protected CharSequence _toInitCode(final TabFolder tabFolder) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = tabFolder.eContents();
    for(final EObject item : _eContents) {
      CharSequence _initCode = this.toInitCode(item);
      _builder.append(_initCode, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Tab pages collect their children's init code the same way.
   */
  protected CharSequence _toInitCode(final TabPage page) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = page.eContents();
    for(final EObject item : _eContents) {
      CharSequence _initCode = this.toInitCode(item);
      _builder.append(_initCode, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Content collects its children's init code in containment order.
   */
  protected CharSequence _toInitCode(final Content content) {
    StringConcatenation _builder = new StringConcatenation();
    EList<EObject> _eContents = content.eContents();
    for(final EObject item : _eContents) {
      CharSequence _initCode = this.toInitCode(item);
      _builder.append(_initCode, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Accessors for a model element: status flags, data-object variables and object properties each
   * go to their handler; anything else, null included, throws IllegalArgumentException listing the
   * argument. This overload is separate from toGetterAndSetter(CharSequence, String), which takes
   * ready-made type and name texts.
   */
  public CharSequence toGetterAndSetter(final EObject flag) {
    if (flag instanceof StatusFlag) {
      return _toGetterAndSetter((StatusFlag)flag);
    } else if (flag instanceof DataObjectVariable) {
      return _toGetterAndSetter((DataObjectVariable)flag);
    } else if (flag instanceof ObjectProperty) {
      return _toGetterAndSetter((ObjectProperty)flag);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(flag).toString());
    }
  }
  
  /**
   * Public form of the table model name; the underscore handler holds the naming rule.
   */
  public CharSequence getModelPropertyName(final Table table) {
    return _getModelPropertyName(table);
  }
  
  /**
   * Public form of the tree root-node name.
   */
  public CharSequence getRootNodePropertyName(final Tree tree) {
    return _getRootNodePropertyName(tree);
  }
  
  /**
   * Public form of the tree selected-node name.
   */
  public CharSequence getSelectedNodePropertyName(final Tree tree) {
    return _getSelectedNodePropertyName(tree);
  }
  
  public CharSequence getModelPropertyNameFirstUpper(final Table table) {
    return _getModelPropertyNameFirstUpper(table);
  }
  
  public CharSequence getRootNodePropertyNameFirstUpper(final Tree tree) {
    return _getRootNodePropertyNameFirstUpper(tree);
  }
  
  public CharSequence getSelectedNodePropertyNameFirstUpper(final Tree tree) {
    return _getSelectedNodePropertyNameFirstUpper(tree);
  }
  
  /**
   * Tests types in a fixed order and the first match wins. Any other non-null element reaches the
   * EObject fallback, which throws RuntimeException, while null throws IllegalArgumentException
   * because instanceof is false for null.
   */
  public CharSequence getSelectItemsPropertyName(final EObject combo) {
    if (combo instanceof Combo) {
      return _getSelectItemsPropertyName((Combo)combo);
    } else if (combo instanceof CustomizeableField) {
      return _getSelectItemsPropertyName((CustomizeableField)combo);
    } else if (combo instanceof ListBox) {
      return _getSelectItemsPropertyName((ListBox)combo);
    } else if (combo instanceof TableCombo) {
      return _getSelectItemsPropertyName((TableCombo)combo);
    } else if (combo instanceof TableColumn) {
      return _getSelectItemsPropertyName((TableColumn)combo);
    } else if (combo != null) {
      return _getSelectItemsPropertyName(combo);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(combo).toString());
    }
  }
  
  /**
   * Picks the handler by runtime type: the first instanceof that matches wins, so a model type
   * that extends another must stay above its supertype's branch. Non-null elements with no branch
   * go to the default handler and return null, while null throws IllegalArgumentException. Adding
   * a widget means adding both a handler and a branch here.
   */
  public CharSequence toJsfDataModel(final EObject composite) {
    if (composite instanceof ReferencedXMAComposite) {
      return _toJsfDataModel((ReferencedXMAComposite)composite);
    } else if (composite instanceof TabFolder) {
      return _toJsfDataModel((TabFolder)composite);
    } else if (composite instanceof TabPage) {
      return _toJsfDataModel((TabPage)composite);
    } else if (composite instanceof XmadslComposite) {
      return _toJsfDataModel((XmadslComposite)composite);
    } else if (composite instanceof CheckBox) {
      return _toJsfDataModel((CheckBox)composite);
    } else if (composite instanceof Combo) {
      return _toJsfDataModel((Combo)composite);
    } else if (composite instanceof CustomizeableField) {
      return _toJsfDataModel((CustomizeableField)composite);
    } else if (composite instanceof ListBox) {
      return _toJsfDataModel((ListBox)composite);
    } else if (composite instanceof Table) {
      return _toJsfDataModel((Table)composite);
    } else if (composite instanceof TableCombo) {
      return _toJsfDataModel((TableCombo)composite);
    } else if (composite instanceof Text) {
      return _toJsfDataModel((Text)composite);
    } else if (composite instanceof Tree) {
      return _toJsfDataModel((Tree)composite);
    } else if (composite instanceof XmadslPage) {
      return _toJsfDataModel((XmadslPage)composite);
    } else if (composite instanceof Content) {
      return _toJsfDataModel((Content)composite);
    } else if (composite instanceof SetOfGuiElements) {
      return _toJsfDataModel((SetOfGuiElements)composite);
    } else if (composite instanceof TableColumn) {
      return _toJsfDataModel((TableColumn)composite);
    } else if (composite != null) {
      return _toJsfDataModel(composite);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(composite).toString());
    }
  }
  
  /**
   * Same ordering rule for init code. Only containers and customizeable fields have branches, so
   * every other non-null element returns null through the default handler.
   */
  public CharSequence toInitCode(final EObject composite) {
    if (composite instanceof ReferencedXMAComposite) {
      return _toInitCode((ReferencedXMAComposite)composite);
    } else if (composite instanceof TabFolder) {
      return _toInitCode((TabFolder)composite);
    } else if (composite instanceof TabPage) {
      return _toInitCode((TabPage)composite);
    } else if (composite instanceof XmadslComposite) {
      return _toInitCode((XmadslComposite)composite);
    } else if (composite instanceof CustomizeableField) {
      return _toInitCode((CustomizeableField)composite);
    } else if (composite instanceof XmadslPage) {
      return _toInitCode((XmadslPage)composite);
    } else if (composite instanceof Content) {
      return _toInitCode((Content)composite);
    } else if (composite instanceof SetOfGuiElements) {
      return _toInitCode((SetOfGuiElements)composite);
    } else if (composite != null) {
      return _toInitCode(composite);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(composite).toString());
    }
  }
}
