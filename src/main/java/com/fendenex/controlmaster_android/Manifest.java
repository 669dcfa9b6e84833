/*
 * Declares the custom permission name string as a single nested constant.
 */
package com.fendenex.controlmaster_android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fendenex.controlmaster_android.permission.C2D_MESSAGE";
    }
}
