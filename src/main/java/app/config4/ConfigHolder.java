/*
 * Holds process-wide static settings: an enabled flag, a foreground flag, a tag string and a
 * replaceable client info provider. getProvider returns the assigned provider while one is set and
 * otherwise falls back to the shared defaultProvider. That default's only override,
 * newDefaultProvider, hands out an EmptyConfigProvider, which answers empty strings for every text
 * value, zero retries and true for the debug check.
 */
package app.config4;

import androidx.annotation.NonNull;

import app.barrage.ClientInfoProvider;
import music.download.SudSdkHelper;

public final class ConfigHolder {
    public static boolean enabled;
    /**
     * Whether the app is in the foreground, as the stats packets report it; nothing in the tree
     * sets it yet.
     */
    public static boolean isForeground;
    public static final DefaultConfigProvider defaultProvider = new DefaultConfigProvider();
    /**
     * Stays null until a caller assigns it; while it is null, getProvider answers with
     * defaultProvider.
     */
    public static ClientInfoProvider provider = null;
    public static String tag = "";

    public static final class DefaultConfigProvider extends SudSdkHelper {

        /**
         * Every string getter here returns an empty string, so callers that need a real key, URL
         * or id get nothing usable from this provider.
         */
        public static final class EmptyConfigProvider extends SudSdkHelper {
            public EmptyConfigProvider() {
                super(0);
            }

            @Override // music.download.SudSdkHelper
            public final String getAppKey() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final String getBaseUrl() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final String getDeviceId() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final String getCountryCode() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final String getLocale() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final int getMaxRetry() {
                // Zero retries, so a caller driven by this value makes no further attempts after a
                // failure.
                return 0;
            }

            @Override // music.download.SudSdkHelper
            public final String getRegion() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final String getSdkVersion() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final String getSessionId() {
                return "";
            }

            @Override // music.download.SudSdkHelper
            public final boolean isDebugBuild() {
                // Reports a debug build even though every other value is empty.
                return true;
            }
        }

        @Override // music.download.SudSdkHelper
        @NonNull
        public final SudSdkHelper newDefaultProvider() {
            // Creates a new instance on every call instead of reusing one.
            return new EmptyConfigProvider();
        }
    }

    public static ConfigProvider getProvider() {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same object even if provider is reassigned in between.
        ClientInfoProvider clientInfoProvider = provider;
        return clientInfoProvider != null ? clientInfoProvider : defaultProvider;
    }
}
