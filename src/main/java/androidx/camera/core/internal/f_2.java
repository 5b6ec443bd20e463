/*
 * Wraps one stored object and casts it to whichever type the called method needs. invoke treats it
 * as an n1_2 and passes its m field to the listener's y method. attachCompleter treats it as a
 * YuvToJpegProcessor and hands it, with the completer, to YuvToJpegProcessor.a.
 */
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.g0_2;
import com.google.android.exoplayer2.n1_2;
import com.google.android.exoplayer2.p1_2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class f_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
	public final Object n;

	public f_2(
			final Object n) {
		this.n = n;
	}

	@Override
	public final void invoke(final Object listener) {
		final n1_2 info = (n1_2) this.n;
		final p1_2.b target = (p1_2.b) listener;
		final int i = g0_2.Z;
		target.y(info.m);
	}

	@Override
	public final Object attachCompleter(
			final CallbackToFutureAdapter.Completer value) {
		return YuvToJpegProcessor.a((YuvToJpegProcessor) this.n,
				value);
	}
}
