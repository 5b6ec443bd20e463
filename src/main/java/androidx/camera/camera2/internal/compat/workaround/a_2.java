/*
 * Static helpers that each forward one call: seek a media player, write bytes to a file, or walk a
 * file tree.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.media.MediaPlayer;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Set;

public final class a_2 {
    public static void j(MediaPlayer receiver, long position) {
        // SEEK_NEXT_SYNC lands on the sync frame at or after the position, so playback may resume
        // later than asked.
        receiver.seekTo(position, MediaPlayer.SEEK_NEXT_SYNC);
    }

    public static void l(Path receiver, byte[] bytes, OpenOption[] options) throws IOException {
        Files.write(receiver, bytes, options);
    }

    /** Walks the path and its direct entries only (depth 1). */
    public static void k(Path receiver, Set options, FileVisitor visitor) throws IOException {
        Files.walkFileTree(receiver, options, 1, visitor);
    }
}
