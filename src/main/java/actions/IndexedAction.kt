package actions

import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import com.ralteza.universalremotecontrolwise.module.help.HelpInfoFragment
import com.ralteza.universalremotecontrolwise.module.help.Help_CleanFragment
import com.ralteza.universalremotecontrolwise.module.help.Help_QuestionFragment
import com.welsalia.base.util.IntentNavigator

/**
 * A help-centre action chosen by [index]: the help buttons open their article as a page of its own, index 1
 * HelpInfoFragment, 2 the article with the list of five points, Help_CleanFragment, 4 the questions article,
 * Help_QuestionFragment.
 */
class IndexedAction(private val fragment: HelpFragment, private val index: Int) : Runnable {
    override fun run() {
        val article = when (index) {
            1 -> HelpInfoFragment::class.java
            2 -> Help_CleanFragment::class.java
            4 -> Help_QuestionFragment::class.java
            else -> return
        }
        IntentNavigator.navigate(IntentNavigator.NavigatorBuilder.from(fragment), article)
    }
}
