/*
 * Tests the DDL goal by building a DdlGeneratorMojo by hand. mojo() makes a bare MavenProject
 * rooted at a base directory and sets each parameter field reflectively, then execute() runs the
 * goal. Three tests read the written ddl.sql. layout() writes one mapping per location, so the
 * table names in the script show which files a file set picked up. Two tests check that an
 * unloadable dialect and a missing workflow file each end in a MojoExecutionException.
 */
package org.selrodor.dsl.generator.mojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.maven.model.FileSet;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The generate-ddl goal on the sample project (examples/ddl) and on mapping files laid out here.
 */
public class DdlGeneratorMojoTest {

  /**
   * Uses the basedir system property when it is set, else the working directory. The sample lies
   * one level above it.
   */
  private static final File SAMPLE = new File(System.getProperty("basedir", "."), "../examples/ddl");
  private static final String HSQL = "org.hibernate.dialect.HSQLDialect";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void sampleMappingsGiveScriptWrittenByWorkflow() throws Exception {
    File ddlDirectory = new File(tmp.getRoot(), "database");
    mojo(SAMPLE, HSQL, sampleWorkflow(), ddlDirectory, null).execute();

    String ddl = read(new File(ddlDirectory, "ddl.sql"));
    assertTrue(ddl, ddl.contains("create table CUSTOMER ("));
    assertTrue(ddl, ddl.contains("unique (LAST_NAME, FIRST_NAME)"));
    assertTrue(ddl, ddl.contains("create table ORDERS ("));
    assertTrue(ddl, ddl.contains("add constraint FK_ORDERS_CUSTOMER"));
    // String.split drops the trailing empty piece. With the endsWith check below, this means three
    // pieces, each ended by ';'.
    assertEquals(3, ddl.split(";").length);
    assertTrue(ddl, ddl.endsWith(";"));
  }

  @Test
  public void defaultFileSetTakesMappingsUnderSrcOnly() throws Exception {
    File basedir = layout();
    File ddlDirectory = new File(basedir, "database");
    mojo(basedir, HSQL, sampleWorkflow(), ddlDirectory, null).execute();

    // Only the two mappings under src are expected. target/classes and other/ are left out, and so
    // are the .fragment and .gen mappings under src/main.
    assertTables(read(new File(ddlDirectory, "ddl.sql")), "MAIN", "TEST");
  }

  @Test
  public void configuredFileSetUsesItsPatterns() throws Exception {
    File basedir = layout();
    File ddlDirectory = new File(basedir, "database");
    FileSet fileSet = new FileSet();
    fileSet.setDirectory(basedir.getPath());
    fileSet.addInclude("**/*.hbm.xml");
    // Excluding src/test leaves five of the six mappings, including the target, other, .fragment
    // and .gen files.
    fileSet.addExclude("src/test/**");
    mojo(basedir, HSQL, sampleWorkflow(), ddlDirectory, fileSet).execute();
    assertTables(read(new File(ddlDirectory, "ddl.sql")), "MAIN", "TARGET", "FRAGMENT", "GEN", "OTHER");
  }

  @Test
  public void dialectThatCannotBeLoadedFails() throws Exception {
    try {
      // Base directory and workflow are valid, so only the dialect can make the goal fail.
      mojo(SAMPLE, "org.example.NoSuchDialect", sampleWorkflow(), tmp.getRoot(), null).execute();
      fail("no such dialect");
    } catch (MojoExecutionException e) {
      // expected
    }
  }

  @Test
  public void failingWorkflowFails() throws Exception {
    // This file is never created, so the workflow run must fail and the message must name it.
    File missing = new File(tmp.getRoot(), "missing.mwe");
    try {
      mojo(SAMPLE, HSQL, missing.getPath(), tmp.getRoot(), null).execute();
      fail("the workflow file is missing");
    } catch (MojoExecutionException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(missing.getName()));
    }
  }

  private static String sampleWorkflow() {
    return new File(SAMPLE, "build/generateDdl.mwe").getAbsolutePath();
  }

  /** A project with one mapping in each place that the default file set tells apart. */
  private File layout() throws IOException {
    // TemporaryFolder gives each test a fresh root, so layouts never mix between tests.
    File basedir = tmp.newFolder("project");
    mapping(basedir, "src/main/resources/a/Main.hbm.xml", "MAIN");
    mapping(basedir, "src/test/resources/Test.hbm.xml", "TEST");
    mapping(basedir, "target/classes/a/Target.hbm.xml", "TARGET");
    mapping(basedir, "src/main/resources/a/Main.fragment.hbm.xml", "FRAGMENT");
    mapping(basedir, "src/main/resources/a/Main.gen.hbm.xml", "GEN");
    mapping(basedir, "other/Other.hbm.xml", "OTHER");
    return basedir;
  }

  private static void mapping(File basedir, String path, String table) throws IOException {
    // Maps class test.<table> to table <table> with one long id, so the table name in the script
    // tells which file was read.
    write(new File(basedir, path), "<?xml version=\"1.0\"?>\n<!DOCTYPE hibernate-mapping PUBLIC"
        + " \"-//Hibernate/Hibernate Mapping DTD 3.0//EN\" \"http://hibernate.sourceforge.net/hibernate-mapping-3.0.dtd\">\n"
        + "<hibernate-mapping><class name=\"test." + table + "\" table=\"" + table + "\">"
        + "<id name=\"oid\" type=\"long\"/></class></hibernate-mapping>");
  }

  private static void assertTables(String ddl, String... tables) {
    // Splitting on "create table" yields one more piece than there are matches. For two tables the
    // split gives three pieces, and 3 - 1 = 2 is compared with tables.length.
    assertEquals(ddl, tables.length, ddl.split("create table").length - 1);
    for (String table : tables) {
      assertTrue(ddl, ddl.contains("create table " + table + " ("));
    }
  }

  private static DdlGeneratorMojo mojo(File basedir, String dialect, String workflowFile, File ddlDirectory,
      FileSet hibernateMappings) throws Exception {
    MavenProject project = new MavenProject();
    // No pom.xml is written; the file only gives the project its base directory.
    project.setFile(new File(basedir, "pom.xml").getAbsoluteFile());
    project.getBuild().setOutputDirectory(new File(basedir, "target/classes").getAbsolutePath());
    // ddlFileName is fixed to ddl.sql, the name every read expects. A null hibernateMappings
    // leaves the goal its default file set.
    DdlGeneratorMojo mojo = new DdlGeneratorMojo();
    set(mojo, AbstractGeneratorMojo.class, "project", project);
    set(mojo, DdlGeneratorMojo.class, "hibernateDialect", dialect);
    set(mojo, DdlGeneratorMojo.class, "workflowFile", workflowFile);
    set(mojo, DdlGeneratorMojo.class, "ddlDirectory", ddlDirectory);
    set(mojo, DdlGeneratorMojo.class, "ddlFileName", "ddl.sql");
    set(mojo, DdlGeneratorMojo.class, "hibernateMappings", hibernateMappings);
    return mojo;
  }

  /** Sets a parameter as Maven does. */
  private static void set(Object mojo, Class<?> type, String name, Object value) throws Exception {
    // getDeclaredField searches only the given class, so a field such as project needs its
    // declaring class, AbstractGeneratorMojo.
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    field.set(mojo, value);
  }

  private static File write(File file, String content) throws IOException {
    // Creates the missing parent directories, so nested mapping paths can be written.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  private static String read(File file) throws IOException {
    // Fails with the path in the message when the goal wrote no file, rather than with an
    // IOException.
    assertTrue(file + " missing", file.exists());
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }
}
