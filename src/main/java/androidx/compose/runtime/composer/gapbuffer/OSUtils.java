package androidx.compose.runtime.composer.gapbuffer;

/** System properties and the ColorOS version; see uut0wv_2. */
public final class OSUtils {
    public static String getProp(String key) {
        return uut0wv_2.uuox1i(key);
    }

    public static int getColorOsVersion() {
        return uut0wv_2.uuhab1();
    }
}
