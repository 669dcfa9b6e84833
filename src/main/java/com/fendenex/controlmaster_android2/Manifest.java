/*
 * Holds one permission name string constant, C2D_MESSAGE, for this package.
 */
package com.fendenex.controlmaster_android2;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.fendenex.controlmaster_android2.permission.C2D_MESSAGE";
  }
}
