// Stands in for an ExoPlayer renderer event dispatcher as the app's build named it: it hands
// messages to its listener.
package playback;

public final class PlaybackEvents {
    public interface Listener {
        void onMessage(String message);
    }

    public static final class Dispatcher {
        public Listener listener;
    }
}
