package com.ralteza.universalremotecontrolwise.common

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /**
     * Treats two rows as the same row, with the same content, when they are equal.
     */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
