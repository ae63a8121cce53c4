/*
 * Checks by reflection that every field in R's nested classes holds an id whose top byte is 0x7f,
 * that each nested class uses one type byte, that no two classes share a type byte, and that no id
 * repeats.
 */
package com.quavavel.hyperliquid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Each id is 0xPPTTEEEE: the app package 0x7f, one type byte per class, and no two ids alike. */
  @Test
  public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> classTypeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field; a field that is not a static int makes getInt throw,
        // failing the test.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The type byte is the second byte from the top; for example, 0x7f030001 gives 0x03.
        classTypeBytes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats another id", ids.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, classTypeBytes.size());
      // addAll returns false when an earlier class already added this class's single type byte.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(classTypeBytes));
    }
  }
}
