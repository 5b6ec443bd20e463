/*
 * Static helper that sets the content description on a big-picture notification style.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class a_2 {
    public static void b(Notification.BigPictureStyle obj, CharSequence description) {
        obj.setContentDescription(description);
    }
}
