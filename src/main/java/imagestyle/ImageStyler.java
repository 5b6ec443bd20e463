package imagestyle;

import android.widget.ImageView;

/**
 * Binding adapter: shows an icon whole and centred in its view.
 */
public class ImageStyler {

    public static void style(ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }
}
