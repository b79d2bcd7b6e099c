package org.selrodor.dsl.reference.model;

/**
 * Certificate specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Certificate extends CertificateGen { 
}
