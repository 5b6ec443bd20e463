package com.ralteza.universalremotecontrolwise.data.bean

/**
 * A day of the perpetual calendar (MainApi.getByday); nothing reads a field of it.
 */
class ByDay
