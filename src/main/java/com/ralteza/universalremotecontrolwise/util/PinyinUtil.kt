package com.ralteza.universalremotecontrolwise.util

import net.sourceforge.pinyin4j.PinyinHelper

object PinyinUtil {

    /**
     * The letter a name sorts under in the brand lists: the first letter of the pinyin of its first character when
     * that is Chinese, else the character itself, in upper case. Anything outside A–Z gives "#".
     */
    fun getFirstLetter(name: String): String {
        val first = name.trim().firstOrNull() ?: return "#"
        val letter = PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull() ?: first
        val upper = letter.uppercaseChar()
        return if (upper in 'A'..'Z') upper.toString() else "#"
    }

    /**
     * The pinyin key DatasourceProvince groups the brands by; the sidebar compares it with its letters, so it is
     * the same letter as getFirstLetter.
     */
    fun getPinyin(name: String): String = getFirstLetter(name)
}
