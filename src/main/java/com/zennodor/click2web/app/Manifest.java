/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zennodor.click2web.app;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.zennodor.click2web.app.permission.C2D_MESSAGE";
    }
}
