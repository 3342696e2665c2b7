/*
 * Reads project source files, relative to the working directory, to check that BuildConfig
 * constants appear in the manifest and that each field of R's nested classes names a declared
 * value or a PNG.
 */
package com.tt.make.real.satisfying.slime.without.glue.or.borax;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AppTest {
  private static String read(String path) throws Exception {
    return new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    String manifest = read("src/main/AndroidManifest.xml");
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void everyIdNamesAResource() throws Exception {
    // Dots become underscores so a declared name such as a.b matches the field a_b.
    String values = read("src/main/res/values/values.xml").replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (Field field : type.getFields()) {
        String n = field.getName();
        // The failure message names type/field; a file at src/main/res/<type>/<name>.png also
        // counts.
        assertTrue(t + "/" + n, values.contains("<" + t + " name=\"" + n + "\"")
            || values.contains("name=\"" + n + "\" type=\"" + t + "\"")
            || Files.exists(Paths.get("src/main/res", t, n + ".png")));
      }
    }
  }
}
