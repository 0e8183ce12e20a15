package cn.zenrevik.skin_cotton;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loads the built skin APK as SkinHost, the player's stand-in, does. */
@RunWith(RobolectricTestRunner.class)
public class SkinApkTest {
  static final String APK = "target/skin_cotton.apk";

  @Test
  public void apkCarriesBuildConfigAndLabel() {
    PackageInfo info = SkinHost.info(APK);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Cotton", SkinHost.load(APK).getString(info.applicationInfo.labelRes));
  }
}
