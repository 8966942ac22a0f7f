package app.config4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import music.download.SudSdkHelper;

/**
 * Either map may be null, but newDefaultProvider must not return null.
 */
public interface ConfigProvider {
    @Nullable
    Map<String, String> getFallback();

    @Nullable
    Map<String, String> getReserveMap();

    @NonNull
    SudSdkHelper newDefaultProvider();

    /**
     * The stats report settings: when enabled, StatHttpSender reports to the second address of a
     * data type. No provider of the tree enables it.
     */
    @NonNull
    default Settings getSettings() {
        return Settings.DEFAULT;
    }

    final class Settings {
        public static final Settings DEFAULT = new Settings(false);

        private final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
