/*
 * Sends a typed extra event over a Bridge, with the int type in slot 0 and the params object in
 * slot 1 of a two-slot value set.
 */
package com.bytedance.sdk.openadsdk.bridge.event;

import com.bykv.vk.openvk.api.proto.Bridge;

import com.bytedance.sdk.openadsdk.shared.core.model.event.params.AdEventParams;

import valueset.ValueSetBuilder;

public class ExtraEventSender {

    private final Bridge bridge;

    public ExtraEventSender(Bridge bridge) {
        // A null bridge falls back to ValueSetBuilder.DEFAULT_BRIDGE.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendExtraEvent(int type, AdEventParams params) {
        final ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putInt(0, type);
        builder.putObject(1, params);
        bridge.call(122101, builder.build(), Void.class);
    }
}
