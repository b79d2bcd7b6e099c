package org.selrodor.dsl.ddl.ddlDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Sort Direction Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSortDirectionEnum()
 * @model
 * @generated
 */
public enum SortDirectionEnum implements Enumerator
{
	ASC(0, "ASC", "ASC"),

	DESC(1, "DESC", "DESC");

	public static final int ASC_VALUE = 0;

	public static final int DESC_VALUE = 1;

	private static final SortDirectionEnum[] VALUES_ARRAY =
		new SortDirectionEnum[]
		{
			ASC,
			DESC,
		};

	public static final List<SortDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SortDirectionEnum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SortDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static SortDirectionEnum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SortDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static SortDirectionEnum get(int value)
	{
		switch (value)
		{
			case ASC_VALUE: return ASC;
			case DESC_VALUE: return DESC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SortDirectionEnum(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}

} //SortDirectionEnum
