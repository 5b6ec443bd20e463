/*
 * Runnable that picks its action by int code. Code 0 forwards the stored surface request to the
 * stored recorder's onSurfaceRequested. Any other code passes the stored exception to the x method
 * of the audio dispatcher's b field. If the objects do not match the casts for the chosen code,
 * run throws ClassCastException.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

import com.google.android.exoplayer2.util.Util;

public final class m_2 implements Runnable {
	public final int n;
	public final Object o;
	public final Object p;

	public m_2(
			final int n,
			final Object o,
			final Object p) {
		this.n = n;
		this.o = o;
		this.p = p;
	}

	@Override
	public final void run() {
		switch (this.n) {
			case 0:
				final SurfaceRequest surfaceRequest;
				surfaceRequest = (SurfaceRequest) this.p;
				final Recorder recorder;
				recorder = (Recorder) this.o;
				recorder.onSurfaceRequested(surfaceRequest);
				return;
			default:
				final com.google.android.exoplayer2.audio.b.a_2 dispatcher;
				dispatcher = (com.google.android.exoplayer2.audio.b.a_2) this.o;
				final Exception exception;
				exception = (Exception) this.p;
				dispatcher.getClass();
				final int level = Util.SDK_INT;
				dispatcher.b.x(exception);
				return;
		}
	}
}
