// Stand-in for the app shell's loader: loads the library holding the native bodies.
package shell.runtime.loader;

public class ClassInitializer {
  public static void classesInit0(int index) {
    System.loadLibrary("app");
  }
}
