// Stands in for an ExoPlayer analytics listener as the app's build left it: its callbacks lost
// their arguments, so they can't be matched to the served AnalyticsListener's.
package events;

public interface Listener {
    void onEvent();

    void onLoadEvent();

    void onStatsEvent();

    void onStateEvent();
}
