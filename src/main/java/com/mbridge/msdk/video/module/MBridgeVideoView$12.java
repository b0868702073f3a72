/*
 * Carries a back-reference to the MBridgeVideoView whose onViewAdded created it.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
    final MBridgeVideoView this$0;

    MBridgeVideoView$12(MBridgeVideoView outer) {
        this.this$0 = outer;
    }
}
