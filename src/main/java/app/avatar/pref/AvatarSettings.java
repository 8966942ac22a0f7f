/*
 * Exposes four avatar preferences stored in AppPrefs through the ReverbSettingsProvider interface.
 * Each SettingProperty reads its pref on every getValue call and writes straight through on
 * setValue, so there is no cached copy. The getters map count to dry level, level to mix level,
 * style to reverb mode and enabled to enabled. Wet level has no backing pref. reset does not touch
 * these prefs; it adjusts mode and level in the room database from ServiceLocator.
 */
package app.avatar.pref;

import app.audio.reverb.ReverbSettingsProvider;
import app.audio.reverb.SettingProperty;
import app.pref.AppPrefs;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;

public final class AvatarSettings implements ReverbSettingsProvider {
    /**
     * The property objects are static, so every use of this instance or any other shares the same
     * backing prefs.
     */
    public static final AvatarSettings INSTANCE = new AvatarSettings();
    public static final SettingProperty levelPref = new SettingProperty() {
        @Override // app.audio.reverb.SettingProperty
        public Object getValue() {
            IntPref intPref = AppPrefs.Holder.INSTANCE.avatarLevel;
            // The pref's own defaultValue is passed as the fallback argument, so callers get that
            // value when no stored value is returned.
            return Integer.valueOf(intPref.getInt(intPref.defaultValue));
        }

        @Override // app.audio.reverb.SettingProperty
        public void setValue(Object obj) {
            // Any Number is accepted and truncated by intValue, so 3.7 is stored as 3. A
            // non-Number throws ClassCastException, and null throws NullPointerException.
            int value = ((Number) obj).intValue();
            AppPrefs.Holder.INSTANCE.avatarLevel.setInt(value);
        }
    };
    public static final SettingProperty countPref = new SettingProperty() {
        @Override // app.audio.reverb.SettingProperty
        public Object getValue() {
            IntPref intPref = AppPrefs.Holder.INSTANCE.avatarCount;
            return Integer.valueOf(intPref.getInt(intPref.defaultValue));
        }

        @Override // app.audio.reverb.SettingProperty
        public void setValue(Object obj) {
            int value = ((Number) obj).intValue();
            // The same truncation rules apply as for the level property.
            AppPrefs.Holder.INSTANCE.avatarCount.setInt(value);
        }
    };
    public static final SettingProperty enabledPref = new SettingProperty() {
        @Override // app.audio.reverb.SettingProperty
        public Object getValue() {
            BooleanPref booleanPref = AppPrefs.Holder.INSTANCE.avatarEnabled;
            return Boolean.valueOf(booleanPref.getBoolean(booleanPref.defaultValue));
        }

        @Override // app.audio.reverb.SettingProperty
        public void setValue(Object obj) {
            // The argument must be a Boolean; any other type throws ClassCastException, and null
            // fails when unboxed.
            AppPrefs.Holder.INSTANCE.avatarEnabled.setBoolean(((Boolean) obj).booleanValue());
        }
    };
    public static final SettingProperty stylePref = new SettingProperty() {
        @Override // app.audio.reverb.SettingProperty
        public Object getValue() {
            IntPref intPref = AppPrefs.Holder.INSTANCE.avatarStyle;
            return Integer.valueOf(intPref.getInt(intPref.defaultValue));
        }

        @Override // app.audio.reverb.SettingProperty
        public void setValue(Object obj) {
            int value = ((Number) obj).intValue();
            // The style is stored as an int with the same Number conversion, so a Long or a Double
            // is narrowed by intValue.
            AppPrefs.Holder.INSTANCE.avatarStyle.setInt(value);
        }
    };

    @Override // app.audio.reverb.ReverbSettingsProvider
    public SettingProperty<Integer> getDryLevelProperty() {
        // Dry level is backed by avatarCount, not by a level pref.
        return countPref;
    }

    @Override // app.audio.reverb.ReverbSettingsProvider
    public SettingProperty<Boolean> getEnabledProperty() {
        return enabledPref;
    }

    @Override // app.audio.reverb.ReverbSettingsProvider
    public SettingProperty<Integer> getMixLevelProperty() {
        // Mix level is backed by avatarLevel.
        return levelPref;
    }

    @Override // app.audio.reverb.ReverbSettingsProvider
    public SettingProperty<Integer> getReverbModeProperty() {
        // Reverb mode is backed by avatarStyle.
        return stylePref;
    }

    @Override // app.audio.reverb.ReverbSettingsProvider
    public SettingProperty<Integer> getWetLevelProperty() {
        // No wet-level pref exists; callers receive null and must check for it before using it.
        return null;
    }

    @Override // app.audio.reverb.ReverbSettingsProvider
    public void reset() {
        // The mode is reset to 0 only when it is present and equal to -10. Any other stored mode,
        // or no mode at all, is left unchanged. The database is fetched from ServiceLocator again
        // for each call.
        if (ServiceLocator.getRoomDatabase().hasMode() && ServiceLocator.getRoomDatabase().getMode() == -10) {
            ServiceLocator.getRoomDatabase().setMode(0);
        }
        // Likewise, a stored level of exactly 0 becomes 100, and any nonzero or absent level stays
        // as it is.
        if (ServiceLocator.getRoomDatabase().hasLevel() && ServiceLocator.getRoomDatabase().getLevel() == 0) {
            ServiceLocator.getRoomDatabase().setLevel(100);
        }
    }
}
