/*
 * Forwards ad playback and display notifications to a Bridge. Each public method packs its
 * arguments into a value set built by ValueSetBuilder and passes it to bridge.call under its own
 * fixed integer id, asking for a Void result. The only state is the bridge chosen at construction,
 * which every call shares.
 */
package com.bytedance.sdk.openadsdk.bridge.event;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

public class AdEventSender {

    private final Bridge bridge;

    public AdEventSender(Bridge bridge) {
        // A null bridge is replaced with ValueSetBuilder.DEFAULT_BRIDGE, so no method below
        // dereferences null.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void onPlayComplete() {
        // The six no-argument notifications each build an empty set of capacity 0, so the call id
        // alone tells them apart.
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(121105, builder.build(), Void.class);
    }

    public void onAdShow() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(121101, builder.build(), Void.class);
    }

    public void onVideoPause() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(121104, builder.build(), Void.class);
    }

    public void onPlayError() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(121108, builder.build(), Void.class);
    }

    public void onVideoResume() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(121103, builder.build(), Void.class);
    }

    public void onVideoClick() {
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(121102, builder.build(), Void.class);
    }

    public void sendEventWithParams(boolean isMute, int currentTime, String type, int scenes, String pageLabel) {
        // Capacity 5 matches slots 0 to 4 filled below. The slot index, not the parameter name,
        // identifies each value, so reordering these puts would change what is sent.
        final ValueSetBuilder builder = ValueSetBuilder.create(5);
        builder.putBoolean(0, isMute);
        builder.putInt(1, currentTime);
        builder.putString(2, type);
        builder.putInt(3, scenes);
        builder.putString(4, pageLabel);
        bridge.call(121106, builder.build(), Void.class);
    }

    public void sendEventWithBundle(boolean isMute, int playerType, Bundle extraData) {
        final ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.putBoolean(0, isMute);
        builder.putInt(1, playerType);
        // extraData is stored as an object slot without a null check here.
        builder.putObject(2, extraData);
        bridge.call(121107, builder.build(), Void.class);
    }
}
