package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo

/**
 * Only the manifest's debuggable flag decides the environment.
 */
object AhzyLib {
    /** "test" for a debuggable build, "online" otherwise. */
    fun getTypeEnv(application: Application): String =
        if (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) "test" else "online"
}
