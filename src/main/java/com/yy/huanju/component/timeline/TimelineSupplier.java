/*
 * Supplies a value chosen by an int type on each call: a room config flag or a new
 * BossMatchManager.
 */
package com.yy.huanju.component.timeline;

import com.yy.huanju.galbeza.data.match.BossMatchManager;

import providers.Provider;

import sg.bigo.hello.config.RoomConfigStore;

public final class TimelineSupplier implements Provider {

    public final int type;

    public TimelineSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Types 0 and 1 are of another version: TimelineSupplierOtherVersion.
            case 2:
                // true is passed as the default value for the earphone feedback switch.
                return RoomConfigStore.currentSettings.getBoolValue("system_earphone_feedback_switch", true);
            default:
                // Every type other than 2 builds a fresh BossMatchManager on each invoke; nothing
                // is cached.
                return new BossMatchManager();
        }
    }
}
