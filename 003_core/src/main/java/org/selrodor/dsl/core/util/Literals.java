/*
 * Turns a boolean literal node into a Boolean: true for a TrueLiteral, null when no literal is
 * given.
 */
package org.selrodor.dsl.core.util;

import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.core.model.TrueLiteral;

public class Literals {

  public static Boolean booleanForBoolLiteral(BoolLiteral bl) {
    if (bl == null) {
      return null;
    } else {
      if (bl instanceof TrueLiteral) {
        return true;
      }
      // Any other BoolLiteral, including a plain BoolLiteral, gives false.
      return false;
    }
  }
}
