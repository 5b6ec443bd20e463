// Stands in for QMUI's QMUIWindowInsetHelper under the name the first commit's build gave it: an
// InsetsHandler is the served InsetHandler, taking the insets in onApplyInsets.
package u6;

import android.view.View;

import androidx.core.graphics.Insets;

import com.qmuiteam.qmui.util.QMUIWindowInsetHelper;

public final class InsetsHelper {
    public interface InsetsHandler extends QMUIWindowInsetHelper.InsetHandler {
        void onApplyInsets(View view, Insets insets);

        @Override
        default void handleInset(View view, Insets insets) {
            onApplyInsets(view, insets);
        }
    }
}
