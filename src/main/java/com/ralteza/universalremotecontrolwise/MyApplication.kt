/*
 * Sets up the app's server address, dependency modules, logging, networking and ads at startup by
 * overriding hooks of AhzyApplication. initSdks runs in a fixed order. The server settings build
 * the base URL, logging is set up once behind atomic flags, and the network settings are filled in
 * before the INTERNET permission check decides whether the factory is initialised. Both outcomes
 * of that check go on to StartupHelper, LitePal and the parent's initSdks. initAds refuses to run
 * before privacy consent, registers the advertising plugin, and puts the map key setup and ad
 * option loading in the block it gives the parent.
 */
package com.ralteza.universalremotecontrolwise

import adparams.SettingsParam
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import appcontext.AppContextHolder
import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.AdManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.util.ConfigHelper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.rainy.base.ActionFirst
import com.rainy.base.ActionItem
import com.rainy.base.ActionRegistry
import com.rainy.base.ActionSecond
import com.rainy.log.Builder
import com.rainy.log.mode.LogLevel
import app.di.AppModules
import http.NetSettings
import httpparams.TimeoutValue
import java.util.Objects
import java.util.concurrent.TimeUnit
import locationlog.LocationErrorLog
import logconfig.LogConfig
import logging.LogManager
import logimp.ConsoleLogImp
import logimp.FileLogImp
import logstore.LogRepository
import network.NetFactory
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import privacy.PrivacyChecker
import serverconfig.ServerConfig
import startup.StartupHelper

class MyApplication : AhzyApplication() {
    override fun initSdks() {
        ServerConfig.scheme = "https"
        ServerConfig.host = "app-api.backend.example"
        ServerConfig.port = Integer.parseInt("443")
        val modules = listOf(AppModules.viewModelModule, AppModules.mainApiModule)
        // Modules are loaded while holding the GlobalContext lock, so two loads never
        // interleave.
        synchronized(GlobalContext) {
            GlobalContext.get().loadModules(modules)
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val baseUrl = "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/"

        // 判断当前是否为主进程
        var isMainProcess = false
        try {
            val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Matches the running process whose pid is this one and whose name equals the package
            // name, so a secondary process such as "pkg:remote" finds nothing.
            val processName = am.runningAppProcesses.find {
                it.pid == android.os.Process.myPid() && packageName == it.processName
            }
            // If the process lookup throws, the flag stays false and the context and action
            // registration below are skipped.
            isMainProcess = processName != null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (isMainProcess) {
            AppContextHolder.context = applicationContext
            ActionRegistry.actions.add(ActionItem(true, true))
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // 初始化日志模块
        val logInitialized = LogManager.initialized
        // Only the first call creates a Builder, and later calls reconfigure the same one.
        if (!logInitialized.get()) {
            LogManager.mBuild = Builder(this)
            logInitialized.getAndSet(true)
        }
        val builder = LogManager.mBuild
        builder.level = LogLevel.INFO
        builder.fileEnabled = true
        builder.consoleEnabled = true
        builder.filePrefix = "rainy_"
        builder.tagPrefix = "RAINY_TAG_"
        // 10 × 1048576 = 10485760 bytes, a 10 MiB limit per log file.
        builder.maxFileSize = 10 * 1048576L
        // The flag flips only once, so the repository config and implementations are built on the
        // first call, and later calls only change builder fields.
        if (builder.started.compareAndSet(false, true)) {
            Objects.toString(builder.level)
            val maxFileSize = builder.maxFileSize
            val maxFileSizeMb = maxFileSize / 1048576L
            LogRepository.config = LogConfig(
                builder.level,
                builder.fileCount,
                maxFileSize,
                builder.logDir,
                builder.filePrefix,
                builder.tagPrefix
            )
            // The list is emptied first, so the repository ends up holding exactly the
            // implementations in builder.imps.
            LogRepository.imps.clear()
            val imps = builder.imps
            if (builder.consoleEnabled) {
                // Console output is added before file output, which fixes their order in the
                // repository list.
                imps.add(ConsoleLogImp())
            }
            if (builder.fileEnabled) {
                imps.add(FileLogImp())
            }
            for (imp in imps) {
                LogRepository.imps.addAll(arrayOf(imp).toList())
            }
        }

        // 初始化网络模块
        val params = NetSettings.params
        params.baseUrl = baseUrl
        NetSettings.factory = NetFactory()
        val unit = TimeUnit.SECONDS
        // Read, write and connect timeouts are each 10 seconds.
        params.readTimeout = TimeoutValue(10L, unit)
        params.writeTimeout = TimeoutValue(10L, unit)
        params.connectTimeout = TimeoutValue(10L, unit)
        NetSettings.actions.add(ActionFirst)
        NetSettings.errorAction = ActionSecond
        NetSettings.debug = true
        val factory = NetSettings.factory
        // A null factory and a missing permission each produce one Throwable, which is handed to
        // errorAction.
        val error: Throwable
        if (factory == null) {
            error = Throwable("factory is must set")
        } else {
            // On success the network factory is initialised and the method returns early.
            if (ContextCompat.checkSelfPermission(this, "android.permission.INTERNET") == PackageManager.PERMISSION_GRANTED) {
                NetSettings.application = this
                factory.init(this)
                StartupHelper.init(this)
                LitePal.initialize(this)
                super.initSdks()
                return
            }
            error = Throwable("missing INTERNET permission")
        }
        // errorAction was set to ActionSecond above, and the safe call skips reporting if it is
        // null.
        NetSettings.errorAction?.invoke(error)

        // Startup goes on after the error, so StartupHelper, LitePal and the parent's initSdks
        // still run, in the same order as the success path.
        StartupHelper.init(this)
        LitePal.initialize(this)
        super.initSdks()
    }

    override fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = AdvertisingPlugin()
        // The Application comes from Koin rather than from this, and the later cast requires that
        // it implements IAhzyParamsProvider.
        val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
        // Calling this before consent throws instead of returning, so callers must check consent
        // first.
        if (!PrivacyChecker.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AdManager.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()

        // init
        AdManager.storeAdvertisingPlugin?.init(application, "https://app-api.backend.example")
        AdManager.storeAdvertisingPlugin?.setTimeout(5000L)

        // Inside the block, the map key is set before the privacy flags, ad options are loaded
        // next, and the caller's callback runs last.
        super.initAds {
            val gaodeKey = ConfigHelper.get("gaode_key")
            try {
                // A failure to set the key is reported and does not stop the privacy updates or
                // the ad option load.
                AMapLocationClient.setApiKey(gaodeKey)
            } catch (e: Throwable) {
                LocationErrorLog.report("AMClt", "sKey", e)
            }
            // Both privacy-shown flags and the agreement flag are passed as true without asking
            // the user here.
            AMapLocationClient.updatePrivacyShow(this@MyApplication, true, true)
            AMapLocationClient.updatePrivacyAgree(this@MyApplication, true)
            AdManager.loadAdOption(SettingsParam(), false)
            adOptionLoadedCallback.invoke()
        }
    }

    override val shortcutInfo: ShortcutConfig
        get() = ShortcutConfig("PLACEMENT_ID_1", "PLACEMENT_ID_2", "PLACEMENT_ID_3")

    override fun uMengAppKey() {
    }

    override fun uMengAppChannel() {
    }

    override val storeType = StoreType.ERMA
    override val topOnAccount = TopOnAccount.SHISHIYU

    override fun isDebug() {
    }

    override val versionCode: Int
        get() {
            // The result stays 0 when the package lookup fails.
            var versionCode = 0;
            //通过包管理器获得指定包名的包信息
            try {
                val packageInfo = packageManager.getPackageInfo(
                    packageName,
                    0
                )

                versionCode = packageInfo.versionCode;
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace();
            }
            return versionCode;
        }

    /**
     * The Mine tab's key sound (oVoiceStatus) and key vibration (oShackStatus) switches; both start on.
     */
    companion object {
        @JvmField
        val oVoiceStatus = ObservableField<Boolean>(true)
        @JvmField
        val oShackStatus = ObservableField<Boolean>(true)
    }
}
