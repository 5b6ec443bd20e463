// Stand-in for the maker's tab event callback (not served): told when the selected tab is tapped again.
package callback;

public final class CallbackHost {
    public interface Listener {
        void onEvent();
    }
}
