/*
 * Passes window insets to a collapsing top bar layout. When the incoming insets differ from the
 * layout's stored ones, it stores them, or null when the view does not fit system windows, and
 * requests a new layout pass.
 */
package com.qmuiteam.qmui.widget;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;

import com.qmuiteam.qmui.util.QMUIWindowInsetHelper;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;

import java.util.Objects;

public final class CollapsingInsetsListener implements QMUIWindowInsetHelper.InsetHandler {
    public final QMUICollapsingTopBarLayout layout;

    public CollapsingInsetsListener(QMUICollapsingTopBarLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void handleInset(View view, Insets insets) {
        Insets fitInsets = ViewCompat.getFitsSystemWindows(view) ? insets : null;
        QMUICollapsingTopBarLayout topBarLayout = this.layout;
        // If the insets equal the stored ones, nothing is stored and no relayout happens, so
        // repeated dispatches of the same insets cost nothing.
        if (!Objects.equals(topBarLayout.mLastInsets, insets)) {
            topBarLayout.mLastInsets = fitInsets;
            topBarLayout.requestLayout();
        }
    }
}
