// Stands in for a node-type enum of the Pangle SDK's expression engine (not served), under its
// obfuscated name: the kind of method-call nodes.
package com.bytedance.adsdk.d.d.p;

import nodetype.NodeType;

public enum d_2 implements NodeType {
    METHOD
}
