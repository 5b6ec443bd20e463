/*
 * Consumer whose int code picks the target. Code 0 passes the accepted Uri, with the stored
 * MediaStoreOutputOptions, to RecordingRecord.a. Every other code passes the accepted surface
 * request result, with the stored recorder, to RecorderLambdas.e.
 */
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class v_2 implements Consumer {
    public final int n;
    public final Object o;

    public v_2(final Object o, final int n) {
        this.n = n;
        this.o = o;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.n) {
            default:
                androidx.camera.video.RecorderLambdas.e((Recorder) this.o,
                        (SurfaceRequest.Result) value);
                return;
            case 0:
                androidx.camera.video.RecorderLambdas.RecordingRecord.a(
                        (MediaStoreOutputOptions) this.o, (Uri) value);
                return;
        }
    }
}
