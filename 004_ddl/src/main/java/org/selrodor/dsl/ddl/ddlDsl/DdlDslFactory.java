package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage
 * @generated
 */
public interface DdlDslFactory extends EFactory
{
	DdlDslFactory eINSTANCE = org.selrodor.dsl.ddl.ddlDsl.impl.DdlDslFactoryImpl.init();

	Ddl createDdl();

	DdlStatement createDdlStatement();

	Alter createAlter();

	AlterTableAction createAlterTableAction();

	DropTableConstraint createDropTableConstraint();

	Comment createComment();

	TableComment createTableComment();

	ColumnComment createColumnComment();

	AddTableConstraint createAddTableConstraint();

	Create createCreate();

	CreateTable createCreateTable();

	CreateIndex createCreateIndex();

	TableProperty createTableProperty();

	Column createColumn();

	Drop createDrop();

	Constraint createConstraint();

	NullableConstraint createNullableConstraint();

	UniqueKeyConstraint createUniqueKeyConstraint();

	PrimaryKeyConstraint createPrimaryKeyConstraint();

	ForeignKeyConstraint createForeignKeyConstraint();

	ReferenceClause createReferenceClause();

	SqlDataType createSqlDataType();

	SqlCharacter createSqlCharacter();

	SqlNumber createSqlNumber();

	LongRaw createLongRaw();

	Long createLong();

	Raw createRaw();

	SqlDateTime createSqlDateTime();

	SqlDate createSqlDate();

	SqlTimeStamp createSqlTimeStamp();

	SqlInterval createSqlInterval();

	LargeObjectType createLargeObjectType();

	RowIdType createRowIdType();

	SqlBoolean createSqlBoolean();

	DdlDslPackage getDdlDslPackage();

} //DdlDslFactory
