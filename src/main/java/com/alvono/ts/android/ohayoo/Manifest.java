/*
 * Holds the app's custom Android permission names as string constants, grouped in a nested
 * permission class.
 */
package com.alvono.ts.android.ohayoo;

public final class Manifest {

    public static final class permission {

        public static final String KW_SDK_BROADCAST = "com.alvono.ts.android.ohayoo.permission.KW_SDK_BROADCAST";

        public static final String TT_PANGOLIN = "com.alvono.ts.android.ohayoo.openadsdk.permission.TT_PANGOLIN";
    }
}
