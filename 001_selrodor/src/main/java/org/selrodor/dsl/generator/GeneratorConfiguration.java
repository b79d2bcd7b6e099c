package org.selrodor.dsl.generator;

/**
 * The settings of a generator run: the folder the generated files are written to.
 */
public class GeneratorConfiguration {
    /**
     * Passed unchanged as the output path of the file system access.
     */
    private String outputFolder;

    public String getOutputFolder() {
        return outputFolder;
    }

    public void setOutputFolder(final String outputFolder) {
        this.outputFolder = outputFolder;
    }
}
