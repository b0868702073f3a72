package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a;

final class MBridgeVideoView$12$1 extends a {
    final MBridgeVideoView$12 this$1;

    MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
        this.this$1 = outer;
    }

    @Override
    protected final void a(View view) {
        // Clicks on a text view report source 1, any other view source 2
        if (view instanceof TextView) {
            this.this$1.this$0.campaign.setTriggerClickSource(1);
        } else {
            this.this$1.this$0.campaign.setTriggerClickSource(2);
        }
        // The null check must run first. With no template mode, or any getId() value other than 902,
        // the click takes the "video_play_click" path.
        if (this.this$1.this$0.campaign.getRewardTemplateMode() == null || this.this$1.this$0.campaign.getRewardTemplateMode().getId() != 902) {
            MBridgeVideoView.report(this.this$1.this$0, "video_play_click");
        } else {
            MBridgeVideoView.reportTemplateClick(this.this$1.this$0);
        }
    }
}
