/*
 * Sets up the application at startup. initAdOption registers the advertising plugin and starts the
 * PAI helper, then hands the base class a block that loads ad options before calling the caller's
 * callback. initApp fills the shared ServerRoot scheme, host and port from an optional system
 * property, then initializes LitePal, Koin, day-only night mode, RainyBase and SkinLib. ServerRoot
 * must be filled before the root URL for RainyBase is built from it.
 */
package com.solveto.lovesweetwordskeyboard

import androidx.appcompat.app.AppCompatDelegate
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyManager
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.danikula.videocache.HttpProxyCacheServer
import com.google.common.collect.ServerRoot
import com.solveto.lovesweetwordskeyboard.data.net.SkinConfig
import com.solveto.lovesweetwordskeyboard.data.net.SkinLib
import com.rainy.base.RainyBase
import di.appModule
import di.netModule
import holder.ContextHolder
import option.AdOptionRequest
import org.koin.core.context.loadKoinModules
import org.litepal.LitePal
import pai.PaiHelper

class MyApplication : AhzyApplication() {
    /**
     * Created on first access and then reused for the life of this application object.
     */
    val proxy by lazy { HttpProxyCacheServer(this) }

    override fun shortcutConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_SLOT_ID_1", "YOUR_SLOT_ID_2", 4)
    }

    override fun preInit() {

    }

    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        // 初始化广告 SDK
        AhzyManager.registerStoreAdvertisingPlugin(StoreAdvertisingPlugin())
        PaiHelper.init(this)
        PaiHelper.start(StartCallbackAction)
        // The caller's callback runs only after loadAdOption returns.
        super.initAdOption {
            AhzyManager.loadAdOption(AdOptionRequest(), false)
            adOptionLoadedCallback()
        }
    }

    override fun configKeys(): Array<String> {
        return arrayOf("is_hot")
    }

    override fun storeType(): StoreType {
        return StoreType.ERMA
    }

    override fun getVersionCode(): Int {
        return this.packageManager.getPackageInfo(this.packageName, 0).versionCode
    }

    override fun postInit() {
    }

    override fun initApp() {
        // SERVER_PROPERTY points the server roots at another machine; the literals are the defaults.
        val server = System.getProperty(SERVER_PROPERTY)?.let { java.net.URI(it) }
        ServerRoot.scheme = server?.scheme ?: "https"
        ServerRoot.host = server?.host ?: "app-api.service.example"
        ServerRoot.port = server?.port ?: "443".toInt()
        super.initApp()
        ContextHolder.context = applicationContext
        // 初始化LitePal框架
        LitePal.initialize(this)

        // 加载Koin模块
        loadKoinModules(listOf(appModule, netModule))

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val root = ServerRoot.scheme + "://" + ServerRoot.host + ":" + ServerRoot.port + "/"

        // 主进程初始化、日志与网络配置
        RainyBase.init(this, root)

        // This URL is not built from ServerRoot, so changing those fields leaves SkinLib unchanged.
        SkinLib.init(SkinConfig(System.getProperty(SERVER_PROPERTY) ?: "https://app-api.service.example:443/"))
    }

    override fun isDebug() {
    }

    companion object {
        /** System property: the root URL ("http://host:port/") of the servers to use instead of the real ones. */
        const val SERVER_PROPERTY = "lovesweetwords.server"
    }
}
