// Stands in for ExoPlayer's util.Consumer under the name the first commit's build gave it.
package util;

import com.google.android.exoplayer2.util.Consumer;

public interface Callback extends Consumer<Object> {
}
