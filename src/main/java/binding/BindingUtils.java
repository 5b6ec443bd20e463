package binding;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Binding adapters of the app's layouts, under each name the bindings call them by: rounded corners and
 * click listeners. The corner radius is given in dp and clips the view and its background to a rounded
 * rectangle.
 */
public class BindingUtils {

    public static void setRadius(float radius, View view) {
        final float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void applyDp(float radius, View view) {
        setRadius(radius, view);
    }

    public static void setCornerRadius(float radius, View view) {
        setRadius(radius, view);
    }
}
