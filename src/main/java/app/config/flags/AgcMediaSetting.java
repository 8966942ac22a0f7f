/*
 * Supplies the "agc_media" room config int as a 27-bit int field; packing keeps only its low 27
 * bits.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class AgcMediaSetting extends BitFieldSetting {
    public static final AgcMediaSetting INSTANCE = new AgcMediaSetting(27, 1);

    public AgcMediaSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return 0;
    }

    @Override
    public final int readIntValue() {
        // Fallback 0 matches getDefaultValue.
        return RoomConfigStore.currentSettings.getIntValue("agc_media", 0);
    }
}
