package com.ralteza.universalremotecontrolwise.data.bean

/**
 * A brand row of the brand picker: its name, the letter it sorts under (A–Z, or "#"), and whether it is the first
 * brand of that letter (isVisible).
 */
data class BrandBean(
    val brandName: String?,
    val nameWord: String,
    val isVisible: Boolean = false,
    val isShowReward: Boolean = false,
    val isShow: Boolean = false,
)
