// Stands in for an ad-source node of the GroMore mediation SDK (not served), under its obfuscated name.
package com.bytedance.msdk.core.no;

public class no {
}
