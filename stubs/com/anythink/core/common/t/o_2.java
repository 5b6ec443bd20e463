// Stands in for the TopOn SDK's resource helper (not served), under its obfuscated name.
package com.anythink.core.common.t;

import android.content.Context;

public final class o_2 {

    /** The id of the named resource of the given type in the app's package, or 0. */
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The size in dp as pixels of the context's screen, rounded. */
    public static int b(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
