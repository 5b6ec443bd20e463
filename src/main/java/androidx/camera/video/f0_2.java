/*
 * Video output that declines every surface request and takes its other behaviour from n0_2. That
 * gives a null media spec, an always-active stream info and a source-state callback that does
 * nothing.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;

public final class f0_2 implements VideoOutput {
    @Override
    public final Observable getMediaSpec() {
        return n0_2.a(this);
    }

    @Override
    public final Observable getStreamInfo() {
        return n0_2.b(this);
    }

    @Override
    public final void onSourceStateChanged(VideoOutput.SourceState state) {
        n0_2.c(this, state);
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest request) {
        request.willNotProvideSurface();
    }
}
