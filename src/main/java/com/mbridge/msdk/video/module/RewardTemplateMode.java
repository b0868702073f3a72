/*
 * Holds a reward template mode's integer id, fixed once at construction.
 */
package com.mbridge.msdk.video.module;

public class RewardTemplateMode {
    private final int id;

    public RewardTemplateMode(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
