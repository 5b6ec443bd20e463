package com.ralteza.universalremotecontrolwise.data.bean

/**
 * A region to pick: its name, its area code and its sub-regions (none for a final pick).
 */
data class Region(val name: String?, val code: String?, val list: List<Region>? = null)
