/*
 * Checks the built skin APK through SkinHost's helpers. Its package info must match the build
 * constants, and every R entry must resolve by name to the same id and yield a value. Each button
 * selector must list a pressed image before a plain one, and the search shape must be filled with
 * the input background color. Every test loads resources afresh from the APK path, so the package
 * must already be built there.
 */
package cn.zenrevik.skin_cotton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** Loads the built skin APK as SkinHost, the player's stand-in, does. */
@RunWith(RobolectricTestRunner.class)
public class SkinApkTest {
  static final String APK = SkinHost.APK;
  static final String ANDROID = "http://schemas.android.com/apk/res/android";

  @Test
  public void apkCarriesBuildConfigAndLabel() {
    PackageInfo info = SkinHost.info(APK);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Cotton", SkinHost.load(APK).getString(info.applicationInfo.labelRes));
  }

  @Test
  public void everyNameInRResolvesToItsIdAndReadsByItsType() throws Exception {
    Resources skin = SkinHost.load(APK);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = skin.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID);
        // A name absent from the APK resolves to 0, and an entry whose id differs from the
        // compiled R fails here; both are reported under the type/name label.
        assertEquals(name, field.getInt(null), id);
        // value parses colors, dimensions and drawables by type; every other type is read with
        // getString.
        assertNotNull(name, SkinHost.value(skin, type.getSimpleName(), id));
      }
    }
  }

  @Test
  public void buttonsShowTheirClickImageWhenPressedAndPlainOtherwise() throws Exception {
    Resources skin = SkinHost.load(APK);
    String[][] buttons = {
      {"btn_play", "play_play"}, {"btn_puase", "play_suspend"}, {"btn_next", "play_next"},
      {"btn_pre", "play_last"}, {"btn_last", "play_last"}
    };
    for (String[] button : buttons) {
      List<String> items = new ArrayList<>();
      XmlResourceParser xml = skin.getXml(skin.getIdentifier(button[0], "drawable", BuildConfig.APPLICATION_ID));
      while (xml.next() != XmlPullParser.END_DOCUMENT) {
        if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("item")) {
          // Items without state_pressed, or with it false, get no prefix.
          String state = xml.getAttributeBooleanValue(ANDROID, "state_pressed", false) ? "pressed " : "";
          // A missing drawable attribute yields 0, which getResourceEntryName cannot resolve, so
          // the test fails.
          items.add(state + skin.getResourceEntryName(xml.getAttributeResourceValue(ANDROID, "drawable", 0)));
        }
      }
      // For btn_play the list must be exactly ["pressed play_play_click", "play_play"]. Order
      // matters because a selector uses the first matching item, so the plain fallback must come
      // last.
      assertEquals(button[0], List.of("pressed " + button[1] + "_click", button[1]), items);
    }
  }

  @Test
  public void searchShapeIsFilledWithTheInputBackground() {
    Resources skin = SkinHost.load(APK);
    GradientDrawable shape = (GradientDrawable) skin.getDrawable(R.drawable.text_search_shape, null);
    // The shape's fill is a ColorStateList; its default color is compared with the resolved
    // integer color.
    assertEquals(skin.getColor(R.color.search_top_input_background, null), shape.getColor().getDefaultColor());
  }
}
