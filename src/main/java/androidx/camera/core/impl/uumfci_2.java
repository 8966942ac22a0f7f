package androidx.camera.core.impl;

/** Where the attempts to open a camera stand: how many were made and for how long (ms). */
public final class uumfci_2 {
    public final int uuzuo6;
    public final long uubvwi;

    public uumfci_2(int attempts, long executedTimeMillis) {
        this.uuzuo6 = attempts;
        this.uubvwi = executedTimeMillis;
    }
}
