package imagestyle;

import android.content.Context;
import android.widget.ImageView;

/**
 * Binding adapters for icons: shown whole and centred, or picked by drawable name.
 */
public class ImageStyler {

    public static void style(ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Shows the drawable with the given resource name, such as "icon_tv"; a null or unknown name
     * clears the image.
     */
    public static void setImageName(ImageView imageView, String name) {
        Context context = imageView.getContext();
        int id = name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        imageView.setImageResource(id);
    }
}
