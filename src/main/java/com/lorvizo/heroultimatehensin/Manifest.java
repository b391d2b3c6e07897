/*
 * Exposes one permission name as a public string constant for referencing.
 */
package com.lorvizo.heroultimatehensin;

public final class Manifest {
  public static final class permission {
    /**
     * Compile-time constant, so callers inline its value when they compile.
     */
    public static final String C2D_MESSAGE="com.anoa.ghP.permission.C2D_MESSAGE";
  }
}
