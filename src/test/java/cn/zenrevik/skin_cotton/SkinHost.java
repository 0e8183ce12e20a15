/*
 * Reads a skin APK directly from a file path. Package info comes from the package manager's
 * archive parser, and resources come from a new AssetManager pointed at the file. value formats
 * one resource by its type. run chains these steps using the apk and names system properties and
 * prints the package, label and each requested entry.
 */
package cn.zenrevik.skin_cotton;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the music player that loads this skin (the player is not on these machines).
 * It reads the skin APK's package info, loads its resources from the file and reads them by name:
 * mvn -q test -Dtest=SkinHost -Dapk=target/skin_cotton.apk -Dnames=string/app_name,color/text_color
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHost {
  static final String APK = "target/skin_cotton.apk";

  static PackageInfo info(String apk) {
    return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(apk, 0);
  }

  static Resources load(String apk) {
    AssetManager assets = new AssetManager();
    assets.addAssetPath(apk);
    Resources host = RuntimeEnvironment.getApplication().getResources();
    // The running app's display metrics and configuration are reused, so qualified resources
    // resolve as they would for the host.
    return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
  }

  static String value(Resources skin, String type, int id) {
    switch (type) {
      case "color":
        // The color is printed as eight-digit ARGB; for example, 0xFF112233 prints as #FF112233.
        return String.format("#%08X", skin.getColor(id, null));
      case "dimen":
        // The dimension is in pixels, scaled by the borrowed display metrics.
        return skin.getDimension(id) + "px";
      case "drawable":
        return skin.getDrawable(id, null).getClass().getName();
      default:
        return skin.getString(id);
    }
  }

  @Test
  public void run() {
    String apk = System.getProperty("apk", APK);
    PackageInfo info = info(apk);
    Resources skin = load(apk);
    System.out.println("package " + info.packageName + ", version " + info.versionCode + " (" + info.versionName + ")");
    System.out.println("label " + skin.getString(info.applicationInfo.labelRes));
    for (String pair : System.getProperty("names", "string/app_name").split(",")) {
      String[] typeName = pair.split("/");
      // "color/text_color" splits into the type "color" and the name "text_color". A pair with no
      // slash throws when index 1 is read.
      int id = skin.getIdentifier(typeName[1], typeName[0], info.packageName);
      // An id of 0 means the name was not found, so it is printed as missing and never read.
      System.out.println(pair + (id == 0 ? " missing" : String.format(" 0x%08x %s", id, value(skin, typeName[0], id))));
    }
  }
}
