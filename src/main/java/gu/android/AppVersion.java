/*
 * Static, non-final version fields readable and writable from anywhere in the application.
 */
package gu.android;

public final class AppVersion {
  public static String vid = "49";
  public static int versionCode = 201;
  public static String versionName = "2.0.1";
  public static long time = 1743499015138L;

}
