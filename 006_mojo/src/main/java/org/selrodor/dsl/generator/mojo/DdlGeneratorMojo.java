/*
 * Builds a Hibernate schema-creation script and hands it to a workflow. doExecute collects mapping
 * files from the fileset, filling in default patterns when no directory is set, and feeds them to
 * a Hibernate Configuration. The configured dialect class is loaded by name, and the generated
 * statements are formatted and joined. The result is written into a fresh temporary directory, and
 * the workflow runs with that directory, the DDL file name and the output directory as parameters.
 * IO and reflection failures are rethrown as MojoExecutionException.
 */
package org.selrodor.dsl.generator.mojo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.maven.model.FileSet;
import org.apache.maven.plugin.MojoExecutionException;
import org.codehaus.plexus.util.FileUtils;
import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.Dialect;
import org.hibernate.pretty.DDLFormatter;
import org.selrodor.dsl.generator.helper.FileUtil;

/**
 * Builds DDL from Hibernate mapping files for the configured dialect, writes it to a temporary
 * directory and passes that directory to a workflow.
 * 
 * @goal generate-ddl
 * @requiresDependencyResolution compile
 */
public class DdlGeneratorMojo extends AbstractGeneratorMojo {

  /**
   * Ant-style patterns, relative to the project base directory, used only when the fileset has no
   * directory.
   */
  private static final String DEFAULT_FRAGMENT_EXCLUDE = "**/*.fragment.hbm.xml";
  private static final String DEFAULT_GEN_EXCLUDE = "**/*.gen.hbm.xml";
  private static final String DEFAULT_MAPPING_EXCLUDE_PATTERN = "target/**/*.hbm.xml";
  private static final String DEFAULT_MAPPING_INCLUDE_PATTERN = "src/**/*.hbm.xml";

  /**
   * Work flow file.
   * 
   * @parameter default-value="file:../../build/generateDdl.mwe"
   * @required
   */
  private String workflowFile;

  /**
   * Hibernate mapping files as so called file sets. Default: the project
   * base directory. All "src/**&#47;*.hbm.xml"-mapping files are included;
   * mapping files under "target" as well as all "*.fragment.hbm.xml" and
   * "*.gen.hbm.xml" files are excluded.
   * 
   * @parameter
   */
  private FileSet hibernateMappings;

  /**
   * DDL file name.
   * 
   * @parameter default-value="ddl.sql"
   * @required
   */
  private String ddlFileName;

  /**
   * Hibernate dialect class name, full qualified.
   * 
   * @parameter
   * @required
   */
  private String hibernateDialect;

  /**
   * DDL directory.
   * 
   * @parameter default-value="${project.build.outputDirectory}/database"
   * @required
   */
  private File ddlDirectory;

  @Override
  public void doExecute() throws MojoExecutionException {
    // Called before createTableCreationScript, which loads the dialect class by name through the
    // thread context classloader.
    extendCurrentClassloader(this.getClass()
        .getClassLoader());
    String tableCreationScript = createTableCreationScript();
    // The script is stored as "_" plus the DDL file name, for example "_ddl.sql", and only its
    // directory is kept.
    File tmpDirectory = saveToTmpDirectory(tableCreationScript);

    Map<String, String> workflowParameters = new HashMap<String, String>();
    workflowParameters.put("ddlFileName", ddlFileName);
    workflowParameters.put("ddlDirectory", ddlDirectory.toString());
    // The workflow gets the temporary folder, not the script file itself.
    workflowParameters.put("modelFolder", tmpDirectory.toString());
    // The workflow writes into the DDL directory, which must exist.
    ddlDirectory.mkdirs();
    runWorkFlow(workflowFile, workflowParameters);
  }

  private File saveToTmpDirectory(String tableCreationScript) throws MojoExecutionException {
    try {
      // getParentFile is taken from the returned file, so each run yields its own new temporary
      // directory.
      return FileUtil
          .writeStringToFile(tableCreationScript, new File(FileUtil.createTempDirectory(), "_" + ddlFileName))
          .getParentFile();
    } catch (IOException e) {
      throw new MojoExecutionException(e.getMessage(), e);
    }

  }

  @SuppressWarnings("deprecation")
  private String createTableCreationScript() throws MojoExecutionException {
    Configuration configuration = new Configuration();
    List<File> files = getMappingFiles();
    for (File file : files) {
      configuration.addFile(file);
    }
    // Returns one string per statement; each is pretty-printed and ended with ";", so two
    // statements become "<first>;<second>;".
    String[] creationScript = configuration.generateSchemaCreationScript(createHibernateDialect());
    StringBuilder ddlBuilder = new StringBuilder();
    for (String ddl : creationScript) {
      String formatted = new DDLFormatter(ddl).format();
      ddlBuilder.append(formatted);
      ddlBuilder.append(";");
    }
    return ddlBuilder.toString();
  }

  private List<File> getMappingFiles() throws MojoExecutionException {
    List<File> files = new ArrayList<File>();
    // Defaults apply when the fileset is absent or lacks a directory. The field is changed in
    // place, and a fileset with includes but no directory keeps those includes alongside the
    // defaults.
    if (hibernateMappings == null || hibernateMappings.getDirectory() == null) {
      if (hibernateMappings == null) {
        hibernateMappings = new FileSet();
      }
      hibernateMappings.setDirectory(project.getBasedir()
          .toString());
      hibernateMappings.addInclude(DEFAULT_MAPPING_INCLUDE_PATTERN);
      hibernateMappings.addExclude(DEFAULT_MAPPING_EXCLUDE_PATTERN);
      hibernateMappings.addExclude(DEFAULT_FRAGMENT_EXCLUDE);
      hibernateMappings.addExclude(DEFAULT_GEN_EXCLUDE);
    }
    File directory = new File(hibernateMappings.getDirectory());
    String includes = getCommaSeparatedList(hibernateMappings.getIncludes());
    String excludes = getCommaSeparatedList(hibernateMappings.getExcludes());
    try {
      // FileUtils.getFiles expects include and exclude patterns as comma-separated strings, hence
      // the joining below.
      files = FileUtils.getFiles(directory, includes, excludes);
    } catch (IOException e) {
      throw new MojoExecutionException(e.getMessage(), e);
    }
    return files;
  }

  /**
   * Joins without trailing separator, e.g. ["a","b"] gives "a,b"; an empty list gives "".
   */
  private String getCommaSeparatedList(List<String> list) {
    StringBuffer buffer = new StringBuffer();
    for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
      String element = iterator.next();
      buffer.append(element.toString());
      if(iterator.hasNext()) buffer.append(",");
    }
    return buffer.toString();
  }

  private Dialect createHibernateDialect() throws MojoExecutionException {
    try {
      Class<?> dialectClass = Thread.currentThread().getContextClassLoader()
          .loadClass(hibernateDialect);
      // Needs a public no-argument constructor; a missing class, a failed instantiation or a class
      // that is not a Dialect all end up as MojoExecutionException.
      return (Dialect) dialectClass.newInstance();
    } catch (Exception e) {
      throw new MojoExecutionException(e.getMessage(), e);
    }
  }

}
