// Stands in for a TopOn SDK task (not served), under its obfuscated name. No ad is ever loaded here, so its
// step r does nothing.
package com.anythink.core.common.q.a;

public class g_2 {
    public static void r(g_2 task) {
    }
}
