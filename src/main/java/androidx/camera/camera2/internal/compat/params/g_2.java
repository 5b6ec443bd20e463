/*
 * Static helper that lets a window's layout extend into the display cutout on its short edges.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class g_2 {
    public static void f(WindowManager.LayoutParams obj) {
        obj.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
