package com.welsalia.base.arch.list

import com.ralteza.universalremotecontrolwise.module.help.HelpFragment
import com.ralteza.universalremotecontrolwise.module.help.Help_CleanFragment
import com.welsalia.base.util.IntentNavigator

/**
 * A help-centre action chosen by [index]. Index 2, the second help button, opens the article with the list of
 * five points, Help_CleanFragment, as a page of its own.
 */
class ListIndexedAction(private val fragment: HelpFragment, private val index: Int) : Runnable {
    override fun run() {
        when (index) {
            2 -> IntentNavigator.navigate(IntentNavigator.NavigatorBuilder.from(fragment), Help_CleanFragment::class.java)
        }
    }
}
