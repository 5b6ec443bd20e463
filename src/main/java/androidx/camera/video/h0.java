/*
 * Wraps one object and implements four single-method interfaces, each casting that object to the
 * type it needs. accept needs an exception, invoke an n1_2, the codec filter a an o0_2 format, and
 * attachCompleter an AtomicReference.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.drm.c_2;
import com.google.android.exoplayer2.g0_2;
import com.google.android.exoplayer2.MediaCodecUtil;
import com.google.android.exoplayer2.mediacodec.d_2;
import com.google.android.exoplayer2.n1_2;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.p1_2;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.ListenerSet;

public final class h0 implements
        CallbackToFutureAdapter.Resolver,
        ListenerSet.Event,
        Consumer,
        MediaCodecUtil.f_2 {
	public final Object n;

	public h0(
			final Object n) {
		this.n = n;
	}

	@Override
	public final void accept(
			final Object dispatcher) {
		final Exception error = (Exception) this.n;
		((c_2.a_2) dispatcher).e(error);
	}

	@Override
	public final void invoke(final Object listener) {
		final n1_2 info = (n1_2) this.n;
		final p1_2.b target = (p1_2.b) listener;
		final int i = g0_2.Z;
		target.T(info.n);
	}

	/** Returns 1 when the codec matches the format's type and supports the format, else 0. */
	@Override
	public final int a(
			final Object newMediaCodecInfo) {
		final o0_2 format;
		format = (o0_2) this.n;
		final d_2 codecInfo;
		codecInfo = (d_2) newMediaCodecInfo;
		final Pattern pattern = MediaCodecUtil.a;
		codecInfo.getClass();
		final String expected;
		expected = format.y;
		final String name;
		name = codecInfo.b;
		checkMatch:
		{
			// The name is tested against the format's y field first, then against MediaCodecUtil.b
			// of the format; if neither matches, the block is left and 0 returned.
			if (!name.equals(expected)) {
				if (!name.equals(MediaCodecUtil.b(format))) {
					break checkMatch;
				}
			}
			final int n = 1;
			int n2 = 0;
			// n is fixed at 1, so this test always passes and the support check runs with false as
			// its second argument.
			if (n != 0) {
				n2 = (codecInfo.c(format, false) ? 1 : 0);
			}
			return n2;
		}
		final int n = 0;
		return n;
	}

	@Override
	public final Object attachCompleter(
			final CallbackToFutureAdapter.Completer value) {
		return VideoCaptureLegacy.d((AtomicReference) this.n, value);
	}
}
