package com.ralteza.universalremotecontrolwise.module.unit_conversion

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.ralteza.universalremotecontrolwise.data.bean.Region
import locationlog.LocationErrorLog

/**
 * Receives the place found once the location permission is granted, and shows its city on the page.
 */
class LocationPermissionCallback(private val page: UnitConbersionFragment) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null) return
        if (location.errorCode != 0) {
            LocationErrorLog.report("AMClt", "loc", Exception(location.errorInfo))
            return
        }
        page.viewModel.onLocated(Region(location.city, location.adCode))
    }
}
