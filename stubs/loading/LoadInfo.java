// Stands in for the load description of an ExoPlayer analytics event, as the first commit's build named it.
package loading;

public final class LoadInfo {
}
