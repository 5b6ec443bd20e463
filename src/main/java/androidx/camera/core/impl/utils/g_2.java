/*
 * Combines a database function, a listener-set event and static helpers for views, strings, maps
 * and arithmetic. apply casts its argument to a SupportSQLiteDatabase and returns the result of
 * yieldIfContendedSafely. invoke calls onStatsEvent on each listener cast to Listener. Constructor
 * arguments are ignored and no state is kept.
 */
package androidx.camera.core.impl.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.anythink.core.common.t.o_2;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import events.Listener;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import com.google.android.exoplayer2.util.ListenerSet;

public final class g_2 implements Function, ListenerSet.Event {
    public g_2() {
    }

    public g_2(AnalyticsListener.EventTime eventTime, int value, long firstValue, long secondValue) {
    }

    public static TextView c(Context context, int id) {
        TextView view = new TextView(context);
        view.setId(id);
        return view;
    }

    public static View b(ThirdPartyBannerATView view, String name, String type) {
        // Resolves the id through the banner view's own context and searches only inside that
        // view.
        return view.findViewById(o_2.a(view.getContext(), name, type));
    }

    public static String d(String prefix, File file, String suffix) {
        return new StringBuilder(prefix).append(file).append(suffix).toString();
    }

    public static String e(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    /** Stores a new empty list under the key and returns it. */
    public static ArrayList f(Map map, Object key) {
        ArrayList list = new ArrayList<>();
        // Replaces any value already under the key; the earlier entry is dropped, not merged.
        map.put(key, list);
        return list;
    }

    @Override
    public void invoke(Object listener) {
        ((Listener) listener).onStatsEvent();
    }

    /** Shifts the value by the offset, scales it and adds the base. */
    public static double a(double value, double offset, double scale, double base) {
        // Example: value 5, offset 1, scale 2 and base 10 give (5 - 1) * 2 + 10 = 18.
        return (value - offset) * scale + base;
    }

    @Override
    public Object apply(Object database) {
        return ((SupportSQLiteDatabase) database).yieldIfContendedSafely();
    }
}
