// Stands in for CameraX's YuvToJpegProcessor (not in the served version), with the member the
// app's build gave it: a keeps the completer of the processor's close future.
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class YuvToJpegProcessor {
    private CallbackToFutureAdapter.Completer closeCompleter;

    public static Object a(YuvToJpegProcessor processor, CallbackToFutureAdapter.Completer completer) {
        processor.closeCompleter = completer;
        return "YuvToJpegProcessor-close";
    }
}
