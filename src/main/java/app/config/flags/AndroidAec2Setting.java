/*
 * Supplies the "wandroid_use_aec2_1" room config boolean as a one-bit field, packed as 1 for true
 * and 0 for false.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class AndroidAec2Setting extends BitFieldSetting {
    public static final AndroidAec2Setting INSTANCE = new AndroidAec2Setting(1, 0);

    public AndroidAec2Setting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean readBoolValue() {
        // Fallback false matches getDefaultValue.
        return RoomConfigStore.currentSettings.getBoolValue("wandroid_use_aec2_1", false);
    }
}
