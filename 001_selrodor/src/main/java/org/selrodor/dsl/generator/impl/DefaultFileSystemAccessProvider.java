package org.selrodor.dsl.generator.impl;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.selrodor.dsl.generator.GeneratorConfiguration;
import org.selrodor.dsl.generator.IFileSystemAccessProvider;

/**
 * Writes the generated files with Xtext's java.io file system access, below the output folder of
 * the configuration.
 */
public class DefaultFileSystemAccessProvider implements IFileSystemAccessProvider {
    public IFileSystemAccess get(final GeneratorConfiguration config) {
        // A new access on each call, so the output path set below belongs to this configuration
        // only.
        JavaIoFileSystemAccess fileSystemAccess = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE, new IEncodingProvider.Runtime());
        // Generated paths resolve below this folder: "org/example/CustomerBean.java" lands in
        // "<folder>/org/example/CustomerBean.java".
        fileSystemAccess.setOutputPath(config.getOutputFolder());
        return fileSystemAccess;
    }
}
