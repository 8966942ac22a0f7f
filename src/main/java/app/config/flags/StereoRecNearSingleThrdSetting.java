/*
 * Supplies the "stereo_rec_nearsinglethrd" room config int as a 4-bit int field; the default 15 is
 * the largest value that fits.
 */
package app.config.flags;

import sg.bigo.hello.config.RoomConfigStore;

public final class StereoRecNearSingleThrdSetting extends BitFieldSetting {
    public static final StereoRecNearSingleThrdSetting INSTANCE = new StereoRecNearSingleThrdSetting(4, 1);

    public StereoRecNearSingleThrdSetting(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object getDefaultValue() {
        return 15;
    }

    @Override
    public final int readIntValue() {
        // Larger values wrap on packing: 20 & 15 gives 4.
        return RoomConfigStore.currentSettings.getIntValue("stereo_rec_nearsinglethrd", 15);
    }
}
