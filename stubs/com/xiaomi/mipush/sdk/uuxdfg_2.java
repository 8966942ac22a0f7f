package com.xiaomi.mipush.sdk;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the job that registers
 * the app with its id and key. No Xiaomi push service runs here, so the registration never
 * happens and no token comes back.
 */
public final class uuxdfg_2 implements Runnable {
    public final String uuzuo6;
    public final String uubvwi;

    public uuxdfg_2(String appId, String appKey) {
        this.uuzuo6 = appId;
        this.uubvwi = appKey;
    }

    @Override
    public void run() {
    }
}
