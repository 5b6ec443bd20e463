package com.ralteza.universalremotecontrolwise.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A stored history row (LitePal table HistoryDataBean); type is the device type (1 air, 2 TV, 3 fan, 4 set-top box).
 */
class HistoryDataBean(
    var rs: Int = 0,
    var brand: String? = null,
    var timestamp: Long = 0L,
    var type: Int = 0,
) : LitePalSupport()
