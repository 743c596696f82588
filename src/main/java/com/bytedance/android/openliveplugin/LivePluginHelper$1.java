/*
 * Captures the live-init arguments; when run, it registers the caller's callback, may add a
 * background-logging flag to the builder, then starts plugin init through the reflection facade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initLiveInPlugin is called, so the listener is in place before init
        // starts.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        if(LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // single-entry map telling the host to stop app logging in the background
            HashMap<String, String> extraInfo = new HashMap<>();
            extraInfo.put("stop_applog_on_background", "1");
            // Done before the builder goes to initLiveInPlugin, so the flag is part of the init
            // parameters.
            this.builder.addHostInitExtra(extraInfo);
        }

        // Passes the shared LiveInitCallback.INSTANCE, not the caller's callback, which was added
        // as a listener above.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
