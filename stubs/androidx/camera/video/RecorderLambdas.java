// Stands in for lambdas of CameraX's Recorder that the app's build had made callable as Recorder.c,
// .e, .h, .n and Recorder.RecordingRecord.a; the served Recorder keeps its lambdas private. Recording (camera
// and encoders) isn't rebuilt here: the encoder and surface steps do nothing and n hands over no encoder
// callbacks; the MediaStore step of a finished recording is done.
package androidx.camera.video;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RecorderLambdas {
    public static void c(Recorder recorder, Encoder encoder) {
    }

    public static void e(Recorder recorder, SurfaceRequest.Result result) {
    }

    public static void h(Recorder recorder, SurfaceRequest.TransformationInfo transformationInfo) {
    }

    public static Object n(Recorder recorder, CallbackToFutureAdapter.Completer completer, Recorder.RecordingRecord record) {
        return "videoEncodingFuture";
    }

    public static final class RecordingRecord {
        /** Marks the recording's MediaStore entry as no longer pending. */
        public static void a(MediaStoreOutputOptions options, Uri uri) {
            if (Uri.EMPTY.equals(uri)) {
                return;
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            options.getContentResolver().update(uri, values, null, null);
        }
    }
}
