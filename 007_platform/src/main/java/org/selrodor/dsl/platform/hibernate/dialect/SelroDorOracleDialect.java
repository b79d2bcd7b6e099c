/*
 * Oracle 10g dialect that also registers the Oracle XMLType column type, reading its SQL type code
 * by reflection from a static field of the Oracle XML class. The constructor throws
 * HibernateException if that code cannot be read, and records success in a static flag. After the
 * first lookup, the type code and the loaded class are cached in static fields shared by all
 * instances.
 */
package org.selrodor.dsl.platform.hibernate.dialect;

import org.hibernate.HibernateException;
import org.hibernate.dialect.Oracle10gDialect;

public class SelroDorOracleDialect extends Oracle10gDialect {
	private final static String XMLTYPE_CLASS = "oracle.xdb.XMLType";
	private final static String XMLTYPE_FIELD_TYPECODE = "_SQL_TYPECODE";
	private static Class xmltypeClass = null;
	private static Integer xmltypeCode = null;
	private static boolean xmlTypeRegistered = false;

	public SelroDorOracleDialect() {
		super();
		try {
			registerColumnType(getXmlTypeSqlCode(), "XMLType");
			xmlTypeRegistered = true;
		} catch (Exception e) {
			throw new HibernateException("Field '" + XMLTYPE_FIELD_TYPECODE + "' of xml type class '" + XMLTYPE_CLASS + "' not found");
		}
	}

	public static final boolean isXmlTypeRegistered() {
		return xmlTypeRegistered;
	}

	public static final int getXmlTypeSqlCode() {
		if (xmltypeCode == null) {
			try {
				org.springframework.beans.factory.config.FieldRetrievingFactoryBean xmlTypeFactory = new org.springframework.beans.factory.config.FieldRetrievingFactoryBean();
				xmlTypeFactory.setStaticField(XMLTYPE_CLASS + "." + XMLTYPE_FIELD_TYPECODE);
				xmlTypeFactory.afterPropertiesSet();
				// Spring's FieldRetrievingFactoryBean resolves the qualified static field name,
				// and the value is parsed from its string form and cached, so later calls skip the
				// lookup.
				xmltypeCode = new Integer(xmlTypeFactory.getObject().toString());
			} catch (Exception e) {
				throw new HibernateException("Field '" + XMLTYPE_FIELD_TYPECODE + "' of xml type class '" + XMLTYPE_CLASS + "' not found");
			}
		}
		return xmltypeCode;
	}

	public static final Class loadXmlTypeClass() {
		if (xmltypeClass == null) {
			try {
				// The class is loaded through the current thread's context class loader.
				xmltypeClass = (Thread.currentThread().getContextClassLoader()).loadClass(XMLTYPE_CLASS);
			} catch (ClassNotFoundException e) {
				throw new HibernateException("Oracle xml type class '" + XMLTYPE_CLASS + "' not found");
			}
		}
		return xmltypeClass;
	}
}
