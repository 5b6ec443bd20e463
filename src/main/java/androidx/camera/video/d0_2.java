/*
 * Holds two objects for two roles. As a listener-set event, it ignores both objects and calls
 * onEvent on each listener. As a future resolver, it casts them to VideoCapture and
 * SessionConfig.Builder and passes them, with the completer, to VideoCaptureLambdas.b.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import events.Listener;

import com.google.android.exoplayer2.util.ListenerSet;

public final class d0_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
	public final Object n;
	public final Object o;

	public d0_2(
			final Object n, final Object o) {
		this.n = n;
		this.o = o;
	}

	@Override
	public final void invoke(final Object listener) {
		((Listener) listener).onEvent();
	}

	@Override
	public final Object attachCompleter(
			final CallbackToFutureAdapter.Completer value) {
		return VideoCaptureLambdas.b((VideoCapture) this.n,
				(SessionConfig.Builder) this.o, value);
	}
}
