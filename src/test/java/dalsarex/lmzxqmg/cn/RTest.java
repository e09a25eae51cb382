/*
 * Runs aapt on build/app.ap_ and asserts that each public field of R's nested classes appears in
 * the dump as its hex id with package, type and name.
 */
package dalsarex.lmzxqmg.cn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "build/app.ap_")
        .start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The id is padded to eight hex digits, so the value 255 becomes 0x000000ff before
        // ":package:type/name:" is appended.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
