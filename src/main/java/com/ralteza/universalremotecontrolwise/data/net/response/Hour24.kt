package com.ralteza.universalremotecontrolwise.data.net.response

/**
 * An hour of the hourly forecast (MainApi.listHour): its temperature in ℃, as text.
 */
data class Hour24(val temp: String?)
