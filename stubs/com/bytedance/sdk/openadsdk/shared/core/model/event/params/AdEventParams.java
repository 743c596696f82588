/* Stand-in for the closed ad SDK bridge (not served on any registry here): calls are recorded, nothing is sent. */
package com.bytedance.sdk.openadsdk.shared.core.model.event.params;

public class AdEventParams {
}
