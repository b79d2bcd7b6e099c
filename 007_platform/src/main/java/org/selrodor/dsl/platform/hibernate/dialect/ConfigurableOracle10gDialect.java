/*
 * Oracle 10g dialect that maps BIGINT and INTEGER columns to number with the column's precision
 * and no decimal places.
 */
package org.selrodor.dsl.platform.hibernate.dialect;

import java.sql.Types;

import org.hibernate.dialect.Oracle10gDialect;

public class ConfigurableOracle10gDialect extends Oracle10gDialect {
	@Override
	protected void registerNumericTypeMappings() {
		super.registerNumericTypeMappings();
		registerColumnType( Types.BIGINT, "number($p,0)" );
		registerColumnType( Types.INTEGER, "number($p,0)" );
	}
}
