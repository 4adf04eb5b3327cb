/*
 * Pins the resource IDs compiled into several generated resource-ID classes, first by exact values
 * for a few named fields, then by a reflective sweep of every declared field. The sweep walks a
 * table of classes, each paired with its expected type byte, and checks each field's modifiers,
 * type and bit layout. Two maps kept across all drawable classes check that each name maps to one
 * ID and each ID to one name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void easyPhotosDrawablesIncludingTheOnesSetInTheStaticBlock() {
    assertEquals(0x7f0802e3, com.huantansheng.easyphotos.R$drawable.ic_camera_easy_photos);
    assertEquals(0x7f080292, com.huantansheng.easyphotos.R$drawable.bg_select_true_easy_photos);
  }

  @Test
  public void cameraViewDrawables() {
    assertEquals(0x7f0802a2, com.otaliastudios.cameraview.R$drawable.cameraview_focus_marker_fill);
  }

  @Test
  public void recyclerViewDrawablesLayoutsAndStrings() {
    // Decimal IDs follow the same layout: 2131232954 is 0x7f0808ba, so its type byte is 0x08 like
    // the other drawables.
    assertEquals(2131232954, com.yanzhenjie.recyclerview.x.R$drawable.notification_bg);
    assertEquals(2131494200, com.yanzhenjie.recyclerview.x.R$layout.x_recycler_view_item);
    assertEquals(2131822048, com.yanzhenjie.recyclerview.x.R$string.x_recycler_load_more_message);
  }

  @Test
  public void imgCompressDrawables() {
    assertEquals(0x7f0808c7, com.zs.easy.imgcompress.R$drawable.qulati);
  }

  /**
   * Every field is a public static final int of the form 0x7fTTEEEE with its class's type byte,
   * unique in its class; the drawable classes agree on each name they share, and no ID has two
   * names.
   */
  @Test
  public void everyIdFitsItsPackageTypeAndName() throws Exception {
    // Each row pairs a class with the byte its IDs must carry in bits 16–23; layout and string
    // classes are checked only within their own class.
    Object[][] classes = {
      {com.huantansheng.easyphotos.R$drawable.class, 0x08},
      {com.otaliastudios.cameraview.R$drawable.class, 0x08},
      {com.yanzhenjie.recyclerview.x.R$drawable.class, 0x08},
      {com.zs.easy.imgcompress.R$drawable.class, 0x08},
      {com.yanzhenjie.recyclerview.x.R$layout.class, 0x0c},
      {com.yanzhenjie.recyclerview.x.R$string.class, 0x11},
    };
    Map<String, Integer> drawableIds = new HashMap<>();
    Map<Integer, String> drawableNames = new HashMap<>();
    for (Object[] row : classes) {
      Class<?> ids = (Class<?>) row[0];
      int type = (Integer) row[1];
      // Reset for each class, so duplicate IDs are caught within a class only.
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : ids.getDeclaredFields()) {
        String where = ids.getName() + "." + field.getName();
        int mods = field.getModifiers();
        assertTrue(where, Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
        assertEquals(where, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(where, 0x7f, id >>> 24);
        // For 0x7f0802e3, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x08.
        assertEquals(where, type, (id >>> 16) & 0xff);
        assertNull(where + " shares its ID", seen.put(id, field.getName()));
        if (type == 0x08) {
          Integer before = drawableIds.put(field.getName(), id);
          // Comparing an Integer with an int unboxes before, so IDs are compared by value, not by
          // reference.
          assertTrue(where + " differs from another class", before == null || before == id);
          String other = drawableNames.put(id, field.getName());
          assertTrue(where + " has the ID of " + other, other == null || other.equals(field.getName()));
        }
      }
    }
  }
}
