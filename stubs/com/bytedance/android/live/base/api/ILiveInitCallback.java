/* Stand-in for the closed live plugin (not served on any registry here): no live module is loaded. */
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();
}
