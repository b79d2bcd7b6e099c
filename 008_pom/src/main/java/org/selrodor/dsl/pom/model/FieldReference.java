/*
 * Declares nothing itself; it carries only the object and feature pair inherited from IField.
 */
package org.selrodor.dsl.pom.model;

public interface FieldReference extends IField {
} // FieldReference
