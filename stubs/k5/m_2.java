// Stands in for ExoPlayer's ListenerSet under another name the first commit's build gave it; its a_2 is
// the served ListenerSet.Event.
package k5;

import util.ListenerGroup;

public final class m_2 {
    public interface a_2 extends ListenerGroup.Event {
    }
}
