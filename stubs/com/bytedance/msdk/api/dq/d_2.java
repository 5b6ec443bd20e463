// Stands in for an ad request of the GroMore mediation SDK (not served), under its obfuscated name.
package com.bytedance.msdk.api.dq;

public class d_2 {
}
