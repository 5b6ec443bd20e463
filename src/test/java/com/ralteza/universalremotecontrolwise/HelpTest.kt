/*
 * Drives the Remote tab's help, auto-match and get-hardware pages under Robolectric. Each test
 * starts the main activity, clicks one of the tab's buttons through fromRemoteTab and takes the
 * fragment of the page that click started. Ads are gated by ConfigHelper's "ad_switch" key, which
 * AppTest sets back to "false" after each test. Each test therefore checks the ad-free path first
 * and sets it to "true" only where the reward dialog is wanted. Timed behaviour (reward waits, the
 * search countdown, delayed ads) is advanced with later, which moves the main looper's clock
 * forward instead of sleeping. Dialogs are found among the page fragment's child fragments.
 */
package com.ralteza.universalremotecontrolwise

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralteza.universalremotecontrolwise.databinding.DialogRewardBinding
import com.ralteza.universalremotecontrolwise.databinding.DialogSearchDeviceBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentDescribeBuyBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentHelpBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentHomeMainBinding
import com.ralteza.universalremotecontrolwise.databinding.FragmentSearchDeviceBinding
import com.ralteza.universalremotecontrolwise.module.base.MYBaseFragment
import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import com.ralteza.universalremotecontrolwise.module.help.HelpInfoFragment
import com.ralteza.universalremotecontrolwise.module.help.Help_CleanFragment
import com.ralteza.universalremotecontrolwise.module.help.Help_QuestionFragment
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyFragment
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Remote tab's help, auto-match and IR hardware buttons and the pages they open. */
class HelpTest : AppTest() {

    /** The page the Remote tab's button [pick] opens. */
    private fun <F : Fragment> fromRemoteTab(pick: (FragmentHomeMainBinding) -> View): F {
        // The home fragment's binding holds the tab's buttons. The click must come before
        // openedPage, which returns the fragment of the page that the click started.
        val main = startMain().get()
        pick(homeMain(main).binding as FragmentHomeMainBinding).performClick()
        return main.openedPage()
    }

    /**
     * Moves the main looper's clock forward by the given seconds and runs every delayed message
     * that falls due in that span, so a 16-second wait costs no real time.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The dialogs these pages show are CommonBindDialog fragments in the page's child fragment
     * manager, so this list tells which dialog is up, or that none is.
     */
    private fun Fragment.dialogs() = childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    @Test
    fun helpButtonsOpenTheirArticlesWhichShowTextAndCloseOnTap() {
        // With ads off, which is AppTest's default, each help button opens its article at once.
        val help = fromRemoteTab<HelpFragment> { it.helpBtn }
        val binding = help.getBinding<FragmentHelpBinding>()
        // Pairs each button with the article class it must open. The loop checks the page type,
        // that its text is not blank, and that its back view finishes the article's activity.
        for ((button, article) in listOf(
            binding.helpBtn1 to HelpInfoFragment::class.java,
            binding.helpBtn2 to Help_CleanFragment::class.java,
            binding.helpBtn3 to Help_QuestionFragment::class.java,
        )) {
            button.performClick()
            // The article is read from the help page's activity, because that activity started it.
            val page = help.requireActivity().openedPage<MYBaseFragment<*, *>>()
            assertEquals(article, page.javaClass)
            // helpText1 is read by reflection because the three article bindings are different
            // classes that share only this field name.
            val text = page.binding.javaClass.getField("helpText1").get(page.binding) as TextView
            assertTrue(text.text.isNotBlank())
            // mboundView1 is each article's back view. Clicking it must finish the article's
            // activity, while the help page stays open for the next button.
            page.binding.bound<View>(1).performClick()
            assertTrue(page.requireActivity().isFinishing)
        }
        // mboundView4 in the help layout closes the help page itself.
        binding.bound<View>(4).performClick()
        assertTrue(help.requireActivity().isFinishing)
        // Gone within a second of opening: its delayed ad does not reach for the activity.
        help.parentFragmentManager.beginTransaction().remove(help).commitNow()
        // A second passes after the removal, so the delayed ad work falls due with the fragment
        // already gone. The test only needs that not to throw.
        later(1)
    }

    @Test
    fun helpArticleWithAdsOnWaitsForARewardThatNeverComes() {
        val help = fromRemoteTab<HelpFragment> { it.helpBtn }
        // Ads are switched on after the page has opened, so only the article click sees them.
        ConfigHelper.put("ad_switch", "true")
        help.getBinding<FragmentHelpBinding>().helpBtn1.performClick()
        // Runs the posted work so the reward dialog is added before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(help.dialogs().single().binding is DialogRewardBinding)
        // Sixteen seconds pass with no reward arriving, and in that time no article activity may
        // be started.
        later(16)
        assertNull(shadowOf(help.requireActivity()).nextStartedActivity)
    }

    @Test
    fun autoMatchSearchesTwoSecondsThenClosesOrOffersTheReward() {
        val search = fromRemoteTab<SearchDeviceFragment> { it.autoMatchDeviceBtn }
        val button = search.getBinding<FragmentSearchDeviceBinding>().autoSearchBtn
        // First run, with ads off: a search dialog shows, and two seconds later it is gone with
        // nothing in its place.
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(search.dialogs().single().binding is DialogSearchDeviceBinding)
        later(2)
        assertTrue(search.dialogs().isEmpty())
        // With ads on, the same click leaves exactly one dialog three seconds later. The
        // superclass is compared because the live binding instance is a subclass of
        // DialogRewardBinding.
        ConfigHelper.put("ad_switch", "true")
        button.performClick()
        later(3)
        assertEquals(listOf(DialogRewardBinding::class.java.name), search.dialogs().map { it.binding.javaClass.superclass.name })
    }

    @Test
    fun closingTheSearchStopsItsTimer() {
        val search = fromRemoteTab<SearchDeviceFragment> { it.autoMatchDeviceBtn }
        ConfigHelper.put("ad_switch", "true")
        search.getBinding<FragmentSearchDeviceBinding>().autoSearchBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Closes the search dialog through its mboundView1 before the timer ends. After three
        // seconds no dialog may be showing, neither search nor reward.
        search.dialogs().single().binding.bound<View>(1).performClick()
        later(3)
        assertTrue(search.dialogs().isEmpty())
        // Leaving the page while it searches: the search countdown ends with it.
        search.getBinding<FragmentSearchDeviceBinding>().autoSearchBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // commitNow removes the page at once, so the three-second idle below reaches the
        // countdown's due time with the page already gone.
        search.parentFragmentManager.beginTransaction().remove(search).commitNow()
        later(3)
    }

    @Test
    fun getHardwareOpensTheShopPageFromConfigOrTheGivenAddress() {
        // The get-hardware button opens the description page, where mboundView2 is the buy view.
        val describe = fromRemoteTab<DescribeBuyFragment> { it.getInfraredDeviceBtn }
        val buy = describe.getBinding<FragmentDescribeBuyBinding>().bound<View>(2)
        // An empty config value makes the page load its built-in shop address, while a non-empty
        // one is loaded exactly as given.
        for ((config, url) in listOf("" to "https://shop.example/hardware", "http://127.0.0.1/shop" to "http://127.0.0.1/shop")) {
            ConfigHelper.put("url", config)
            buy.performClick()
            val web = describe.requireActivity().openedPage<WebPageFragment>()
            // The web page's root holds a title TextView at index 0 and the WebView at index 1.
            // The title must match the expected text.
            assertEquals("获取硬件", ((web.view as android.view.ViewGroup).getChildAt(0) as TextView).text)
            val view = (web.view as android.view.ViewGroup).getChildAt(1) as WebView
            assertEquals(url, shadowOf(view).lastLoadedUrl)
        }
        // Resets url so the ad run below uses the fallback. With ads on, the click shows a reward
        // dialog, and with no reward in 16 seconds nothing is started.
        ConfigHelper.put("url", "")
        ConfigHelper.put("ad_switch", "true")
        buy.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(describe.dialogs().single().binding is DialogRewardBinding)
        later(16)
        assertNull(shadowOf(describe.requireActivity()).nextStartedActivity)
        // mboundView1 closes the description page and finishes its activity.
        describe.getBinding<FragmentDescribeBuyBinding>().bound<View>(1).performClick()
        assertTrue(describe.requireActivity().isFinishing)
    }
}
