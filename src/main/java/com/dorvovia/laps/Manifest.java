/*
 * Holds one fully qualified permission name as a compile-time string constant.
 */
package com.dorvovia.laps;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE =
            "com.dorvovia.laps.permission.C2D_MESSAGE";
    }
}
