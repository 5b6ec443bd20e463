package com.ralteza.universalremotecontrolwise.module.tools.ruler

import android.app.Application
import android.util.DisplayMetrics
import com.ralteza.universalremotecontrolwise.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    companion object {
        /** Screen pixels in one millimetre along the screen's height, from its density. */
        fun pixelsPerMillimetre(metrics: DisplayMetrics): Float = metrics.ydpi / 25.4f

        /** How many centimetres [pixels] span along the screen's height. */
        fun centimetresOf(pixels: Int, metrics: DisplayMetrics): Float = pixels / pixelsPerMillimetre(metrics) / 10
    }
}
