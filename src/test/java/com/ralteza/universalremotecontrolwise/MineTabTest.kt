/*
 * Exercises the Mine tab: its key-sound and vibration switches, the FeedbackUtils calls those
 * switches gate, and its contact, feedback, privacy and version entries. mineTab builds a fresh
 * MainActivity, clicks the third tab and waits until the fragment tagged "2" has a view. click and
 * text then reach the tab's views by their mboundView numbers through reflection. The switches are
 * the process-wide MyApplication.oVoiceStatus and oShackStatus flags, which AppTest sets back to
 * true after each test, so every test starts with both on.
 */
package com.ralteza.universalremotecontrolwise

import android.content.ClipboardManager
import android.content.Context
import android.os.Vibrator
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.ralteza.universalremotecontrolwise.databinding.ActivityMainBinding
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.mine.MineFragment
import com.ralteza.universalremotecontrolwise.util.FeedbackUtils
import com.welsalia.base.util.PageActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTabTest : AppTest() {

    private lateinit var main: MainActivity

    private fun mineTab(): MineFragment {
        // main is kept in the field so opens can read the activities it starts.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.dataBinding<ActivityMainBinding>().tabhost.tabWidget.getChildTabViewAt(2).performClick()
        // The fragment's view is created after the click's posted work runs, so the wait idles the
        // looper until the fragment tagged "2" has one.
        waitUntil { main.supportFragmentManager.findFragmentByTag("2")?.view != null }
        return main.supportFragmentManager.findFragmentByTag("2") as MineFragment
    }

    /**
     * waitUntil { true } idles the main looper once, so work posted by the click runs before the
     * next check.
     */
    private fun MineFragment.click(n: Int) = i().bound<android.view.View>(n).let { it.performClick(); waitUntil { true } }
    private fun MineFragment.text(n: Int) = i().bound<TextView>(n).text.toString()

    private fun opens(mine: MineFragment, n: Int, page: Class<out Fragment>) {
        mine.i().bound<android.view.View>(n).performClick()
        // PageActivity.FRAGMENT in the started intent names the page class. nextStartedActivity
        // removes the intent, so each call sees only its own click.
        assertEquals(page.name, shadowOf(main).nextStartedActivity.getStringExtra(PageActivity.FRAGMENT))
    }

    @Test
    fun keySoundAndVibrationSwitches() {
        val mine = mineTab()
        // Both switches start on. Each click flips the shown text and the flag: mboundView1
        // controls sound and mboundView2 controls vibration.
        assertEquals("按键声音：开", mine.text(1))
        mine.click(1)
        assertEquals("按键声音：关", mine.text(1))
        assertFalse(MyApplication.oVoiceStatus.get()!!)
        mine.click(2)
        assertEquals("按键震动：关", mine.text(2))
        assertFalse(MyApplication.oShackStatus.get()!!)
        mine.click(2)
        assertEquals("按键震动：开", mine.text(2))
    }

    @Test
    fun switchesGateSoundAndVibration() {
        mineTab()
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        // player is private in FeedbackUtils, so it is read by reflection to see what playSound
        // queued.
        val player = FeedbackUtils::class.java.getDeclaredField("player").apply { isAccessible = true }.get(FeedbackUtils) as ExoPlayer
        MyApplication.oVoiceStatus.set(false)
        MyApplication.oShackStatus.set(false)
        // Cleared so that a count of 0 shows playSound queued nothing while sound is off.
        player.clearMediaItems()
        FeedbackUtils.playSound()
        FeedbackUtils.vibrate()
        assertEquals(0, player.mediaItemCount)
        assertFalse(vibrator.isVibrating)
        MyApplication.oVoiceStatus.set(true)
        MyApplication.oShackStatus.set(true)
        FeedbackUtils.playSound()
        FeedbackUtils.vibrate()
        // With both flags on, the player holds the di.mp3 asset and the vibrator runs for 100 ms.
        assertEquals("file:///android_asset/di.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(vibrator.isVibrating)
        assertEquals(100L, vibrator.milliseconds)
    }

    @Test
    fun contactFeedbackPrivacyAndVersion() {
        val mine = mineTab()
        // mboundView3 copies the contact address to the clipboard and confirms with a toast.
        mine.click(3)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        opens(mine, 4, FeedbackFragment::class.java)
        opens(mine, 5, PrivacyListFragment::class.java)
        // versionTv must show the version name "1.0".
        assertEquals("1.0", mine.i().versionTv.text.toString())
        // mboundView6 answers the update check with the expected toast.
        mine.click(6)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
