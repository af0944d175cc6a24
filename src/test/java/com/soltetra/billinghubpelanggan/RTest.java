/*
 * Robolectric tests checking that every generated resource id maps back to its package-qualified
 * name, that images and XML resources load, and that the manifest label, theme, icon and
 * dev-server port integer hold the expected values.
 */
package com.soltetra.billinghubpelanggan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private static final String PKG = "com.soltetra.billinghubpelanggan";

  @Test
  public void everyIdResolvesAndImagesLoad() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    // Each nested class of R is a resource type, and its public static int fields hold the ids
    // read through getInt(null).
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(PKG + ":" + name + "/" + field.getName(), res.getResourceName(id));
        // Image ids must also be found again by name lookup and must inflate to a non-null
        // drawable.
        if (name.equals("drawable") || name.equals("mipmap")) {
          assertEquals(id, res.getIdentifier(field.getName(), name, PKG));
          assertNotNull(context.getDrawable(id));
        }
        if (name.equals("xml")) {
          XmlResourceParser xml = res.getXml(id);
          // The first call moves off the document start, so nextTag() must then return a start tag
          // rather than an end tag.
          xml.next();
          assertEquals(XmlResourceParser.START_TAG, xml.nextTag());
        }
      }
    }
    // getIdentifier returns 0 for an unknown name, so a result of 0 confirms the name lookup does
    // not match everything.
    assertEquals(0, res.getIdentifier("missing", "drawable", PKG));
  }

  @Test
  public void manifestAndValues() {
    Context context = RuntimeEnvironment.getApplication();
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("billinghubpelanggan", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
