package com.mbridge.msdk.video.module;

public class RewardTemplateMode {
    private final int f;

    public RewardTemplateMode(int f) {
        this.f = f;
    }

    public int f() {
        return this.f;
    }
}
