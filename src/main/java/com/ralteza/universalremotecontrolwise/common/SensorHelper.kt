package com.ralteza.universalremotecontrolwise.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Registers a page's sensor callbacks on one shared listener, so unregistering [sensorListener] from
 * [sensorManager] stops every sensor at once. A page registers in onResume and, in onPause, unregisters and
 * clears [sensorManager]; the next registration then starts afresh.
 */
object SensorHelper {

    var sensorManager: SensorManager? = null

    /** The callback of each registered sensor type. */
    private val callbacks = HashMap<Int, (SensorEvent) -> Unit>()

    val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            callbacks[event.sensor.type]?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    /** Returns false when the device has no sensor of [sensorType]. */
    fun registerListener(context: Context, sensorType: Int, listener: (SensorEvent) -> Unit): Boolean {
        val manager = sensorManager ?: (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also {
            callbacks.clear()
            sensorManager = it
        }
        val sensor = manager.getDefaultSensor(sensorType) ?: return false
        callbacks[sensorType] = listener
        return manager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI)
    }
}
