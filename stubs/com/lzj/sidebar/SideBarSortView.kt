// Stand-in for the letter sidebar library com.lzj.sidebar (served from JitPack only): a column of the letters A–Z
// and "#", the one at selectIndex highlighted; a touch selects the letter under the finger.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

class SideBarSortView(context: Context) : View(context) {

    var selectIndex = -1

    internal var onLetterTouched: ((String) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = resolveSize((WIDTH_DP * resources.displayMetrics.density).toInt(), widthMeasureSpec)
        setMeasuredDimension(width, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height / LETTERS.size.toFloat()
        paint.textSize = cell * 0.7f
        for (i in LETTERS.indices) {
            paint.color = if (i == selectIndex) SELECTED_COLOR else TEXT_COLOR
            canvas.drawText(LETTERS[i], width / 2f, cell * (i + 0.8f), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height == 0) return false
        val index = (event.y / height * LETTERS.size).toInt().coerceIn(0, LETTERS.size - 1)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> select(index)
            MotionEvent.ACTION_MOVE -> if (index != selectIndex) select(index)
        }
        return true
    }

    private fun select(index: Int) {
        selectIndex = index
        invalidate()
        onLetterTouched?.invoke(LETTERS[index])
    }

    companion object {
        @JvmField
        val LETTERS = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#",
        )
        private const val WIDTH_DP = 20
        private val TEXT_COLOR = Color.parseColor("#FF666666")
        private val SELECTED_COLOR = Color.parseColor("#FF346CFF")
    }
}
