package com.ralteza.universalremotecontrolwise.module.unit_conversion

import android.app.Application
import android.content.Context
import com.ralteza.universalremotecontrolwise.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.java.KoinJavaComponent

object UnitConversionHelper {
    /** Set when a final region is picked, so that MainActivity opens only once. */
    val locationRequested = MutableStateFlow(false)

    /** Stores the picked region (preferences "region": its "code" and "name"). */
    fun saveRegion(region: Region) {
        KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences("region", Context.MODE_PRIVATE).edit()
            .putString("code", region.code)
            .putString("name", region.name)
            .apply()
    }
}
