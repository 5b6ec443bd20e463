package styling;

import android.widget.TextView;

/**
 * Binding adapter: gives a dialog's action text its bold style.
 */
public class ViewStyler {

    public static void apply(TextView textView) {
        style.ViewStyler.applyStyle(textView);
    }
}
