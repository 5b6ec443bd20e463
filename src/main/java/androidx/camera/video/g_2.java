/*
 * Runnable that picks one of three actions by its int code, casting both stored objects to suit.
 * Code 0 hands the recorder and encoder to RecorderLambdas.c. Code 1 unpacks a Pair into an
 * Integer and an h_2.b, then calls c0 on the h field of the holder's outer instance. Any other
 * code sends the stored string to the dispatcher's listener.
 */
package androidx.camera.video;

import android.util.Pair;

import androidx.camera.video.internal.encoder.Encoder;

import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.source.h_2;

import playback.PlaybackEvents;

import com.google.android.exoplayer2.util.Util;

public final class g_2 implements Runnable {
	public final int n;
	public final Object o;
	public final Object p;

	public g_2(final int n, final Object o, final Object p) {
		this.n = n;
		this.o = o;
		this.p = p;
	}

	@Override
	public final void run() {
		switch (this.n) {
		case 0:
			final Encoder encoder = (Encoder) this.p;
			final Recorder recorder = (Recorder) this.o;
			RecorderLambdas.c(recorder, encoder);
			return;
		case 1:
			final k1_2.a_2 holder = (k1_2.a_2) this.o;
			final Pair pair = (Pair) this.p;
			holder.this$0.h.c0((Integer) pair.first, (h_2.b) pair.second);
			return;
		default:
			final PlaybackEvents.Dispatcher dispatcher = (PlaybackEvents.Dispatcher) this.o;
			final String message = (String) this.p;
			dispatcher.getClass();
			final int level = Util.SDK_INT;
			dispatcher.listener.onMessage(message);
			return;
		}
	}
}
