// Stand-in for the maker's dialog factory (com.rainy.dialog, not served): a CommonBindDialog set up by the given
// configuration, under each name the app calls it by (DialogBuilder.dialog/build/bindDialog/create, bindDialog,
// b.a).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)

object DialogBuilder {
    fun <VB : ViewDataBinding> dialog(config: (CommonBindDialog<VB>) -> Unit) = bindDialog(config)
    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit) = bindDialog(config)
    fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit) = com.rainy.dialog.bindDialog(config)
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = bindDialog(config)
}

object b {
    fun <VB : ViewDataBinding> a(config: CommonBindDialog<VB>.() -> Unit) = bindDialog(config)
}
