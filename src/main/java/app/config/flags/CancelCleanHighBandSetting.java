/*
 * Supplies the "wcancle_clean_high_band" room config boolean as a one-bit field; unpacking accepts
 * only 0 or 1 and throws on anything else.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class CancelCleanHighBandSetting extends BitFieldSetting {
    public static final CancelCleanHighBandSetting INSTANCE = new CancelCleanHighBandSetting(1, 0);

    public CancelCleanHighBandSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean readBoolValue() {
        // Fallback false matches getDefaultValue.
        return RoomConfigStore.currentSettings.getBoolValue("wcancle_clean_high_band", false);
    }
}
