// Stands in for the GroMore mediation SDK's event reporter (not served), under its obfuscated name. No ad
// is loaded here, so there is nothing to report.
package com.bytedance.msdk.s;

import android.content.Context;

import java.util.HashMap;

public final class ox_2 {
    public static void dq(Context context, p_2 source, HashMap extras) {
    }
}
