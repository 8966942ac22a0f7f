package androidx.appcompat.view.menu;

import java.util.Map;

/**
 * Readable name for a statistic parameter helper of {@link uusk0d_2}.
 */
public final class PackSpeakingRippleViewModel {

    private PackSpeakingRippleViewModel() {
    }

    /** Puts the value's text under {@code key} when there is a value. */
    public static void putAsString(Object value, Map map, String key) {
        uusk0d_2.uut0wv(value, map, key);
    }
}
