package textadapter;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Binding adapter: sets the text colour from a colour string such as "#FF346CFF"; null leaves it.
 */
public class TextColorBindingAdapter {

    public static void setTextColor(TextView textView, String color) {
        if (color != null) {
            textView.setTextColor(Color.parseColor(color));
        }
    }
}
