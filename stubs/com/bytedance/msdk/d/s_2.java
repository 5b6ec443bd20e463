// Stands in for an ad-load handler of the GroMore mediation SDK (not served), under its obfuscated name.
package com.bytedance.msdk.d;

public class s_2 {
}
