package androidx.compose.foundation.text.selection;

import java.util.Map;

/** Puts the state of a voice-lover report into its parameters. */
public final class StatMapHelper {
    public static final String KEY_STATE = "state";

    public static void putState(Map<String, String> params, String state) {
        params.put(KEY_STATE, state);
    }
}
