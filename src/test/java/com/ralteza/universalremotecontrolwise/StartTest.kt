package com.ralteza.universalremotecontrolwise

import android.os.Looper
import com.ralteza.universalremotecontrolwise.databinding.ActivityMainBinding
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class StartTest : AppTest() {

    @Test
    fun splashThenMainWithRemoteTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { splash.progress > 3 }
        assertEquals("${splash.progress}%", splash.infoText!!.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(1, main.dataBinding<ActivityMainBinding>().tabhost.currentTab)
    }
}
