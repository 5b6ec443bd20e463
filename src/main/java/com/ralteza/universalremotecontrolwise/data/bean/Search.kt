package com.ralteza.universalremotecontrolwise.data.bean

/**
 * A row of the brand search list, copied from a brand row.
 */
data class Search(
    val brandName: String?,
    val nameWord: String,
    val isVisible: Boolean,
    val isShowReward: Boolean,
    val isShow: Boolean,
)
