/*
 * Handles a click on a brand item by calling the fragment's openTurnOn with this binder's fixed
 * position and the brand name, which must not be null.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector

import adapter.ItemBinder
import android.view.View
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean

class BrandItemBinder(private val fragment: SelectorFragment, private val position: Int) : ItemBinder<BrandBean> {
    override fun bind(
        t: BrandBean,
        itemView: View,
        view: View
    ) {
        fragment.openTurnOn(this.position, t.brandName!!)
    }
}
