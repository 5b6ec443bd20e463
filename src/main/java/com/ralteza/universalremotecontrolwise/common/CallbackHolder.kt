package com.ralteza.universalremotecontrolwise.common

/**
 * Holds the runnable a callback lambda runs.
 */
class CallbackHolder(val runnable: Runnable)
