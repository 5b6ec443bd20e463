/*
 * Scrolls the brand list to the first brand whose name word matches the letter the side bar
 * reports, ignoring case in the comparison.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector;

import com.ralteza.universalremotecontrolwise.data.bean.BrandBean;
import com.lzj.sidebar.SideBarLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class LetterScrollListener implements SideBarLayout.a_2 {

    public final SelectorFragment fragment;
    public final List<BrandBean> brands;

    public LetterScrollListener(SelectorFragment fragment, ArrayList<BrandBean> arrayList) {
        this.brands = arrayList;
        this.fragment = fragment;
    }

    @Override
    public void a(@Nullable String str) {
        // Counts positions in the order of brands, so the list must be in the same order as the
        // recyclerView rows for the scroll to land on the right item.
        int index = 0;
        // 遍历品牌列表
        for (BrandBean brand : brands) {
            // 检查品牌名称首字母是否与滑动到的符号相符
            if (StringsKt.equals(brand.getNameWord(), str, true)) {
                // 找到第一个首字母与滑动符号相符的品牌，直接滑动到这个位置
                fragment.getBinding().recyclerView.smoothScrollToPosition(index);
                // Returning here makes the first match win; later brands with the same letter are
                // never reached.
                return;
            }
            // If nothing matches or the list is empty, the loop ends without scrolling.
            index++;
        }
    }
}
