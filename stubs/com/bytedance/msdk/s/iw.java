// Stands in for the GroMore mediation SDK's event reporter (not served), under its obfuscated name. No ad
// is loaded here, so there is nothing to report.
package com.bytedance.msdk.s;

import com.bytedance.msdk.api.dq.d_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s_2;

import java.util.HashMap;

public final class iw {
    public static void dq(p_2 source, d_2 request, no node, s_2 handler, HashMap params) {
    }
}
