package app.config.init;

import androidx.compose.foundation.text.uuylq5_2;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.text.uudk5z_2;

import app.pref.AppPrefs;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;

/**
 * The config center's values as the launch prefs keep them (AppConfigApplier stores each): the
 * live config once it is ready, else the stored value.
 */
public final class ConfigValues {
    /** The home banner's row ("ear_home_page_banner_row"); 0 or less hides it. */
    public static final int readIntConfig() {
        IntPref intConfig = AppPrefs.Holder.INSTANCE.mainPageBannerLineNum;
        // intValue() accepts whatever numeric box the helper returns.
        return ((Number) uubvwi.uuw9fa(intConfig.read(intConfig.defaultValue), new uuylq5_2(5))).intValue();
    }

    /** Whether the voice lover tab shows ("show_voice_lover_tab"). */
    public static final boolean readBoolConfig() {
        BooleanPref boolConfig = AppPrefs.Holder.INSTANCE.showGalbeZaTab;
        // The Boolean is auto-unboxed, so a null result here would throw NullPointerException.
        return (Boolean) uubvwi.uuw9fa(boolConfig.read(boolConfig.defaultValue), new uudk5z_2(6));
    }
}
