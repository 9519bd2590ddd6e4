/*
 * Runs PluginCatalogDemo.main with standard output captured. It then parses the printed text as
 * one JSON object and checks that the object has exactly three keys with the expected values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {

  @Test
  void startPrintsTheLoginRequestAsOneJsonLine() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      PluginCatalogDemo.main(new String[0]);
    } finally {
      // Restoring in finally keeps standard output working for later tests even when main throws.
      System.setOut(original);
    }
    // trim strips surrounding whitespace, such as a trailing line ending, before parsing.
    String line = out.toString(StandardCharsets.UTF_8).trim();
    JsonObject json = new Gson().fromJson(line, JsonObject.class);
    assertEquals(3, json.size());
    assertEquals("username", json.get("account").getAsString());
    assertEquals("password", json.get("password").getAsString());
    assertEquals("device_id", json.get("device_id").getAsString());
  }
}
