/*
 * Lookup contract for keyed properties, returned as int or String: plain reads, or reads that fall
 * back to a caller default, to zero or to null.
 */
package util.property;

public interface PropertyReader {
    int getIntProperty(String key);

    int getIntPropertyOrDefault(int defaultValue, String key);

    int getIntPropertyOrZero(String key);

    String getStringProperty(String key);

    String getStringPropertyOrNull(String key);
}
