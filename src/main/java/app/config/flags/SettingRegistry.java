/*
 * Builds the shared packer once, during class initialization, and adds the eleven flag setting
 * singletons to it, each with its own distinct number. The width and type of each setting come
 * from its INSTANCE declaration.
 */
package app.config.flags;

import app.dalralix.BitSettingPacker;

public final class SettingRegistry {
    public static final BitSettingPacker flagSettings;

    static {
        BitSettingPacker packer = new BitSettingPacker(11);
        packer.addSetting(11, WnsAudioMixSetting.INSTANCE);
        packer.addSetting(15, AndroidAec2Setting.INSTANCE);
        packer.addSetting(16, StartupResetAecSetting.INSTANCE);
        // The first argument isn't the width: this setting's width is 27.
        packer.addSetting(17, AgcMediaSetting.INSTANCE);
        packer.addSetting(44, AgcMediaV2Setting.INSTANCE);
        packer.addSetting(61, StereoRecOtherRoomSetting.INSTANCE);
        packer.addSetting(62, WainsComV4Setting.INSTANCE);
        packer.addSetting(64, MfoModeSetting.INSTANCE);
        packer.addSetting(67, CancelCleanHighBandSetting.INSTANCE);
        packer.addSetting(68, StereoRecNearSingleEnSetting.INSTANCE);
        packer.addSetting(69, StereoRecNearSingleThrdSetting.INSTANCE);
        flagSettings = packer;
    }
}
