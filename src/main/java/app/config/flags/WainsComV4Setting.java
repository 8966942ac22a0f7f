/*
 * Supplies the "wains_com_v4" room config int as a 2-bit int field, so packing keeps 0–3; for
 * example 5 packs to 1.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class WainsComV4Setting extends BitFieldSetting {
    public static final WainsComV4Setting INSTANCE = new WainsComV4Setting(2, 1);

    public WainsComV4Setting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return 0;
    }

    @Override
    public final int readIntValue() {
        // Fallback 0 matches getDefaultValue.
        return RoomConfigStore.currentSettings.getIntValue("wains_com_v4", 0);
    }
}
