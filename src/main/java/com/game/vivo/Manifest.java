/*
 * Holds the application's permission name constant, nested under a permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzesd.kbxsly.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
