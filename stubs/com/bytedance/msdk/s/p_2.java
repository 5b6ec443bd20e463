// Stands in for an ad-report source of the GroMore mediation SDK (not served), under its obfuscated name.
package com.bytedance.msdk.s;

public class p_2 {
}
