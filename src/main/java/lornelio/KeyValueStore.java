/*
 * String-keyed storage contract with typed get and put pairs for strings, booleans, ints, longs,
 * floats and string sets, plus contains, remove and apply.
 */
package lornelio;

import java.util.Set;

public interface KeyValueStore {
    String getString(String key);
    void putString(String key, String value);
    boolean getBoolean(String key);
    void putBoolean(String key, boolean value);
    int getInt(String key);
    void putInt(String key, int value);
    long getLong(String key);
    void putLong(String key, long value);
    float getFloat(String key);
    void putFloat(String key, float value);
    boolean contains(String key);
    void remove(String key);
    void apply();
    Set<String> getStringSet(String key);
    void putStringSet(String key, Set<String> value);
}
