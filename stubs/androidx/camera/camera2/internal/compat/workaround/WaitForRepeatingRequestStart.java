// Stands in for CameraX's camera2 workaround of that name (not in the served version), with
// the member the app's build gave it: a keeps the completer of the "repeating request started"
// future.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStart {
    private CallbackToFutureAdapter.Completer startStreamingCompleter;

    public static Object a(WaitForRepeatingRequestStart workaround, CallbackToFutureAdapter.Completer completer) {
        workaround.startStreamingCompleter = completer;
        return "WaitForRepeatingRequestStart[" + workaround + "]";
    }
}
