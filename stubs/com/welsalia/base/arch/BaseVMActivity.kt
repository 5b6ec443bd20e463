// Stand-in for the maker's activity base (com.welsalia.base, not served): an activity typed by its binding and
// view model. The app has no activity on it, so it adds nothing here.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity()
