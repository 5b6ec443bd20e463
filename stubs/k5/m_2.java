// Stands in for ExoPlayer's ListenerSet under another name the app's build gave it; its a_2 is the
// event that ListenerSet hands each listener. The served ListenerSet.Event can't stand for it: its listener is
// non-null, and w_2 takes the same value as l0_2.e_2's nullable one.
package k5;

public final class m_2 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
