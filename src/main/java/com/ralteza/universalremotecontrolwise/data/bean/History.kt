package com.ralteza.universalremotecontrolwise.data.bean

/**
 * A row of the history list: the icon resource, the brand as its title, when it was stored and its device type.
 */
data class History(val rs: Int, val title: String?, val timestamp: Long, val type: Int)
