/*
 * Checks that the provider from a bare Guice injector writes a generated file under the configured
 * output folder, at its relative path and with its content unchanged.
 */
package org.selrodor.dsl.generator.impl;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.selrodor.dsl.generator.GeneratorConfiguration;
import org.selrodor.dsl.generator.IFileSystemAccessProvider;

public class DefaultFileSystemAccessProviderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void generatedFileIsWrittenBelowTheConfiguredFolder() throws Exception {
		GeneratorConfiguration config = new GeneratorConfiguration();
		// Neither src-gen nor org/example exists yet; the assertion shows that generateFile
		// creates both before writing.
		config.setOutputFolder(new File(folder.getRoot(), "src-gen").getPath());
		Guice.createInjector().getInstance(IFileSystemAccessProvider.class).get(config)
				.generateFile("org/example/CustomerBean.java", "public class CustomerBean {\n}\n");
		assertEquals("public class CustomerBean {\n}\n",
				new String(Files.readAllBytes(new File(folder.getRoot(), "src-gen/org/example/CustomerBean.java").toPath()), "UTF-8"));
	}

}
