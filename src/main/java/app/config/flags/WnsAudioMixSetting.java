/*
 * Supplies the "wns_audiomixns" room config int as a 4-bit int field; packing keeps the low four
 * bits, so 17 becomes 1.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class WnsAudioMixSetting extends BitFieldSetting {
    public static final WnsAudioMixSetting INSTANCE = new WnsAudioMixSetting(4, 1);

    public WnsAudioMixSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return 0;
    }

    @Override
    public final int readIntValue() {
        // Fallback 0 matches getDefaultValue.
        return RoomConfigStore.currentSettings.getIntValue("wns_audiomixns", 0);
    }
}
