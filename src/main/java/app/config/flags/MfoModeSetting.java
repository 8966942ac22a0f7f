/*
 * Supplies the "mfo_mode" room config int as a 3-bit int field, so packing keeps 0–7; for example
 * 9 packs to 1.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class MfoModeSetting extends BitFieldSetting {
    public static final MfoModeSetting INSTANCE = new MfoModeSetting(3, 1);

    public MfoModeSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return 0;
    }

    @Override
    public final int readIntValue() {
        // Fallback 0 matches getDefaultValue.
        return RoomConfigStore.currentSettings.getIntValue("mfo_mode", 0);
    }
}
