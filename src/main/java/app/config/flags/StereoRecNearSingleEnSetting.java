/*
 * Supplies the "stereo_rec_ref_nearsingleen" room config boolean as a one-bit field, packed as 1
 * or 0 and unpacked back to a Boolean.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class StereoRecNearSingleEnSetting extends BitFieldSetting {
    public static final StereoRecNearSingleEnSetting INSTANCE = new StereoRecNearSingleEnSetting(1, 0);

    public StereoRecNearSingleEnSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean readBoolValue() {
        // Fallback false matches getDefaultValue.
        return RoomConfigStore.currentSettings.getBoolValue("stereo_rec_ref_nearsingleen", false);
    }
}
