/*
 * Checks that each public field of every nested class of R appears in the aapt resource dump of
 * target/resources.ap_, as its hex id, package, type and name.
 */
package com.ralrania.tasbeeh;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style names hold dots that become underscores in R fields, so they are turned back
        // before matching.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // An id of 0x7f0a0001 formats as eight lowercase hex digits, zero-padded, followed by the
        // qualified name and a colon.
        String entry = String.format("0x%08x com.ralrania.tasbeeh:%s/%s:", field.getInt(null), typeName, name);
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
