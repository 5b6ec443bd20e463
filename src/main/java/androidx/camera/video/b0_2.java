/*
 * Listener-set event that calls onStateEvent on each listener, plus static helpers for maps,
 * strings and a two-step call sequence. The constructor ignores its arguments. d first calls iw.dq
 * with the source, request, node, handler and params, and then calls ox_2.dq with the global
 * context, target and extras.
 */
package androidx.camera.video;

import android.content.Context;

import com.anythink.core.common.t.o_2;
import com.bytedance.msdk.api.dq.d_2;
import com.bytedance.msdk.core.dq_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s_2;
import com.bytedance.msdk.s.iw;
import com.bytedance.msdk.s.ox_2;
import com.bytedance.msdk.s.p_2;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import events.Listener;

import java.util.HashMap;

import com.google.android.exoplayer2.util.ListenerSet;

public final class b0_2 implements ListenerSet.Event {
    public b0_2(AnalyticsListener.EventTime eventTime, int value) {}

    public static void c(
            int value0,
            HashMap map,
            String key0,
            int value1,
            String key1,
            int value2,
            String key2,
            int value3,
            String key3) {
        // Puts run in argument order, so a repeated key keeps the later value: if key0 equals
        // key2, value2 remains.
        map.put(key0, value0);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
    }

    public static String a(Context context, float value, StringBuilder builder, String text, String regex) {
        builder.append(o_2.b(context, value));
        // The builder's whole text replaces each regex match, not just the appended part, and
        // replaceAll treats dollar signs and backslashes in that text specially.
        return text.replaceAll(regex, builder.toString());
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }

    public static void d(p_2 source, d_2 request, no node, s_2 handler, HashMap params, p_2 target, HashMap extras) {
        iw.dq(source, request, node, handler, params);
        ox_2.dq(dq_2.getContext(), target, extras);
    }

    @Override
    public void invoke(Object listener) {
        ((Listener) listener).onStateEvent();
    }
}
