/*
 * Combines an encoder factory, a listener-set event and unrelated static helpers for views,
 * strings and ranges. createEncoder builds an EncoderImpl from the executor, config and session
 * type it is given. invoke casts each listener to Listener and calls onLoadEvent. The
 * three-argument constructor ignores its arguments, so every instance behaves the same. The static
 * methods share no state and can be called in any order.
 */
package androidx.camera.core.impl.utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.fragment.app.Fragment;

import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage;
import com.anythink.core.common.t.o_2;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

import events.Listener;

import java.util.concurrent.Executor;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import com.google.android.exoplayer2.util.ListenerSet;

public final class f_2 implements EncoderFactory, ListenerSet.Event {
    public f_2() {}

    public f_2(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    /**
     * Sets the id first, so the caller gets both in one call; the returned params are not attached
     * to the view here.
     */
    public static LinearLayout.LayoutParams b(TextView view, int id, int width, int height) {
        view.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    public static View a(RedPacketPage page, String name, String type) {
        // Resolves the resource id by name and type through the page's own context, then searches
        // for that id only inside the page.
        return page.findViewById(o_2.a(page.getContext(), name, type));
    }

    public static String c(Exception e, StringBuilder builder) {
        // Appends to the caller's builder, which keeps the message after the call; a null message
        // appends the text "null".
        builder.append(e.getMessage());
        return builder.toString();
    }

    public static String d(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String e(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static IntIterator f(int start, int endInclusive) {
        // Both ends are included, so start 2 and end 4 yield 2, 3, 4; an end below the start gives
        // an empty iterator.
        return new IntRange(start, endInclusive).iterator();
    }

    @Override
    public void invoke(Object listener) {
        ((Listener) listener).onLoadEvent();
    }

    /** Returns the name of the given stage value, or "null" for any other value. */
    public static String g(int stage) {
        if (stage == 1) {
            return "INITIALIZE";
        }
        if (stage == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (stage == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }

    @Override
    public Encoder createEncoder(Executor executor, EncoderConfig config, int sessionType) throws InvalidConfigException {
        return new EncoderImpl(executor, config, sessionType);
    }
}
