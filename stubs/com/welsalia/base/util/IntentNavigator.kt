// Stand-in for the maker's page navigator (com.welsalia.base, not served): collects extras from the
// calling page and opens a fragment as a page of its own (PageActivity) or an activity, with them.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentNavigator private constructor(private val source: Any) {

    val extras = Bundle()

    private val context: Context
        get() = when (source) {
            is Fragment -> source.requireActivity()
            is Context -> source
            else -> throw IllegalArgumentException("no context in $source")
        }

    fun put(key: String, value: String?) = apply { extras.putString(key, value) }
    fun put(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun put(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun putExtra(key: String, value: Int) = put(key, value)

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context, PageActivity::class.java)
            .putExtra(PageActivity.FRAGMENT, cls.name)
            .putExtra(PageActivity.ARGUMENTS, extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    object NavigatorBuilder {
        fun from(any: Any) = IntentNavigator(any)
        fun create(any: Any) = IntentNavigator(any)
    }

    object Factory {
        fun with(any: Any) = IntentNavigator(any)
    }

    companion object {
        fun from(any: Any) = IntentNavigator(any)
        fun with(any: Any) = IntentNavigator(any)
        fun start(navigator: IntentNavigator, cls: Class<out Fragment>) = navigator.startFragment(cls)
        fun startFragment(navigator: IntentNavigator, cls: Class<out Fragment>) = navigator.startFragment(cls)
        fun navigate(navigator: IntentNavigator, cls: Class<out Fragment>) = navigator.startFragment(cls)
    }
}
