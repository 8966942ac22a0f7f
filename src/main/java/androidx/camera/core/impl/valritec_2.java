/*
 * Adds to uugk3o_2 a method that returns a uugk3o_2 for a given timeout.
 */
package androidx.camera.core.impl;

@androidx.camera.core.uux2p6_2
public interface valritec_2 extends androidx.camera.core.uugk3o_2 {
    androidx.camera.core.uugk3o_2 uubvwi(long timeout);
}
