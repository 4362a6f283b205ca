/*
 * Static, non-final version fields readable and writable from anywhere in the application.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {
  public static String vid = "49";
  public static int versionCode = BuildConfig.VERSION_CODE;
  public static String versionName = BuildConfig.VERSION_NAME;
  public static long time = 1743499015138L;

}
