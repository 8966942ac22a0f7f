/*
 * Abstract listener for global events; each event arrives with one string whose meaning depends on
 * its GlobalEvent.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public abstract class GlobalEventListener {
    public abstract void OnEvent(@NonNull GlobalEvent type, @NonNull String param);
}
