// Stands in for ExoPlayer's ListenerSet under a second name the app's build gave it; its
// ActivityResultListener is the event that ListenerSet hands each listener. The served ListenerSet.Event
// can't stand for it in workaround.b, which takes the same value as source.k_2.a_2's nullable one.
package listeners;

public final class ListenerRegistry {
    public interface ActivityResultListener {
        void invoke(Object listener);
    }
}
