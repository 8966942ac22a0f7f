/*
 * Every method is a default that returns null or does nothing, so an implementer overrides only
 * the properties it backs, and callers must check each returned property for null.
 */
package app.audio.reverb;

public interface ReverbSettingsProvider {
    default SettingProperty<Integer> getDryLevelProperty() {
        return null;
    }

    default SettingProperty<Integer> getMixLevelProperty() {
        return null;
    }

    default SettingProperty<Integer> getWetLevelProperty() {
        return null;
    }

    default SettingProperty<Integer> getAudioLevelProperty() {
        return null;
    }

    default SettingProperty<Integer> getPlayerVolumeProperty() {
        return null;
    }

    default SettingProperty<Integer> getReverbModeProperty() {
        return null;
    }

    default SettingProperty<Boolean> getEnabledProperty() {
        return null;
    }

    default void reset() {
    }
}
