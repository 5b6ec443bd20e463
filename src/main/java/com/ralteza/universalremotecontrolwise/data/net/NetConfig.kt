/*
 * Holds the common header map, empty until assigned, which RetrofitServiceProvider reads when
 * building its interceptors.
 */
package com.ralteza.universalremotecontrolwise.data.net

object NetConfig {
    var COMMON_HEADERS: Map<String, Any> = emptyMap()
}
