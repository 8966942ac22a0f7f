package app.config.init;

import androidx.compose.foundation.text.uuylq5_2;
import androidx.compose.ui.text.uudk5z_2;

import app.pref.AppPrefs;

public final class ConfigValues {
    public static final int readIntConfig() {
        com.yy.huanju.pref.base.IntPreference intConfig = AppPrefs.ConfigPrefs.INSTANCE.intConfig;
        // intValue() accepts whatever numeric box the helper returns.
        return ((Number) androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(intConfig.read(intConfig.key),
                new uuylq5_2(5))).intValue();
    }

    public static final boolean readBoolConfig() {
        com.yy.huanju.pref.base.BooleanPreference boolConfig = AppPrefs.ConfigPrefs.INSTANCE.boolConfig;
        // The Boolean is auto-unboxed, so a null result here would throw NullPointerException.
        return (Boolean) androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(boolConfig.read(boolConfig.key),
                new uudk5z_2(6));
    }
}
