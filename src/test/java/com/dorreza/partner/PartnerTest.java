/*
 * Checks that the generated build constants and resource id tables agree: BuildConfig's id and
 * debug flag must match its package and build type, and each nested R class must hold unique ids
 * sharing one type under package 0x7f.
 */
package com.dorreza.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PartnerTest {
  @Test
  public void buildConfigFieldsAgree() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsFollowTheRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // The top 16 bits hold package and type, so 0x7f0f001d gives 0x7f0f. A nested class with no
      // fields fails here.
      int type = fields[0].getInt(null) >>> 16;
      assertEquals(c.getName(), 0x7f, type >>> 8);
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        assertEquals(f.getName(), type, f.getInt(null) >>> 16);
        assertTrue(f.getName(), ids.add(f.getInt(null)));
      }
    }
    // Each nested class adds one distinct type, so this also requires exactly six nested classes.
    assertEquals(6, types.size());
    assertEquals(0x7f0f001d, R.string.app_name);
  }
}
