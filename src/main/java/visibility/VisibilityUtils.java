package visibility;

import android.view.View;

/**
 * Binding adapter: shows the view when visible is true, otherwise removes it from the layout.
 */
public class VisibilityUtils {

    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }
}
