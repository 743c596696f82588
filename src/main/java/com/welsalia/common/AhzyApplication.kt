package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Application base: on create runs [preInit], then [initApp] (which starts Koin), then
 * [initAdOption] whose callback runs [postInit] once the ad options are loaded.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    /**
     * MainScope runs on the main thread under a SupervisorJob, so one failing child does not
     * cancel the others.
     */
    private val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        preInit()
        initApp()
        // initApp has already started Koin by now. postInit runs on a later main-loop turn, not
        // inside onCreate, because launch on Dispatchers.Main posts the block.
        initAdOption { postInit() }
    }

    abstract fun shortcutConfig(): ShortcutConfig

    abstract fun configKeys(): Array<String>

    abstract fun storeType(): StoreType

    abstract fun getVersionCode(): Int

    open fun preInit() {}

    open fun initApp() {
        // Koin starts only once per process. An override must not start it a second time, or
        // startKoin throws.
        startKoin { androidContext(this@AhzyApplication) }
    }

    /** Loads the ad options, then runs [adOptionLoadedCallback] on the main thread. */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }

    open fun postInit() {}

    override fun isDebug() {}
}
