/*
 * Supplies the "agc_media_2" room config int as a 17-bit int field; packing keeps only its low 17
 * bits.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class AgcMediaV2Setting extends BitFieldSetting {
    public static final AgcMediaV2Setting INSTANCE = new AgcMediaV2Setting(17, 1);

    public AgcMediaV2Setting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return 0;
    }

    @Override
    public final int readIntValue() {
        // Fallback 0 matches getDefaultValue.
        return RoomConfigStore.currentSettings.getIntValue("agc_media_2", 0);
    }
}
