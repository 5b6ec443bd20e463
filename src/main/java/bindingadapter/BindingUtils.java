package bindingadapter;

import android.view.View;

/**
 * Binding adapters: rounded corners (radius in dp) and click listeners.
 */
public class BindingUtils {

    public static void setCornerRadius(float radius, View view) {
        binding.BindingUtils.setRadius(radius, view);
    }

    public static void bindOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
