// Stands in for ExoPlayer's ListenerSet under a second name the first commit's build gave it; its
// ActivityResultListener is the same event as ListenerGroup.Event.
package listeners;

import util.ListenerGroup;

public final class ListenerRegistry {
    public interface ActivityResultListener extends ListenerGroup.Event {
    }
}
