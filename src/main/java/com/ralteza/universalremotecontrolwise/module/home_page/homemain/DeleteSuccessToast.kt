/*
 * When invoked, shows a fixed "deleted successfully" toast on the given home fragment.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.homemain

import ext.toast

class DeleteSuccessToast(private val fragment: HomeMainFragment) : () -> Unit {

    override fun invoke() {
        fragment.toast("删除成功！")
    }
}
