/*
 * Listener whose methods default to doing nothing, so implementers override only the updates they
 * need.
 */
package obveria;

import androidx.annotation.NonNull;

import java.util.List;

public interface ObveRiaListener {
    default void onObveRiaUpdate(@NonNull List<String> tagDisplays){}
    default void onTagConfigUpdate(@NonNull List<String> habits, @NonNull List<String> game, @NonNull List<String> voice) {}
}
