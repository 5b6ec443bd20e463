package com.ralteza.universalremotecontrolwise.util

import net.sourceforge.pinyin4j.PinyinHelper

object PinyinUtil {

    /**
     * First characters whose first reading in pinyin4j is not the one brand names use: 长 is listed as zhang
     * before chang (长虹 is Changhong).
     */
    private val NAME_READINGS = mapOf('长' to 'c')

    /**
     * The letter a name sorts under in the brand lists: the first letter of the pinyin of its first character when
     * that is Chinese, else the character itself, in upper case. Anything outside A–Z gives "#".
     */
    fun getFirstLetter(name: String): String {
        val first = name.trim().firstOrNull() ?: return "#"
        val letter = NAME_READINGS[first]
            ?: PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull() ?: first
        val upper = letter.uppercaseChar()
        return if (upper in 'A'..'Z') upper.toString() else "#"
    }

    /**
     * The pinyin key DatasourceProvince groups the brands by; the sidebar compares it with its letters, so it is
     * the same letter as getFirstLetter.
     */
    fun getPinyin(name: String): String = getFirstLetter(name)
}
