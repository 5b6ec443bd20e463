// Stand-in for the maker's app list view-model base (com.welsalia.common, not served); it adds nothing to
// BaseListViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel(app: Application) : BaseListViewModel(app)
