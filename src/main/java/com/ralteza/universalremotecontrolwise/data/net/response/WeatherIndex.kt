package com.ralteza.universalremotecontrolwise.data.net.response

/**
 * The weather indices of a place (MainApi.getWeatherIndex); nothing reads a field of it.
 */
class WeatherIndex
