// Stands in for the lambda of CameraX's VideoCapture that the app's build had made callable as
// VideoCapture.b; the served VideoCapture keeps it private. It tags the session config for the stream update
// whose completer it gets; the camera that would complete it isn't rebuilt here.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class VideoCaptureLambdas {
    public static Object b(VideoCapture videoCapture, SessionConfig.Builder builder, CallbackToFutureAdapter.Completer completer) {
        builder.addTag("androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode());
        return "androidx.camera.video.VideoCapture.streamUpdate[0x" + Integer.toHexString(completer.hashCode()) + "]";
    }
}
