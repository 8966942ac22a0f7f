/*
 * A Runnable that does one of three actions chosen by its type. Type 0 shows the
 * high-quality-disabled toast, type 1 calls NativeBridge.n17 only when the native bridge is ready,
 * and any other value reports the lock-screen status. MoreFuncBaseComponent posts type 0 after
 * high quality is turned off.
 */
package com.yy.huanju.component.moreFunc;

import app.nativeload.NativeBridgeGate;

import com.android.bridge.NativeBridge;
import com.yy.huanju.chatroom.lockscreen.LockScreenManager;

public final class MoreFuncTask implements Runnable {
    public final int type;

    public MoreFuncTask(int type) {
        this.type = type;
    }
    
    @Override
    public final void run() {
        switch (type) {
            case 0:
                MoreFuncBaseComponent.showHighQualityDisabledTips();
                return;
            case 1:
                // When the bridge is not ready, type 1 returns without any call.
                if (NativeBridgeGate.isBridgeReady()) {
                    NativeBridge.n17();
                }
                return;
            default:
                LockScreenManager.reportLockScreenStatus();
                return;
        }
    }
}
