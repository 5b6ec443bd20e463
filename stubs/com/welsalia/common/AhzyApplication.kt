// Stand-in for the maker's application base (not served): starts Koin with the application as its Android
// context, runs initSdks(), and starts the ads only when the user has agreed to the privacy policy.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import privacy.PrivacyChecker

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@AhzyApplication) }
        initSdks()
        if (PrivacyChecker.isAgreed(this)) initAds {}
    }

    open fun initSdks() {}

    /** Runs [adOptionLoadedCallback] once the ad options are in. */
    open fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    abstract val shortcutInfo: ShortcutConfig
    abstract fun uMengAppKey()
    abstract fun uMengAppChannel()
    abstract val storeType: StoreType
    abstract val topOnAccount: TopOnAccount
    abstract val versionCode: Int
}
