/*
 * Reflects over R's nested classes and checks every public int id: top byte 0x7f, one shared
 * second byte per class, no byte shared across classes, and no repeated id. Exactly seven classes
 * with fields must appear.
 */
package br.com.melbenia.morenofamiliaconectada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsLieInAppPackageWithOneTypeByteEachAndNoTwins() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's type byte, e.g. 0x7f0a0003 gives 0x0a, and a class
          // with no fields never enters typeOwner.
          typeByte = (id >> 16) & 0xff;
          assertNull(type.getSimpleName(), typeOwner.put(typeByte, type.getSimpleName()));
        }
        assertEquals(field.toString(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.toString(), ids.add(id));
      }
    }
    assertEquals(7, typeOwner.size());
  }
}
