package prefs;

/**
 * The app's SharedPreferences files under the name part of the callers use: every method is
 * {@link storage.migrate.SharedPrefsProvider}'s.
 */
public final class SharedPreferenceHelper extends storage.migrate.SharedPrefsProvider {
    private SharedPreferenceHelper() {
    }
}
