package com.ralteza.universalremotecontrolwise.module.tools.level

import android.view.animation.Animation

/**
 * Once the level layout has flipped back in, the page is unlocked, so raising the phone can flip it away again.
 */
class RotateInListener(private val fragment: LevelMeasureFragment) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        fragment.isLocked = false
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
