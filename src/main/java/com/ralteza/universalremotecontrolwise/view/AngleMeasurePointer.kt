package com.ralteza.universalremotecontrolwise.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A protractor over the camera view: a fixed base line runs from the centre of the view to the right (0
 * degrees), and a pointer from the centre follows the user's finger. The angle between them, in degrees
 * counter-clockwise from the base line (-180 to 180, 90 straight up at the start), goes to the listener on
 * every move.
 */
class AngleMeasurePointer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var angle = 90f
        private set

    private var angleChangeListener: ((Float) -> Unit)? = null

    private val density = resources.displayMetrics.density

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }

    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        style = Paint.Style.STROKE
        strokeWidth = 3 * density
    }

    private val arcBounds = RectF()

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy) - pointerPaint.strokeWidth
        // Scale marks every 10 degrees, longer every 30
        for (mark in 0 until 360 step 10) {
            val rad = Math.toRadians(mark.toDouble())
            val inner = if (mark % 30 == 0) radius * 0.88f else radius * 0.94f
            canvas.drawLine(
                cx + inner * cos(rad).toFloat(), cy - inner * sin(rad).toFloat(),
                cx + radius * cos(rad).toFloat(), cy - radius * sin(rad).toFloat(), linePaint
            )
        }
        canvas.drawLine(cx, cy, cx + radius, cy, linePaint)
        val arcRadius = radius / 4
        arcBounds.set(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius)
        // Canvas angles run clockwise, the measured angle counter-clockwise
        canvas.drawArc(arcBounds, 0f, -angle, false, pointerPaint)
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + radius * cos(rad).toFloat(), cy - radius * sin(rad).toFloat(), pointerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val dx = event.x - width / 2f
                val dy = height / 2f - event.y
                // At the centre itself the direction is undefined: the pointer stays.
                if (dx != 0f || dy != 0f) {
                    angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
                    invalidate()
                    angleChangeListener?.invoke(angle)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
