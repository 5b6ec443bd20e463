// Stand-in for the maker's main screen base (not served): binds the app's activity_main layout, then lets the
// screen set up its content.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun setupContent(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> dataBinding(): T = binding as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        setupContent(savedInstanceState)
    }
}
