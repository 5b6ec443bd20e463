// Stands in for ExoPlayer's ListenerSet under the name the first commit's build gave it: an Event is
// handed to each listener, as the served ListenerSet.Event (whose non-null listener the Kotlin events here
// don't declare).
package util;

public final class ListenerGroup {
    public interface Event {
        void invoke(Object listener);
    }
}
