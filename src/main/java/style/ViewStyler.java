package style;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Binding adapter: gives a dialog's action text its bold style.
 */
public class ViewStyler {

    public static void applyStyle(TextView textView) {
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
    }

    public static void apply(TextView textView) {
        applyStyle(textView);
    }
}
