// Stands in for the media description of an ExoPlayer analytics event, as the first commit's build named it.
package loading;

public final class MediaInfo {
}
