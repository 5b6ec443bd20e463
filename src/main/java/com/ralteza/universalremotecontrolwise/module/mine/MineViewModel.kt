/*
 * View model for the settings screen that holds the MainApi client and reads the app's own version
 * name once, when it is built.
 */
package com.ralteza.universalremotecontrolwise.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel
import com.ralteza.universalremotecontrolwise.data.net.MainApi

class MineViewModel(app: Application, val mainApi: MainApi) : AhzyMineViewModel(app) {

    // 本地版本信息
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
