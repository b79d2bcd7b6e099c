package org.selrodor.dsl.reference.mappertest.validation;

/**
 * Inherits every length check; custom rules belong in this class.
 */
public class PersonValidator extends PersonGenValidator {
    
  /* * *
   * place customization content, if available
   */

}
