package bindings;

import android.view.View;

/**
 * Binding adapter: rounds the view's corners by the given radius in dp.
 */
public class BindingUtils {

    public static void applyDp(float radius, View view) {
        binding.BindingUtils.setRadius(radius, view);
    }
}
