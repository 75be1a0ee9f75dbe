/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to the
 * same type and entry name, and that looking that name up again returns the same id.
 */
package com.obvedex.hazodesk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesToItsResourceByIdAndByName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names carry as underscores, so dots are
        // replaced before comparing.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertEquals(name, id, res.getIdentifier(res.getResourceEntryName(id), type.getSimpleName(), "com.obvedex.hazodesk"));
        if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
      }
    }
  }
}
