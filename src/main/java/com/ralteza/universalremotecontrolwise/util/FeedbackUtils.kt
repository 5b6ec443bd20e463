/*
 * Gives user feedback as a short bundled sound and a brief vibration, each gated by a status flag
 * on MyApplication. The player and vibrator are built once, when the object is first used, from
 * the Application resolved through Koin. Koin must therefore already provide Application before
 * either method is called.
 */
package com.ralteza.universalremotecontrolwise.util

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Vibrator
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.ralteza.universalremotecontrolwise.MyApplication
import org.koin.java.KoinJavaComponent

object FeedbackUtils {
    private val player: ExoPlayer

    private val vibrator: Vibrator

    init {
        val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
        player = ExoPlayer.Builder(application).build()
        vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    private const val SOUND_ASSET = "file:///android_asset/di.mp3"

    fun playSound() {
        // A null value counts as off, so no sound plays.
        if (MyApplication.oVoiceStatus.get() == true) {
            // Each call sets the media item and prepares it again, so playback restarts the asset
            // from its beginning.
            player.setMediaItem(MediaItem.fromUri(Uri.parse(SOUND_ASSET)))
            player.prepare()
            player.repeatMode = Player.REPEAT_MODE_OFF
            player.play()
        }
    }

    fun vibrate() {
        // A null value counts as off. The vibration lasts 100 ms.
        if (MyApplication.oShackStatus.get() == true) vibrator.vibrate(100)
    }
}
