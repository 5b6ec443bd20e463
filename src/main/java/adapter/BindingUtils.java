package adapter;

import android.view.View;

/**
 * Binding adapter: sets the click listener of a view; a null listener removes it.
 */
public class BindingUtils {

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
