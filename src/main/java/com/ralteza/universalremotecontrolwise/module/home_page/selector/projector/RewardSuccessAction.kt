/*
 * Adapts a Runnable to () -> Unit, and each invoke runs successRun once.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

/**
 * 调用成功回调 successRun 的 () -> Unit
 */
class RewardSuccessAction(private val successRun: Runnable) : () -> Unit {
    override fun invoke() {
        successRun.run()
    }
}
