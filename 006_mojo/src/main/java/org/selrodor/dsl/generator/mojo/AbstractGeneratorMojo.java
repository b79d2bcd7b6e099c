package org.selrodor.dsl.generator.mojo;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.DependencyResolutionRequiredException;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.eclipse.emf.mwe.core.WorkflowRunner;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;

/**
 * Base of the generator goals: runs {@link #doExecute()}, gives it the project's compile class path
 * and runs MWE workflows for it.
 */
public abstract class AbstractGeneratorMojo extends AbstractMojo {

  /**
   * The Maven project.
   * 
   * @parameter default-value="${project}"
   * @required
   * @readonly
   */
  protected MavenProject project;

  /**
   * Runs the goal. Maven sets the thread context class loader for it and restores it afterwards.
   */
  public final void execute() throws MojoExecutionException {
    // Final, so every goal runs through here; subclasses put their work in doExecute.
    doExecute();
  }

  public abstract void doExecute() throws MojoExecutionException;

  /**
   * Sets a class loader over the project's compile class path (output directory and dependencies)
   * as the thread context class loader. It asks the given parent first.
   */
  protected void extendCurrentClassloader(ClassLoader parent) throws MojoExecutionException {
    try {
      // The output directory and dependency paths in class path order; the array below keeps that
      // order.
      List<String> elements = project.getCompileClasspathElements();
      URL[] urls = new URL[elements.size()];
      for (int i = 0; i < urls.length; i++) {
        urls[i] = new File(elements.get(i)).toURI().toURL();
      }
      // URLClassLoader asks the parent first, so classes the parent can load win over the
      // project's copies.
      Thread.currentThread().setContextClassLoader(new URLClassLoader(urls, parent));
    } catch (DependencyResolutionRequiredException e) {
      // Thrown when the project's dependencies were not resolved for this goal.
      throw new MojoExecutionException(e.getMessage(), e);
    } catch (MalformedURLException e) {
      throw new MojoExecutionException(e.getMessage(), e);
    }
  }

  /**
   * Runs an MWE workflow file (a path or URL, else a class path resource) with the given
   * properties.
   */
  protected void runWorkFlow(String workflowFile, Map<String, String> params) throws MojoExecutionException {
    getLog().info("Running workflow " + workflowFile);
    // The runner reports failure by returning false, not by throwing; the exception fails the
    // build, and its message names the file.
    boolean success = new WorkflowRunner().run(workflowFile, new NullProgressMonitor(), params,
        new HashMap<String, Object>());
    if (!success) {
      throw new MojoExecutionException("Workflow " + workflowFile + " failed");
    }
  }

}
