/*
 * Static helper that attaches a required network request to a job builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class e_2 {
    public static void e(JobInfo.Builder obj, NetworkRequest request) {
        obj.setRequiredNetwork(request);
    }
}
