/*
 * Wraps another uugk3o_2 and applies a timeout to its answers. Each query goes to the delegate
 * first, and the delegate's result is kept only while the frame's uubvwi value is still below the
 * timeout minus the result's uuzuo6. Otherwise the query returns the uusk0d constant.
 */
package androidx.camera.core.impl;

import androidx.core.util.Preconditions;

@androidx.camera.core.uux2p6_2
public final class uub4lm_2 implements androidx.camera.core.uugk3o_2 {
    public final androidx.camera.core.uugk3o_2 uuxdfg;
    public final long uubvwi;

    public uub4lm_2(long timeout, androidx.camera.core.uugk3o_2 delegate) {
        // A negative timeout throws IllegalArgumentException here. Zero is allowed and turns the
        // check off.
        Preconditions.checkArgument(timeout >= 0, "Timeout must be non-negative.");
        this.uubvwi = timeout;
        this.uuxdfg = delegate;
    }

    @Override // androidx.camera.core.uugk3o_2
    public final androidx.camera.core.uugk3o_2.uuzuo6_2 uuxdfg(uumfci_2 frameInfo) {
        androidx.camera.core.uugk3o_2.uuzuo6_2 result = this.uuxdfg.uuxdfg(frameInfo);
        long timeout = this.uubvwi;
        // For example, with timeout 5000 and result.uuzuo6 1000, a frame value of 3999 keeps the
        // result and 4000 yields uusk0d.
        return (timeout <= 0 || frameInfo.uubvwi < timeout - result.uuzuo6) ? result : androidx.camera.core.uugk3o_2.uuzuo6_2.uusk0d;
    }

    @Override // androidx.camera.core.uugk3o_2
    public final long uuzuo6() {
        return this.uubvwi;
    }
}
