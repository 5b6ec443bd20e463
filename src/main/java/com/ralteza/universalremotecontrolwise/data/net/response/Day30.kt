package com.ralteza.universalremotecontrolwise.data.net.response

/**
 * A day of the 15- and 30-day forecasts (MainApi.listDay15 / listDay30); nothing reads a field of it.
 */
class Day30
