/*
 * Forwards a tap on a hot-list brand to the selector fragment, which opens the turn-on page for
 * the stored type and that brand's name; a null brandName throws.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector

import android.view.View
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean
import adapter.ItemClickProxy

class BrandItemClickListener(val fragment: SelectorFragment, val type: Int) : ItemClickProxy<BrandBean> {
    override fun onItemClick( item: BrandBean, itemView: View, view: View) {
        fragment.openTurnOn(type, item.brandName!!)
    }
}
