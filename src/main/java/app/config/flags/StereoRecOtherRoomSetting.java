/*
 * Supplies the "stereo_rec_otherroom" room config boolean as a one-bit field; the packer sees 1
 * when it is true and 0 otherwise.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class StereoRecOtherRoomSetting extends BitFieldSetting {
    public static final StereoRecOtherRoomSetting INSTANCE = new StereoRecOtherRoomSetting(1, 0);

    public StereoRecOtherRoomSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean readBoolValue() {
        // Fallback false matches getDefaultValue.
        return RoomConfigStore.currentSettings.getBoolValue("stereo_rec_otherroom", false);
    }
}
