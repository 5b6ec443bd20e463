/*
 * Feeds each frame of a value animation to the collapsing top bar layout as its scrim alpha.
 */
package com.qmuiteam.qmui.widget;

import android.animation.ValueAnimator;

import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;

public final class ScrimAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final QMUICollapsingTopBarLayout layout;

    public ScrimAlphaListener(QMUICollapsingTopBarLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values; any other type fails this cast.
        this.layout.setScrimAlpha(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
