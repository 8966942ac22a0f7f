/*
 * Names two network-quality events: weakness on the local side or on the peer's side.
 */
package com.yy.huanju.galbeza.chat.room.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioNetworkEvent {
    SelfNetworkWeak,
    PeerNetworkWeak;

    /**
     * Built once from values(), so every getEntries call returns this same instance.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AudioNetworkEvent> getEntries() {
        return $ENTRIES;
    }
}
