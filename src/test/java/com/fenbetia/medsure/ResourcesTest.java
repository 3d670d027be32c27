/*
 * Walks every nested class of the generated R and reads each static int id by reflection. For each
 * id it checks that the resources map it back to the same type/name pair, then loads it the way
 * its type needs; any other type is applied to a new theme as a style.
 */
package com.fenbetia.medsure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRLoadsAsItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt ignores the null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "string":
            assertNotNull(name, resources.getString(id));
            break;
          case "integer":
            // Integer and color values are not compared; the call passes as long as the lookup
            // does not throw.
            resources.getInteger(id);
            break;
          case "color":
            resources.getColor(id, null);
            break;
          default:
            resources.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
