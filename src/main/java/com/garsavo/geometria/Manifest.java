/*
 * Holds one permission name as a public static string constant.
 */
package com.garsavo.geometria;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garsavo.geometria.permission.C2D_MESSAGE";
    }
}
