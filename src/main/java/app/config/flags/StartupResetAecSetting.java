/*
 * Supplies the "wstartup_reset_aec" room config boolean as a one-bit field, packed as 1 for true
 * and 0 for false.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class StartupResetAecSetting extends BitFieldSetting {
    public static final StartupResetAecSetting INSTANCE = new StartupResetAecSetting(1, 0);

    public StartupResetAecSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean readBoolValue() {
        // Fallback false matches getDefaultValue.
        return RoomConfigStore.currentSettings.getBoolValue("wstartup_reset_aec", false);
    }
}
