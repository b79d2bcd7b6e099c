/*
 * Checks Person objects against fixed maximum string lengths, using helpers from the Validators
 * base. validate(Person) gets an Errors holder from createErrors, fills it through
 * validate(Object, Errors), and returns it. That method records one rejection for each field over
 * its limit: firstName, readOnlyName and lastName at 25 and emailAddress at 40. supports accepts
 * Person and its subtypes.
 */
package org.selrodor.dsl.reference.mappertest.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.selrodor.dsl.platform.validation.ValidatorsHelper;
import org.selrodor.dsl.reference.mappertest.model.Person;
import org.springframework.validation.Errors;

public abstract class PersonGenValidator extends Validators {

  @SuppressWarnings({"rawtypes"})
  public boolean supports(Class clazz)
  {
    return Person.class.isAssignableFrom(clazz);
  }
  
  public Errors validate(Person object)
  {
    Errors e = createErrors(object);
    validate(object, e);
    return e;
  }

  public void validate(Object obj, Errors e)
  {
    // The cast has no type check, so a caller must first confirm supports for the object's class;
    // a non-Person object throws ClassCastException here.
    Person entity = (Person) obj;

    // generated validation
    ValidatorsHelper.rejectIfMaxLength(e, "firstName", entity.getFirstName(), 25);
    // generated validation
    ValidatorsHelper.rejectIfMaxLength(e, "readOnlyName", entity.getReadOnlyName(), 25);
    // generated validation
    ValidatorsHelper.rejectIfMaxLength(e, "lastName", entity.getLastName(), 25);
    // generated validation
    ValidatorsHelper.rejectIfMaxLength(e, "emailAddress", entity.getEmailAddress(), 40);
     
      }

   }
