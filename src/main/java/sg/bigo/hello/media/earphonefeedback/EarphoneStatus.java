/*
 * The earphone connection kinds: none, wired or Bluetooth.
 */
package sg.bigo.hello.media.earphonefeedback;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 耳机连接状态
 */
public enum EarphoneStatus {
    None,
    Wired,
    Bluetooth;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries<EarphoneStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EarphoneStatus> getEntries() {
        return entries;
    }
}
