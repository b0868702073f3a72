/*
 * Pairs an ad campaign's fixed reward template mode with a changeable click-source code that
 * MBridgeVideoView reads when it logs events.
 */
package com.mbridge.msdk.video.module;

public class Campaign {
    private final RewardTemplateMode rewardTemplateMode;
    /**
     * Package-private so MBridgeVideoView's static loggers can read it directly; it stays 0 until
     * setTriggerClickSource is called.
     */
    int triggerClickSource;

    public Campaign(RewardTemplateMode rewardTemplateMode) {
        this.rewardTemplateMode = rewardTemplateMode;
    }

    public void setTriggerClickSource(int triggerClickSource) {
        this.triggerClickSource = triggerClickSource;
    }

    public RewardTemplateMode getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }
}
