package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DdlDslFactoryImpl extends EFactoryImpl implements DdlDslFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DdlDslFactory init()
	{
		try
		{
			DdlDslFactory theDdlDslFactory = (DdlDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.selrodor.org/dsl/ddl/DdlDsl"); 
			if (theDdlDslFactory != null)
			{
				return theDdlDslFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DdlDslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DdlDslFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case DdlDslPackage.DDL: return createDdl();
			case DdlDslPackage.DDL_STATEMENT: return createDdlStatement();
			case DdlDslPackage.ALTER: return createAlter();
			case DdlDslPackage.ALTER_TABLE_ACTION: return createAlterTableAction();
			case DdlDslPackage.DROP_TABLE_CONSTRAINT: return createDropTableConstraint();
			case DdlDslPackage.COMMENT: return createComment();
			case DdlDslPackage.TABLE_COMMENT: return createTableComment();
			case DdlDslPackage.COLUMN_COMMENT: return createColumnComment();
			case DdlDslPackage.ADD_TABLE_CONSTRAINT: return createAddTableConstraint();
			case DdlDslPackage.CREATE: return createCreate();
			case DdlDslPackage.CREATE_TABLE: return createCreateTable();
			case DdlDslPackage.CREATE_INDEX: return createCreateIndex();
			case DdlDslPackage.TABLE_PROPERTY: return createTableProperty();
			case DdlDslPackage.COLUMN: return createColumn();
			case DdlDslPackage.DROP: return createDrop();
			case DdlDslPackage.CONSTRAINT: return createConstraint();
			case DdlDslPackage.NULLABLE_CONSTRAINT: return createNullableConstraint();
			case DdlDslPackage.UNIQUE_KEY_CONSTRAINT: return createUniqueKeyConstraint();
			case DdlDslPackage.PRIMARY_KEY_CONSTRAINT: return createPrimaryKeyConstraint();
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT: return createForeignKeyConstraint();
			case DdlDslPackage.REFERENCE_CLAUSE: return createReferenceClause();
			case DdlDslPackage.SQL_DATA_TYPE: return createSqlDataType();
			case DdlDslPackage.SQL_CHARACTER: return createSqlCharacter();
			case DdlDslPackage.SQL_NUMBER: return createSqlNumber();
			case DdlDslPackage.LONG_RAW: return createLongRaw();
			case DdlDslPackage.LONG: return createLong();
			case DdlDslPackage.RAW: return createRaw();
			case DdlDslPackage.SQL_DATE_TIME: return createSqlDateTime();
			case DdlDslPackage.SQL_DATE: return createSqlDate();
			case DdlDslPackage.SQL_TIME_STAMP: return createSqlTimeStamp();
			case DdlDslPackage.SQL_INTERVAL: return createSqlInterval();
			case DdlDslPackage.LARGE_OBJECT_TYPE: return createLargeObjectType();
			case DdlDslPackage.ROW_ID_TYPE: return createRowIdType();
			case DdlDslPackage.SQL_BOOLEAN: return createSqlBoolean();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case DdlDslPackage.SORT_DIRECTION_ENUM:
				return createSortDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case DdlDslPackage.SORT_DIRECTION_ENUM:
				return convertSortDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Ddl createDdl()
	{
		DdlImpl ddl = new DdlImpl();
		return ddl;
	}

	public DdlStatement createDdlStatement()
	{
		DdlStatementImpl ddlStatement = new DdlStatementImpl();
		return ddlStatement;
	}

	public Alter createAlter()
	{
		AlterImpl alter = new AlterImpl();
		return alter;
	}

	public AlterTableAction createAlterTableAction()
	{
		AlterTableActionImpl alterTableAction = new AlterTableActionImpl();
		return alterTableAction;
	}

	public DropTableConstraint createDropTableConstraint()
	{
		DropTableConstraintImpl dropTableConstraint = new DropTableConstraintImpl();
		return dropTableConstraint;
	}

	public Comment createComment()
	{
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public TableComment createTableComment()
	{
		TableCommentImpl tableComment = new TableCommentImpl();
		return tableComment;
	}

	public ColumnComment createColumnComment()
	{
		ColumnCommentImpl columnComment = new ColumnCommentImpl();
		return columnComment;
	}

	public AddTableConstraint createAddTableConstraint()
	{
		AddTableConstraintImpl addTableConstraint = new AddTableConstraintImpl();
		return addTableConstraint;
	}

	public Create createCreate()
	{
		CreateImpl create = new CreateImpl();
		return create;
	}

	public CreateTable createCreateTable()
	{
		CreateTableImpl createTable = new CreateTableImpl();
		return createTable;
	}

	public CreateIndex createCreateIndex()
	{
		CreateIndexImpl createIndex = new CreateIndexImpl();
		return createIndex;
	}

	public TableProperty createTableProperty()
	{
		TablePropertyImpl tableProperty = new TablePropertyImpl();
		return tableProperty;
	}

	public Column createColumn()
	{
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	public Drop createDrop()
	{
		DropImpl drop = new DropImpl();
		return drop;
	}

	public Constraint createConstraint()
	{
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public NullableConstraint createNullableConstraint()
	{
		NullableConstraintImpl nullableConstraint = new NullableConstraintImpl();
		return nullableConstraint;
	}

	public UniqueKeyConstraint createUniqueKeyConstraint()
	{
		UniqueKeyConstraintImpl uniqueKeyConstraint = new UniqueKeyConstraintImpl();
		return uniqueKeyConstraint;
	}

	public PrimaryKeyConstraint createPrimaryKeyConstraint()
	{
		PrimaryKeyConstraintImpl primaryKeyConstraint = new PrimaryKeyConstraintImpl();
		return primaryKeyConstraint;
	}

	public ForeignKeyConstraint createForeignKeyConstraint()
	{
		ForeignKeyConstraintImpl foreignKeyConstraint = new ForeignKeyConstraintImpl();
		return foreignKeyConstraint;
	}

	public ReferenceClause createReferenceClause()
	{
		ReferenceClauseImpl referenceClause = new ReferenceClauseImpl();
		return referenceClause;
	}

	public SqlDataType createSqlDataType()
	{
		SqlDataTypeImpl sqlDataType = new SqlDataTypeImpl();
		return sqlDataType;
	}

	public SqlCharacter createSqlCharacter()
	{
		SqlCharacterImpl sqlCharacter = new SqlCharacterImpl();
		return sqlCharacter;
	}

	public SqlNumber createSqlNumber()
	{
		SqlNumberImpl sqlNumber = new SqlNumberImpl();
		return sqlNumber;
	}

	public LongRaw createLongRaw()
	{
		LongRawImpl longRaw = new LongRawImpl();
		return longRaw;
	}

	public org.selrodor.dsl.ddl.ddlDsl.Long createLong()
	{
		LongImpl long_ = new LongImpl();
		return long_;
	}

	public Raw createRaw()
	{
		RawImpl raw = new RawImpl();
		return raw;
	}

	public SqlDateTime createSqlDateTime()
	{
		SqlDateTimeImpl sqlDateTime = new SqlDateTimeImpl();
		return sqlDateTime;
	}

	public SqlDate createSqlDate()
	{
		SqlDateImpl sqlDate = new SqlDateImpl();
		return sqlDate;
	}

	public SqlTimeStamp createSqlTimeStamp()
	{
		SqlTimeStampImpl sqlTimeStamp = new SqlTimeStampImpl();
		return sqlTimeStamp;
	}

	public SqlInterval createSqlInterval()
	{
		SqlIntervalImpl sqlInterval = new SqlIntervalImpl();
		return sqlInterval;
	}

	public LargeObjectType createLargeObjectType()
	{
		LargeObjectTypeImpl largeObjectType = new LargeObjectTypeImpl();
		return largeObjectType;
	}

	public RowIdType createRowIdType()
	{
		RowIdTypeImpl rowIdType = new RowIdTypeImpl();
		return rowIdType;
	}

	public SqlBoolean createSqlBoolean()
	{
		SqlBooleanImpl sqlBoolean = new SqlBooleanImpl();
		return sqlBoolean;
	}

	public SortDirectionEnum createSortDirectionEnumFromString(EDataType eDataType, String initialValue)
	{
		SortDirectionEnum result = SortDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSortDirectionEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DdlDslPackage getDdlDslPackage()
	{
		return (DdlDslPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DdlDslPackage getPackage()
	{
		return DdlDslPackage.eINSTANCE;
	}

} //DdlDslFactoryImpl
