package com.ralteza.universalremotecontrolwise.module.tools.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A ruler down the left edge of the view, true to size: a mark every millimetre, a longer one every 5, and the
 * centimetre's number at every 10, spaced by the screen's density.
 */
class RulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density

    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = density
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 12 * density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val step = RulerMeasureViewModel.pixelsPerMillimetre(resources.displayMetrics)
        var mm = 0
        while (mm * step <= height) {
            val y = mm * step
            val length = when {
                mm % 10 == 0 -> 24 * density
                mm % 5 == 0 -> 16 * density
                else -> 10 * density
            }
            canvas.drawLine(0f, y, length, y, markPaint)
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), length + 4 * density, y + textPaint.textSize / 2, textPaint)
            }
            mm++
        }
    }
}
