// Stands in for the GroMore mediation SDK's core (not served), under its obfuscated name: its context is
// the application's.
package com.bytedance.msdk.core;

import android.content.Context;

import appcontext.AppContextHolder;

public final class dq_2 {
    public static Context getContext() {
        return AppContextHolder.INSTANCE.getContext();
    }
}
