/*
 * Checks by reflection that every field in R's nested classes holds an id whose top byte is 0x7f,
 * that each type byte belongs to a single nested class, and that no two fields share an id.
 */
package iq.albaron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : types) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f030001 gives 0x7f.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first class seen with a type byte claims it, so 0x7f030001 files 0x03 under that
        // class.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " type byte belongs to " + owner, owner == null || owner.equals(type.getSimpleName()));
        String same = idOwners.put(id, name);
        assertTrue(name + " has the id of " + same, same == null);
      }
    }
    // each nested class has ids, so one type byte per class leaves as many bytes as classes
    assertEquals("type bytes", types.length, typeOwners.size());
  }
}
