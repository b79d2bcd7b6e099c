package org.selrodor.dsl.generator.helper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File helpers of the generator goals.
 */
public final class FileUtil {

  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private FileUtil() {
  }

  /**
   * Creates a new, empty directory in the system's temporary directory.
   */
  public static File createTempDirectory() throws IOException {
    // Each call makes a new, uniquely named directory; nothing here deletes it.
    return Files.createTempDirectory("selrodor").toFile();
  }

  /**
   * Writes the content to the file in UTF-8 and returns the file.
   */
  public static File writeStringToFile(String content, File file) throws IOException {
    // Creates the file or truncates it; its parent directory must already exist.
    Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    return file;
  }

}
