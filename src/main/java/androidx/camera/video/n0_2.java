package androidx.camera.video;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;

/**
 * The implementation for the default values of {@link VideoOutput}.
 */
public final class n0_2 {

    /**
     * Returns a dummy implementation of {@link VideoOutput#getMediaSpec()}.
     *
     * @return a observable with null value.
     */
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Observable a(VideoOutput output) {
        // The observable always holds null, so callers must handle a missing media spec.
        return ConstantObservable.withValue(null);
    }

    /**
     * Returns a dummy implementation of {@link VideoOutput#getStreamInfo()}
     * that always returns an active stream.
     *
     * @return a observable which constantly returns active stream.
     */
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Observable b(VideoOutput output) {
        // Returns a shared constant, so every output gets the same observable instance.
        return StreamInfo.ALWAYS_ACTIVE_OBSERVABLE;
    }

    /**
     * Dummy callback for {@link VideoOutput#onSourceStateChanged(VideoOutput.SourceState)}
     *
     * @param sourceState the source state.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static void c(VideoOutput output, @NonNull VideoOutput.SourceState sourceState) {
    }
}
