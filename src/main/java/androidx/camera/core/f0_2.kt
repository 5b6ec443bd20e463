package androidx.camera.core

import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import com.ralteza.universalremotecontrolwise.module.help.Help_QuestionFragment
import com.welsalia.base.util.IntentNavigator

/**
 * A help-centre action chosen by [index]. Index 4, the third help button, opens the questions article,
 * Help_QuestionFragment, as a page of its own.
 */
class f0_2(private val fragment: HelpFragment, private val index: Int) : Runnable {
    override fun run() {
        when (index) {
            4 -> IntentNavigator.navigate(IntentNavigator.NavigatorBuilder.from(fragment), Help_QuestionFragment::class.java)
        }
    }
}
