// Stands in for CameraX's legacy video use case (in camera-video 1.1 alphas only, not in the served
// version), with the members the app's build gave it: f and b are tasks it posted on its camera
// and encoder, which aren't rebuilt here, so they do nothing; d hands the completer of a future over to the
// reference that holds it.
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class VideoCaptureLegacy {
    public static void f(VideoCaptureLegacy videoCapture) {
    }

    public static void b(VideoCaptureLegacy videoCapture) {
    }

    public static Object d(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return "VideoCaptureLegacy";
    }
}
