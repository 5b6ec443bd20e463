package com.ralteza.universalremotecontrolwise.data.net.response

/**
 * A life index (MainApi.listLive); nothing reads a field of it.
 */
class Live
