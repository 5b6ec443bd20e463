package ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.qmuiteam.qmui.widget.QMUINotchConsumeLayout;

public final class NotchInsetsListener implements OnApplyWindowInsetsListener {
    public final QMUINotchConsumeLayout layout;

    public NotchInsetsListener(QMUINotchConsumeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        this.layout.notifyInsetMaybeChanged();
        // The insets are returned unchanged, so this listener does not consume them; it only calls
        // layout.notifyInsetMaybeChanged() on each dispatch.
        return windowInsetsCompat;
    }
}
