package com.ralteza.universalremotecontrolwise.module.unit_conversion

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import locationlog.LocationErrorLog

object UnitConversionActions {
    /** Run once location is granted: locates the device once and hands the place to the callback. */
    val permissionAction: (UnitConbersionFragment, LocationPermissionCallback) -> Unit = { page, callback ->
        // The client refuses to start (it throws) until the privacy agreement is passed to it.
        try {
            AMapLocationClient(page.requireContext().applicationContext).apply {
                setLocationOption(AMapLocationClientOption().setOnceLocation(true))
                setLocationListener(callback)
                startLocation()
            }
        } catch (e: Exception) {
            LocationErrorLog.report("AMClt", "start", e)
        }
    }
}
