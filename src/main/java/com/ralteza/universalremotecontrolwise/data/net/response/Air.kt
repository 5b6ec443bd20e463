package com.ralteza.universalremotecontrolwise.data.net.response

/**
 * The air quality of a place (MainApi.getAir); nothing reads a field of it.
 */
class Air
