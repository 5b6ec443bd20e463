/*
 * Builds brand lists for air conditioners, fans and TVs from string-array resources. The name
 * arrays are read once, when the object is constructed. Each entry pairs a name with its pinyin
 * and a flag. The flag is true for the first entry, and for any entry whose pinyin differs from
 * the entry before it, so equal pinyin values must sit next to each other in the arrays. Each of
 * airItems, getFanItems and getTvItems clears and refills its own backing list and returns that
 * same list. A list a caller got earlier is therefore replaced in place by the next call.
 */
package com.ralteza.universalremotecontrolwise.util

import android.content.Context
import com.ralteza.universalremotecontrolwise.R
import com.ralteza.universalremotecontrolwise.data.bean.BrandBean

class DatasourceProvince(val context: Context) {
    private val dzgArray: Array<String> = context.resources.getStringArray(R.array.dzgList)
    private val szjArray: Array<String> = context.resources.getStringArray(R.array.szjList)

    private val airList: ArrayList<BrandBean> = ArrayList()

    private val airNames: Array<String> = context.resources.getStringArray(R.array.AirNameList)

    val dzgList: ArrayList<BrandBean> = ArrayList()

    private val fanList = ArrayList<BrandBean>()

    private val fanNames: Array<String> = context.resources.getStringArray(R.array.FanNameList)

    val szjList: ArrayList<BrandBean> = ArrayList()

    private val tvList: ArrayList<BrandBean> = ArrayList()

    private val tvNames: Array<String> = context.resources.getStringArray(R.array.TvNameList)

    val extraList = ArrayList<BrandBean>()

    /**
     * Every read rebuilds airList from scratch. For example, pinyin values "li", "li", "wang" give
     * flags true, false, true. An empty name array gives an empty list.
     */
    val airItems: ArrayList<BrandBean>
        get() {
            // Without this clear, repeated reads would append a second copy of every brand to the
            // shared list.
            airList.clear()
            val length = airNames.size
            for (i in 0 until length) {
                // Index 0 has no previous entry to compare with, so the else branch always sets
                // its flag to true.
                if (i != 0) {
                    val brandBean = BrandBean(
                        airNames[i],
                        PinyinUtil.getPinyin(airNames[i]),
                        PinyinUtil.getPinyin(airNames[i]) != PinyinUtil.getPinyin(airNames[i - 1])
                    )
                    airList.add(brandBean)
                } else {
                    val brandBean = BrandBean(
                        airNames[i],
                        PinyinUtil.getPinyin(airNames[i]),
                        true
                    )
                    airList.add(brandBean)
                }
            }
            return airList
        }

    /**
     * Uses the same pinyin and flag logic as airItems, applied to fanNames. It reuses and returns
     * fanList, so earlier results are overwritten.
     */
    fun getFanItems(): ArrayList<BrandBean> {
        fanList.clear()
        val length = fanNames.size
        for (i in 0 until length) {
            if (i != 0) {
                val brandBean = BrandBean(
                    fanNames[i],
                    PinyinUtil.getPinyin(fanNames[i]),
                    PinyinUtil.getPinyin(fanNames[i]) != PinyinUtil.getPinyin(fanNames[i - 1])
                )
                fanList.add(brandBean)
            } else {
                val brandBean = BrandBean(
                    fanNames[i],
                    PinyinUtil.getPinyin(fanNames[i]),
                    true
                )
                fanList.add(brandBean)
            }
        }
        return fanList
    }

    /**
     * Uses the same pinyin and flag logic as airItems, applied to tvNames. It reuses and returns
     * tvList, so earlier results are overwritten.
     */
    fun getTvItems(): ArrayList<BrandBean> {
        tvList.clear()
        val length = tvNames.size
        for (i in 0 until length) {
            if (i != 0) {
                val brandBean = BrandBean(
                    tvNames[i],
                    PinyinUtil.getPinyin(tvNames[i]),
                    PinyinUtil.getPinyin(tvNames[i]) != PinyinUtil.getPinyin(tvNames[i - 1])
                )
                tvList.add(brandBean)
            } else {
                val brandBean = BrandBean(
                    tvNames[i],
                    PinyinUtil.getPinyin(tvNames[i]),
                    true
                )
                tvList.add(brandBean)
            }

        }
        return tvList
    }
}
