/*
 * Static setters, one for a notification action builder and one for a job builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.job.JobInfo;

public final class f_2 {
    public static void f(Notification.Action.Builder obj, int semanticAction) {
        obj.setSemanticAction(semanticAction);
    }

    public static void g(JobInfo.Builder obj) {
        // Always passes true, and nothing here clears the flag again.
        obj.setImportantWhileForeground(true);
    }
}
