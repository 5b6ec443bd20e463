// Stands in for CameraX's audio source where camera-video 1.1 had it (the served version has it in
// internal.audio), with the member the app's build gave it: e is a task it posted on its recording
// thread; the microphone isn't rebuilt here, so it does nothing.
package androidx.camera.video.internal;

public final class AudioSource {
    public static void e(AudioSource source) {
    }
}
