/*
 * Provides a frame layout bound to one Campaign that attaches a fresh click listener to each child
 * added to it; static helpers log events tagged with the campaign's current trigger click source.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
    final Campaign campaign;

    public MBridgeVideoView(Context context, Campaign campaign) {
        super(context);
        this.campaign = campaign;
    }

    @Override
    public void onViewAdded(View child) {
        // Overwrites any listener the child already had, and each child gets its own wrapper
        // instance.
        child.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    // The log lines below stand in for the ad service
    static void report(MBridgeVideoView view, String event) {
        // For example, event "click" with source 2 logs "click, source 2"; a view with a null
        // campaign throws.
        Log.i("MBridgeVideoView", event + ", source " + view.campaign.triggerClickSource);
    }

    static void reportTemplateClick(MBridgeVideoView view) {
        Log.i("MBridgeVideoView", "template_902_click, source " + view.campaign.triggerClickSource);
    }
}
