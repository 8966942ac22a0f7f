package storage;

/**
 * The app's SharedPreferences files under the name part of the callers use: every method is
 * {@link storage.migrate.SharedPrefsProvider}'s, also reachable as PrefsUtil.SharedPrefsProvider.
 */
public final class PrefsUtil extends storage.migrate.SharedPrefsProvider {
    private PrefsUtil() {
    }

    public static final class SharedPrefsProvider extends storage.migrate.SharedPrefsProvider {
        private SharedPrefsProvider() {
        }
    }
}
