/*
 * Supplies an Xtext file-system access for a given generator configuration, obtained through Guice
 * injection.
 */
package org.selrodor.dsl.generator;

import com.google.inject.ImplementedBy;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.selrodor.dsl.generator.impl.DefaultFileSystemAccessProvider;

/**
 * Guice uses this class only when no explicit binding for the interface exists.
 */
@ImplementedBy(DefaultFileSystemAccessProvider.class)
public interface IFileSystemAccessProvider {
    IFileSystemAccess get(final GeneratorConfiguration config);
}
