/*
 * Exposes one permission name string as a constant nested under a permission class.
 */
package com.lanrazo.app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.haristatussaver19.app.permission.C2D_MESSAGE";
    }
}
