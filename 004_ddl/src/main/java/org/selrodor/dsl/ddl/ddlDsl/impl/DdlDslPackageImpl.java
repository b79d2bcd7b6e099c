/*
 * Builds and registers the Ecore metamodel of a DDL statement language: 34 classes and one enum,
 * covering statements such as alter, comment, create and drop, table properties and columns,
 * constraints, and SQL data types. The static init method is the entry point. It reuses or
 * constructs the single package object, then runs createPackageContents to allocate every EClass
 * and feature with its numeric id. Next, initializePackageContents attaches names, supertypes,
 * types and multiplicities, and init then freezes the package and puts it into the global EPackage
 * registry under its namespace URI. The many get methods return the EClass fields or look up
 * features by position in each class's own feature list, so they only work after creation has run,
 * and their indices are tied to the order of the create calls. One static flag and two
 * per-instance flags make each phase run at most once.
 */
package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.selrodor.dsl.ddl.ddlDsl.AddTableConstraint;
import org.selrodor.dsl.ddl.ddlDsl.Alter;
import org.selrodor.dsl.ddl.ddlDsl.AlterTableAction;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.ColumnComment;
import org.selrodor.dsl.ddl.ddlDsl.Comment;
import org.selrodor.dsl.ddl.ddlDsl.Constraint;
import org.selrodor.dsl.ddl.ddlDsl.Create;
import org.selrodor.dsl.ddl.ddlDsl.CreateIndex;
import org.selrodor.dsl.ddl.ddlDsl.CreateTable;
import org.selrodor.dsl.ddl.ddlDsl.Ddl;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslFactory;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.DdlStatement;
import org.selrodor.dsl.ddl.ddlDsl.Drop;
import org.selrodor.dsl.ddl.ddlDsl.DropTableConstraint;
import org.selrodor.dsl.ddl.ddlDsl.ForeignKeyConstraint;
import org.selrodor.dsl.ddl.ddlDsl.LargeObjectType;
import org.selrodor.dsl.ddl.ddlDsl.LongRaw;
import org.selrodor.dsl.ddl.ddlDsl.NullableConstraint;
import org.selrodor.dsl.ddl.ddlDsl.PrimaryKeyConstraint;
import org.selrodor.dsl.ddl.ddlDsl.Raw;
import org.selrodor.dsl.ddl.ddlDsl.ReferenceClause;
import org.selrodor.dsl.ddl.ddlDsl.RowIdType;
import org.selrodor.dsl.ddl.ddlDsl.SortDirectionEnum;
import org.selrodor.dsl.ddl.ddlDsl.SqlBoolean;
import org.selrodor.dsl.ddl.ddlDsl.SqlCharacter;
import org.selrodor.dsl.ddl.ddlDsl.SqlDataType;
import org.selrodor.dsl.ddl.ddlDsl.SqlDate;
import org.selrodor.dsl.ddl.ddlDsl.SqlDateTime;
import org.selrodor.dsl.ddl.ddlDsl.SqlInterval;
import org.selrodor.dsl.ddl.ddlDsl.SqlNumber;
import org.selrodor.dsl.ddl.ddlDsl.SqlTimeStamp;
import org.selrodor.dsl.ddl.ddlDsl.TableComment;
import org.selrodor.dsl.ddl.ddlDsl.TableProperty;
import org.selrodor.dsl.ddl.ddlDsl.UniqueKeyConstraint;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DdlDslPackageImpl extends EPackageImpl implements DdlDslPackage
{
  /**
   * Every EClass and EEnum field below stays null until createPackageContents assigns it. The
   * getters that return these fields, and the feature getters that dereference them, depend on
   * that step having run.
   */
  private EClass ddlEClass = null;

  private EClass ddlStatementEClass = null;

  private EClass alterEClass = null;

  private EClass alterTableActionEClass = null;

  private EClass dropTableConstraintEClass = null;

  private EClass commentEClass = null;

  private EClass tableCommentEClass = null;

  private EClass columnCommentEClass = null;

  private EClass addTableConstraintEClass = null;

  private EClass createEClass = null;

  private EClass createTableEClass = null;

  private EClass createIndexEClass = null;

  private EClass tablePropertyEClass = null;

  private EClass columnEClass = null;

  private EClass dropEClass = null;

  private EClass constraintEClass = null;

  private EClass nullableConstraintEClass = null;

  private EClass uniqueKeyConstraintEClass = null;

  private EClass primaryKeyConstraintEClass = null;

  private EClass foreignKeyConstraintEClass = null;

  private EClass referenceClauseEClass = null;

  private EClass sqlDataTypeEClass = null;

  private EClass sqlCharacterEClass = null;

  private EClass sqlNumberEClass = null;

  private EClass longRawEClass = null;

  /**
   * Backs the model class Long declared in this package, which is a different type from
   * java.lang.Long.
   */
  private EClass longEClass = null;

  private EClass rawEClass = null;

  private EClass sqlDateTimeEClass = null;

  private EClass sqlDateEClass = null;

  private EClass sqlTimeStampEClass = null;

  private EClass sqlIntervalEClass = null;

  private EClass largeObjectTypeEClass = null;

  private EClass rowIdTypeEClass = null;

  private EClass sqlBooleanEClass = null;

  /**
   * The only enum in the package. Its literals, ASC and DESC, are added in
   * initializePackageContents.
   */
  private EEnum sortDirectionEnumEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private DdlDslPackageImpl()
  {
    // The URI literal here matches the registry key used in init and the value passed to setNsURI;
    // changing one copy without the others would make init look up and register under different
    // keys. The factory passed here is the object that getDdlDslFactory later returns.
    super("http://www.selrodor.org/dsl/ddl/DdlDsl", DdlDslFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every instance and every caller. Once it is true, init skips all
   * building and only consults the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, or returns the registered package if it has already been
   * initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static DdlDslPackage init()
  {
    // On any call after the first, returns whatever the registry holds for the URI. After a
    // completed first call, that is the package stored by the final put below.
    if (isInited) return (DdlDslPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.selrodor.org/dsl/ddl/DdlDsl");

    // Obtain or create and register package
    DdlDslPackageImpl theDdlDslPackage = (DdlDslPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.selrodor.org/dsl/ddl/DdlDsl") instanceof DdlDslPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.selrodor.org/dsl/ddl/DdlDsl") : new DdlDslPackageImpl());

    // An instance already registered under the URI is reused rather than replaced. The flag is set
    // before the build steps, so a nested init call made while they run takes the early return
    // instead of building a second time; such a call gets the registry's current entry, because
    // this package is only put there at the end.
    isInited = true;

    // Create package meta-data objects
    theDdlDslPackage.createPackageContents();

    // Initialize created meta-data
    theDdlDslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDdlDslPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.selrodor.org/dsl/ddl/DdlDsl", theDdlDslPackage);
    // Returned only after it has been frozen and registered, so callers and later lookups by the
    // URI all see the same completed metamodel.
    return theDdlDslPackage;
  }


  /**
   * Returns null before createPackageContents; the same holds for every EClass and EEnum getter in
   * this class.
   */
  public EClass getDdl()
  {
    return ddlEClass;
  }

  public EReference getDdl_Statements()
  {
    // Reads index 0 of Ddl's own feature list, which holds the reference created first for it in
    // createPackageContents. Every feature getter below works the same way: reordering the create
    // calls silently changes which feature an index reaches, and the cast throws
    // ClassCastException if an attribute sits where a reference is expected.
    return (EReference)ddlEClass.getEStructuralFeatures().get(0);
  }


  public EClass getDdlStatement()
  {
    return ddlStatementEClass;
  }

  public EClass getAlter()
  {
    return alterEClass;
  }

  public EReference getAlter_Table()
  {
    // Alter's list holds the table reference and then the action reference, matching ids 0 and 1
    // created in that order.
    return (EReference)alterEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAlter_Action()
  {
    return (EReference)alterEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAlterTableAction()
  {
    return alterTableActionEClass;
  }

  public EReference getAlterTableAction_Constraint()
  {
    // This constraint reference is feature id 0 on AlterTableAction and is inherited by both of
    // its subclasses, DropTableConstraint and AddTableConstraint.
    return (EReference)alterTableActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDropTableConstraint()
  {
    return dropTableConstraintEClass;
  }

  public EReference getDropTableConstraint_ConstraintRef()
  {
    // Index 0 even though the feature was created with id 1. The list holds only the class's own
    // features, while the id also counts the constraint reference inherited from AlterTableAction.
    return (EReference)dropTableConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getComment()
  {
    return commentEClass;
  }

  public EAttribute getComment_Comment()
  {
    // The comment string is id 0 on Comment and is inherited by TableComment and ColumnComment,
    // whose own references therefore carry id 1.
    return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTableComment()
  {
    return tableCommentEClass;
  }

  public EReference getTableComment_Table()
  {
    return (EReference)tableCommentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getColumnComment()
  {
    return columnCommentEClass;
  }

  public EReference getColumnComment_Column()
  {
    return (EReference)columnCommentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAddTableConstraint()
  {
    return addTableConstraintEClass;
  }

  public EAttribute getAddTableConstraint_Name()
  {
    // Local index 0; the feature's id is 1, after the inherited constraint reference.
    return (EAttribute)addTableConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCreate()
  {
    return createEClass;
  }

  public EAttribute getCreate_Name()
  {
    // The name attribute is id 0 on Create and is inherited by CreateTable and CreateIndex.
    return (EAttribute)createEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCreateTable()
  {
    return createTableEClass;
  }

  public EReference getCreateTable_Properties()
  {
    return (EReference)createTableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCreateIndex()
  {
    return createIndexEClass;
  }

  public EAttribute getCreateIndex_Unique()
  {
    // CreateIndex's four own features sit at indices 0 to 3 in creation order (unique, table,
    // columns, sortOrders), while their ids run from 1 to 4 because id 0 is the name inherited
    // from Create.
    return (EAttribute)createIndexEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCreateIndex_Table()
  {
    return (EReference)createIndexEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCreateIndex_Columns()
  {
    return (EReference)createIndexEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCreateIndex_SortOrders()
  {
    // Index 3, the last feature created for CreateIndex. It is an attribute typed by the sort
    // direction enum, not a reference.
    return (EAttribute)createIndexEClass.getEStructuralFeatures().get(3);
  }

  public EClass getTableProperty()
  {
    return tablePropertyEClass;
  }

  public EAttribute getTableProperty_Name()
  {
    return (EAttribute)tablePropertyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getColumn()
  {
    return columnEClass;
  }

  public EReference getColumn_Type()
  {
    // Column's features sit at indices 0 to 4 in creation order: type, sorted, constraint,
    // default, reference. For example, getColumn_Default reads get(3), the feature created with id
    // 4, because id 0 belongs to the name inherited from TableProperty.
    return (EReference)columnEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getColumn_Sorted()
  {
    return (EAttribute)columnEClass.getEStructuralFeatures().get(1);
  }

  public EReference getColumn_Constraint()
  {
    return (EReference)columnEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getColumn_Default()
  {
    // Index 3 must stay an attribute. Its neighbours at 2 and 4 are references, so swapping
    // creation order in that area would break this cast or the ones beside it.
    return (EAttribute)columnEClass.getEStructuralFeatures().get(3);
  }

  public EReference getColumn_Reference()
  {
    return (EReference)columnEClass.getEStructuralFeatures().get(4);
  }

  public EClass getDrop()
  {
    return dropEClass;
  }

  public EAttribute getDrop_Object()
  {
    return (EAttribute)dropEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstraint()
  {
    // Constraint declares no features of its own, so only its EClass is exposed. Its subclasses
    // inherit name from TableProperty.
    return constraintEClass;
  }

  public EClass getNullableConstraint()
  {
    return nullableConstraintEClass;
  }

  public EAttribute getNullableConstraint_Not()
  {
    // NullableConstraint's only own feature. Its id is 1 because the name inherited through
    // Constraint from TableProperty takes 0.
    return (EAttribute)nullableConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUniqueKeyConstraint()
  {
    return uniqueKeyConstraintEClass;
  }

  public EReference getUniqueKeyConstraint_Columns()
  {
    // The unique, primary and foreign key classes each keep their column list at local index 0.
    return (EReference)uniqueKeyConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPrimaryKeyConstraint()
  {
    return primaryKeyConstraintEClass;
  }

  public EReference getPrimaryKeyConstraint_Columns()
  {
    return (EReference)primaryKeyConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getForeignKeyConstraint()
  {
    return foreignKeyConstraintEClass;
  }

  public EReference getForeignKeyConstraint_Columns()
  {
    return (EReference)foreignKeyConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EReference getForeignKeyConstraint_Reference()
  {
    // The second own feature of ForeignKeyConstraint, created right after its column list.
    return (EReference)foreignKeyConstraintEClass.getEStructuralFeatures().get(1);
  }

  public EClass getReferenceClause()
  {
    return referenceClauseEClass;
  }

  public EReference getReferenceClause_Table()
  {
    return (EReference)referenceClauseEClass.getEStructuralFeatures().get(0);
  }

  public EReference getReferenceClause_Columns()
  {
    return (EReference)referenceClauseEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSqlDataType()
  {
    return sqlDataTypeEClass;
  }

  public EAttribute getSqlDataType_Name()
  {
    // Name is id 0 on SqlDataType and is inherited by every data type subclass, which is why their
    // own features start at id 1.
    return (EAttribute)sqlDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSqlCharacter()
  {
    return sqlCharacterEClass;
  }

  public EAttribute getSqlCharacter_National()
  {
    return (EAttribute)sqlCharacterEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSqlCharacter_Size()
  {
    return (EAttribute)sqlCharacterEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSqlNumber()
  {
    return sqlNumberEClass;
  }

  public EAttribute getSqlNumber_HasPrecision()
  {
    return (EAttribute)sqlNumberEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSqlNumber_Precision()
  {
    // Index 1 of SqlNumber's list, because hasPrecision, precision and scale were created in that
    // order.
    return (EAttribute)sqlNumberEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSqlNumber_Scale()
  {
    return (EAttribute)sqlNumberEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLongRaw()
  {
    // LongRaw adds no features. Long and Raw each add one at id 1, on top of the inherited name.
    return longRawEClass;
  }

  public EClass getLong()
  {
    return longEClass;
  }

  public EAttribute getLong_Raw()
  {
    return (EAttribute)longEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRaw()
  {
    return rawEClass;
  }

  public EAttribute getRaw_Size()
  {
    return (EAttribute)rawEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSqlDateTime()
  {
    // SqlDateTime adds no features, so SqlDate has none of its own beyond name, and SqlTimeStamp
    // and SqlInterval start their ids at 1.
    return sqlDateTimeEClass;
  }

  public EClass getSqlDate()
  {
    return sqlDateEClass;
  }

  public EClass getSqlTimeStamp()
  {
    return sqlTimeStampEClass;
  }

  public EAttribute getSqlTimeStamp_Precision()
  {
    return (EAttribute)sqlTimeStampEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSqlInterval()
  {
    return sqlIntervalEClass;
  }

  public EAttribute getSqlInterval_Year()
  {
    return (EAttribute)sqlIntervalEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSqlInterval_Day()
  {
    return (EAttribute)sqlIntervalEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSqlInterval_Precision()
  {
    // Index 2 of SqlInterval's list, after year and day; secondsPrecision follows at index 3.
    return (EAttribute)sqlIntervalEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSqlInterval_SecondsPrecision()
  {
    return (EAttribute)sqlIntervalEClass.getEStructuralFeatures().get(3);
  }

  public EClass getLargeObjectType()
  {
    return largeObjectTypeEClass;
  }

  public EAttribute getLargeObjectType_Size()
  {
    return (EAttribute)largeObjectTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRowIdType()
  {
    return rowIdTypeEClass;
  }

  public EAttribute getRowIdType_Size()
  {
    return (EAttribute)rowIdTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSqlBoolean()
  {
    return sqlBooleanEClass;
  }

  public EEnum getSortDirectionEnum()
  {
    // Null until createPackageContents assigns classifier id 34.
    return sortDirectionEnumEEnum;
  }

  public DdlDslFactory getDdlDslFactory()
  {
    // Casts the factory set in the constructor, which is DdlDslFactory.eINSTANCE.
    return (DdlDslFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Returning early stops a second call from creating a second set of classes and overwriting
    // the fields that the rest of the metadata was built on.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features (classifier ids and feature ids)
    ddlEClass = createEClass(0);
    // Classifier ids run from 0 to 33 for the classes, in the order they are created here. Ddl has
    // no supertype, so its reference takes feature id 0.
    createEReference(ddlEClass, 0);

    // DdlStatement has no features of its own. It serves as the supertype that
    // initializePackageContents gives to Alter, Comment, Create and Drop.
    ddlStatementEClass = createEClass(1);

    alterEClass = createEClass(2);
    createEReference(alterEClass, 0);
    createEReference(alterEClass, 1);

    alterTableActionEClass = createEClass(3);
    createEReference(alterTableActionEClass, 0);

    dropTableConstraintEClass = createEClass(4);
    // Id 1, not 0, because AlterTableAction becomes the supertype in initializePackageContents and
    // its constraint reference holds id 0. The getter still reads local index 0.
    createEReference(dropTableConstraintEClass, 1);

    commentEClass = createEClass(5);
    createEAttribute(commentEClass, 0);

    tableCommentEClass = createEClass(6);
    // Ids 1 here and for ColumnComment below, because Comment's attribute holds id 0.
    createEReference(tableCommentEClass, 1);

    columnCommentEClass = createEClass(7);
    createEReference(columnCommentEClass, 1);

    addTableConstraintEClass = createEClass(8);
    // Same offset as DropTableConstraint: the inherited constraint reference takes id 0.
    createEAttribute(addTableConstraintEClass, 1);

    // Assigns the field named createEClass by calling the inherited createEClass method. Java
    // keeps field and method names apart, so the two names do not clash.
    createEClass = createEClass(9);
    createEAttribute(createEClass, 0);

    createTableEClass = createEClass(10);
    createEReference(createTableEClass, 1);

    createIndexEClass = createEClass(11);
    // Ids 1 to 4 follow Create's name at 0. The creation order here fixes the indices 0 to 3 that
    // the CreateIndex getters read.
    createEAttribute(createIndexEClass, 1);
    createEReference(createIndexEClass, 2);
    createEReference(createIndexEClass, 3);
    createEAttribute(createIndexEClass, 4);

    tablePropertyEClass = createEClass(12);
    createEAttribute(tablePropertyEClass, 0);

    columnEClass = createEClass(13);
    // Ids 1 to 5 follow TableProperty's name at 0, alternating between references and attributes
    // in the order the Column getters expect.
    createEReference(columnEClass, 1);
    createEAttribute(columnEClass, 2);
    createEReference(columnEClass, 3);
    createEAttribute(columnEClass, 4);
    createEReference(columnEClass, 5);

    dropEClass = createEClass(14);
    createEAttribute(dropEClass, 0);

    // Constraint itself gets no feature; it inherits name as id 0 through TableProperty.
    constraintEClass = createEClass(15);

    nullableConstraintEClass = createEClass(16);
    // Each constraint subclass starts at id 1 because of the inherited name.
    createEAttribute(nullableConstraintEClass, 1);

    uniqueKeyConstraintEClass = createEClass(17);
    createEReference(uniqueKeyConstraintEClass, 1);

    primaryKeyConstraintEClass = createEClass(18);
    createEReference(primaryKeyConstraintEClass, 1);

    foreignKeyConstraintEClass = createEClass(19);
    createEReference(foreignKeyConstraintEClass, 1);
    // ForeignKeyConstraint takes ids 1 and 2: its column list, then its reference clause.
    createEReference(foreignKeyConstraintEClass, 2);

    referenceClauseEClass = createEClass(20);
    createEReference(referenceClauseEClass, 0);
    createEReference(referenceClauseEClass, 1);

    sqlDataTypeEClass = createEClass(21);
    // SqlDataType's name takes id 0 for every data type subclass, so each subclass below starts at
    // 1.
    createEAttribute(sqlDataTypeEClass, 0);

    sqlCharacterEClass = createEClass(22);
    createEAttribute(sqlCharacterEClass, 1);
    createEAttribute(sqlCharacterEClass, 2);

    sqlNumberEClass = createEClass(23);
    createEAttribute(sqlNumberEClass, 1);
    createEAttribute(sqlNumberEClass, 2);
    createEAttribute(sqlNumberEClass, 3);

    longRawEClass = createEClass(24);

    longEClass = createEClass(25);
    createEAttribute(longEClass, 1);

    rawEClass = createEClass(26);
    createEAttribute(rawEClass, 1);

    sqlDateTimeEClass = createEClass(27);

    sqlDateEClass = createEClass(28);

    sqlTimeStampEClass = createEClass(29);
    createEAttribute(sqlTimeStampEClass, 1);

    sqlIntervalEClass = createEClass(30);
    // SqlInterval's four attributes take ids 1 to 4, since SqlDateTime between it and SqlDataType
    // adds none.
    createEAttribute(sqlIntervalEClass, 1);
    createEAttribute(sqlIntervalEClass, 2);
    createEAttribute(sqlIntervalEClass, 3);
    createEAttribute(sqlIntervalEClass, 4);

    largeObjectTypeEClass = createEClass(31);
    createEAttribute(largeObjectTypeEClass, 1);

    rowIdTypeEClass = createEClass(32);
    createEAttribute(rowIdTypeEClass, 1);

    // The last class takes id 33, and the enum created next takes 34, continuing the same
    // classifier numbering.
    sqlBooleanEClass = createEClass(33);

    // Create enums
    sortDirectionEnumEEnum = createEEnum(34);
  }

  /**
   * Per-instance guard for initializePackageContents.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // createPackageContents must also have run first. The getters used below dereference the
    // EClass fields and index into their feature lists, which would otherwise be null or empty.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("ddlDsl");
    // The prefix and URI must match the literals in the constructor and init.
    setNsPrefix("ddlDsl");
    setNsURI("http://www.selrodor.org/dsl/ddl/DdlDsl");

    // Add supertypes to classes
    alterEClass.getESuperTypes().add(this.getDdlStatement());
    // Supertypes are added before any initEClass call, which builds the hierarchy whose inherited
    // features explain the id offsets in createPackageContents. The resulting chains include
    // SqlDate to SqlDateTime to SqlDataType, and NullableConstraint to Constraint to
    // TableProperty.
    dropTableConstraintEClass.getESuperTypes().add(this.getAlterTableAction());
    commentEClass.getESuperTypes().add(this.getDdlStatement());
    tableCommentEClass.getESuperTypes().add(this.getComment());
    columnCommentEClass.getESuperTypes().add(this.getComment());
    addTableConstraintEClass.getESuperTypes().add(this.getAlterTableAction());
    createEClass.getESuperTypes().add(this.getDdlStatement());
    createTableEClass.getESuperTypes().add(this.getCreate());
    createIndexEClass.getESuperTypes().add(this.getCreate());
    columnEClass.getESuperTypes().add(this.getTableProperty());
    dropEClass.getESuperTypes().add(this.getDdlStatement());
    constraintEClass.getESuperTypes().add(this.getTableProperty());
    nullableConstraintEClass.getESuperTypes().add(this.getConstraint());
    uniqueKeyConstraintEClass.getESuperTypes().add(this.getConstraint());
    primaryKeyConstraintEClass.getESuperTypes().add(this.getConstraint());
    foreignKeyConstraintEClass.getESuperTypes().add(this.getConstraint());
    sqlCharacterEClass.getESuperTypes().add(this.getSqlDataType());
    sqlNumberEClass.getESuperTypes().add(this.getSqlDataType());
    longRawEClass.getESuperTypes().add(this.getSqlDataType());
    longEClass.getESuperTypes().add(this.getLongRaw());
    rawEClass.getESuperTypes().add(this.getLongRaw());
    sqlDateTimeEClass.getESuperTypes().add(this.getSqlDataType());
    sqlDateEClass.getESuperTypes().add(this.getSqlDateTime());
    sqlTimeStampEClass.getESuperTypes().add(this.getSqlDateTime());
    sqlIntervalEClass.getESuperTypes().add(this.getSqlDateTime());
    largeObjectTypeEClass.getESuperTypes().add(this.getSqlDataType());
    rowIdTypeEClass.getESuperTypes().add(this.getSqlDataType());
    sqlBooleanEClass.getESuperTypes().add(this.getSqlDataType());

    // Initialize classes and features
    initEClass(ddlEClass, Ddl.class, "Ddl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A lower bound of 0 and an upper bound of -1 make statements an ordered, many-valued list.
    // IS_COMPOSITE means a Ddl contains its statements, and proxies are not resolved for this
    // reference.
    initEReference(getDdl_Statements(), this.getDdlStatement(), null, "statements", null, 0, -1, Ddl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Like every class in this package, DdlStatement is initialized as concrete and not as an
    // interface, so it can be instantiated directly.
    initEClass(ddlStatementEClass, DdlStatement.class, "DdlStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(alterEClass, Alter.class, "Alter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The table reference is non-containment and resolves proxies, so an Alter points at a
    // CreateTable held elsewhere. The action reference below is composite, so the Alter owns its
    // action.
    initEReference(getAlter_Table(), this.getCreateTable(), null, "table", null, 0, 1, Alter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAlter_Action(), this.getAlterTableAction(), null, "action", null, 0, 1, Alter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(alterTableActionEClass, AlterTableAction.class, "AlterTableAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite, so each AlterTableAction owns at most one Constraint.
    initEReference(getAlterTableAction_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, AlterTableAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dropTableConstraintEClass, DropTableConstraint.class, "DropTableConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // constraintRef points at a Constraint without containing it. This differs from the inherited
    // constraint reference, which is composite.
    initEReference(getDropTableConstraint_ConstraintRef(), this.getConstraint(), null, "constraintRef", null, 0, 1, DropTableConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An EString with bounds 0..1 and a null default literal, so an absent comment reads as null.
    initEAttribute(getComment_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tableCommentEClass, TableComment.class, "TableComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Cross-reference to a CreateTable that lives elsewhere in the model; proxies are resolved.
    initEReference(getTableComment_Table(), this.getCreateTable(), null, "table", null, 0, 1, TableComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(columnCommentEClass, ColumnComment.class, "ColumnComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Cross-reference to a Column, not containment, so the comment does not own the column.
    initEReference(getColumnComment_Column(), this.getColumn(), null, "column", null, 0, 1, ColumnComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(addTableConstraintEClass, AddTableConstraint.class, "AddTableConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAddTableConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, AddTableConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(createEClass, Create.class, "Create", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCreate_Name(), ecorePackage.getEString(), "name", null, 0, 1, Create.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(createTableEClass, CreateTable.class, "CreateTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // CreateTable owns an ordered list of TableProperty objects. Given the supertypes above, these
    // can be Column or Constraint instances, including any constraint subclass.
    initEReference(getCreateTable_Properties(), this.getTableProperty(), null, "properties", null, 0, -1, CreateTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(createIndexEClass, CreateIndex.class, "CreateIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The attribute named unique is an EBoolean. It is separate from the IS_UNIQUE flag, which
    // here only concerns duplicate values of this single-valued feature.
    initEAttribute(getCreateIndex_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCreateIndex_Table(), this.getCreateTable(), null, "table", null, 0, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // !IS_UNIQUE lets the same column appear more than once in the list. The reference only points
    // at columns; it does not own them.
    initEReference(getCreateIndex_Columns(), this.getColumn(), null, "columns", null, 0, -1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // sortOrders is a many-valued enum attribute and is also !IS_UNIQUE. A list drawn from two
    // literals needs this: with uniqueness, a second ASC could not be added after the first.
    initEAttribute(getCreateIndex_SortOrders(), this.getSortDirectionEnum(), "sortOrders", null, 0, -1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tablePropertyEClass, TableProperty.class, "TableProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTableProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, TableProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite, so each Column owns its data type object. Any SqlDataType subclass fits here.
    initEReference(getColumn_Type(), this.getSqlDataType(), null, "type", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getColumn_Sorted(), ecorePackage.getEBoolean(), "sorted", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getColumn_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The feature is named default, which is a Java keyword; the accessor is getColumn_Default, so
    // the keyword never appears as an identifier.
    initEAttribute(getColumn_Default(), ecorePackage.getEString(), "default", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite, unlike the columns and table inside ReferenceClause, which are cross-references.
    initEReference(getColumn_Reference(), this.getReferenceClause(), null, "reference", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dropEClass, Drop.class, "Drop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDrop_Object(), ecorePackage.getEString(), "object", null, 0, 1, Drop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nullableConstraintEClass, NullableConstraint.class, "NullableConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A boolean flag on NullableConstraint with bounds 0..1, like the other EBoolean attributes
    // here.
    initEAttribute(getNullableConstraint_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, NullableConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(uniqueKeyConstraintEClass, UniqueKeyConstraint.class, "UniqueKeyConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unique, primary and foreign key constraints all list Column cross-references as non-unique,
    // ordered lists, so repeated columns are accepted.
    initEReference(getUniqueKeyConstraint_Columns(), this.getColumn(), null, "columns", null, 0, -1, UniqueKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(primaryKeyConstraintEClass, PrimaryKeyConstraint.class, "PrimaryKeyConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPrimaryKeyConstraint_Columns(), this.getColumn(), null, "columns", null, 0, -1, PrimaryKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foreignKeyConstraintEClass, ForeignKeyConstraint.class, "ForeignKeyConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getForeignKeyConstraint_Columns(), this.getColumn(), null, "columns", null, 0, -1, ForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The foreign key owns its reference clause, while its column list only points at existing
    // columns.
    initEReference(getForeignKeyConstraint_Reference(), this.getReferenceClause(), null, "reference", null, 0, 1, ForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(referenceClauseEClass, ReferenceClause.class, "ReferenceClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Points at the referenced CreateTable, with the referenced columns in the list below; neither
    // is contained.
    initEReference(getReferenceClause_Table(), this.getCreateTable(), null, "table", null, 0, 1, ReferenceClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReferenceClause_Columns(), this.getColumn(), null, "columns", null, 0, -1, ReferenceClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlDataTypeEClass, SqlDataType.class, "SqlDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSqlDataType_Name(), ecorePackage.getEString(), "name", null, 0, 1, SqlDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlCharacterEClass, SqlCharacter.class, "SqlCharacter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSqlCharacter_National(), ecorePackage.getEBoolean(), "national", null, 0, 1, SqlCharacter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An EInt and not unsettable, so an unset size reads as 0.
    initEAttribute(getSqlCharacter_Size(), ecorePackage.getEInt(), "size", null, 0, 1, SqlCharacter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlNumberEClass, SqlNumber.class, "SqlNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The precision and scale below are EInt and not unsettable, so they read 0 when never set;
    // hasPrecision is the separate boolean kept beside them.
    initEAttribute(getSqlNumber_HasPrecision(), ecorePackage.getEBoolean(), "hasPrecision", null, 0, 1, SqlNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlNumber_Precision(), ecorePackage.getEInt(), "precision", null, 0, 1, SqlNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlNumber_Scale(), ecorePackage.getEInt(), "scale", null, 0, 1, SqlNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(longRawEClass, LongRaw.class, "LongRaw", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Fully qualified because an unqualified Long would resolve to java.lang.Long, which is
    // implicitly imported, and the model's Long is not imported at the top.
    initEClass(longEClass, org.selrodor.dsl.ddl.ddlDsl.Long.class, "Long", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A boolean named raw on the Long class, its single own feature at local index 0.
    initEAttribute(getLong_Raw(), ecorePackage.getEBoolean(), "raw", null, 0, 1, org.selrodor.dsl.ddl.ddlDsl.Long.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rawEClass, Raw.class, "Raw", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRaw_Size(), ecorePackage.getEInt(), "size", null, 0, 1, Raw.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlDateTimeEClass, SqlDateTime.class, "SqlDateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sqlDateEClass, SqlDate.class, "SqlDate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sqlTimeStampEClass, SqlTimeStamp.class, "SqlTimeStamp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only own attribute of SqlTimeStamp; SqlDate, its sibling under SqlDateTime, declares
    // none.
    initEAttribute(getSqlTimeStamp_Precision(), ecorePackage.getEInt(), "precision", null, 0, 1, SqlTimeStamp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlIntervalEClass, SqlInterval.class, "SqlInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSqlInterval_Year(), ecorePackage.getEBoolean(), "year", null, 0, 1, SqlInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlInterval_Day(), ecorePackage.getEBoolean(), "day", null, 0, 1, SqlInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlInterval_Precision(), ecorePackage.getEInt(), "precision", null, 0, 1, SqlInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The four SqlInterval attributes are initialized in the same order they were created,
    // matching getter indices 0 to 3.
    initEAttribute(getSqlInterval_SecondsPrecision(), ecorePackage.getEInt(), "secondsPrecision", null, 0, 1, SqlInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(largeObjectTypeEClass, LargeObjectType.class, "LargeObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLargeObjectType_Size(), ecorePackage.getEInt(), "size", null, 0, 1, LargeObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rowIdTypeEClass, RowIdType.class, "RowIdType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // LargeObjectType and RowIdType each carry one int size attribute, and SqlBoolean below
    // carries none beyond the inherited name.
    initEAttribute(getRowIdType_Size(), ecorePackage.getEInt(), "size", null, 0, 1, RowIdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlBooleanEClass, SqlBoolean.class, "SqlBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(sortDirectionEnumEEnum, SortDirectionEnum.class, "SortDirectionEnum");
    // Literals are added in order, ASC then DESC, taken from the generated SortDirectionEnum.
    // After this, createResource wraps the package in a resource under the same namespace URI.
    addEEnumLiteral(sortDirectionEnumEEnum, SortDirectionEnum.ASC);
    addEEnumLiteral(sortDirectionEnumEEnum, SortDirectionEnum.DESC);

    // Create resource
    createResource("http://www.selrodor.org/dsl/ddl/DdlDsl");
  }

} //DdlDslPackageImpl
