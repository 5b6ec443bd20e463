/*
 * Future resolver that holds a recorder and one of its recording records; when attached, it passes
 * both with the completer to RecorderLambdas.n.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class b implements CallbackToFutureAdapter.Resolver {
    public final Recorder n;
    public final Recorder.RecordingRecord o;

    public b(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        super();
        this.n = recorder;
        this.o = recordingRecord;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return RecorderLambdas.n(n, completer, o);
    }
}
