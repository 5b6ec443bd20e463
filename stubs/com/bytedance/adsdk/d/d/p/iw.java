// Stands in for a node-type enum of the Pangle SDK's expression engine (not served), under its
// obfuscated name: the kinds of variable and operator nodes.
package com.bytedance.adsdk.d.d.p;

import nodetype.NodeType;

public enum iw implements NodeType {
    VARIABLE,
    OPERATOR_RESULT
}
