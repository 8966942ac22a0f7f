/*
 * Abstract receiver of play statistics, each keyed by a string.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * 播放事件监听
 */
@Keep
public abstract class GlobalPlayEventListener {
    public abstract void OnPlayStat(@NonNull String key, @NonNull PlayStat state);
}
