/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.pritatec.ezjdzz.mi;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.adriver.drjhyx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
