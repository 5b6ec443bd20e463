package actions

import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import com.ralteza.universalremotecontrolwise.module.help.HelpInfoFragment
import com.welsalia.base.util.IntentNavigator

/**
 * A help-centre action chosen by [index]. Index 1, the first help button, opens the first article,
 * HelpInfoFragment, as a page of its own.
 */
class IndexedAction(private val fragment: HelpFragment, private val index: Int) : Runnable {
    override fun run() {
        when (index) {
            1 -> IntentNavigator.navigate(IntentNavigator.NavigatorBuilder.from(fragment), HelpInfoFragment::class.java)
        }
    }
}
