package org.selrodor.dsl.dom.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values are looked up through get by exact, case-sensitive literal.
 */
public enum FinderOperator implements Enumerator
{
  // No file names a literal of this enumeration.
  ;

  /**
   * Returns the literal with the specified literal value, or null.
   */
  public static FinderOperator get(String literal)
  {
    // A null literal never matches, so the result is null.
    for (FinderOperator result : values())
    {
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * toString returns the literal, which is what get compares against.
   */
  private FinderOperator(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }

} //FinderOperator
