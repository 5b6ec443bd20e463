/*
 * Static helper that adds a person to a notification builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.Person;

public final class h_2 {
    public static void d(Notification.Builder obj, Person person) {
        obj.addPerson(person);
    }
}
