package com.ralteza.universalremotecontrolwise.module.tools.level

import android.view.animation.Animation

/**
 * Once the level layout has flipped away, the page locks in the camera view: only then may the phone's
 * lowering flip the level back in.
 */
class RotateOutListener(private val fragment: LevelMeasureFragment) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        fragment.isLocked = true
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
