/*
 * Reads two boolean flags, game_rec and new, from the SharedPreferences that uub825 returns, and
 * both default to true.
 */
package app.pref;

import android.content.SharedPreferences;

import androidx.compose.ui.graphics.colorspace.uuso1q;

import com.xiaomi.mipush.sdk.uuhab1_2;

public final class GamePrefs extends uuhab1_2 {

    public GamePrefs(AppPrefs.PrefRoot root, String key) {
        super(root, key);
    }

    public final Boolean isGameRecEnabled() {
        SharedPreferences sp = uub825();
        // Without a store the flag still reads true, the same as when the key was never written,
        // so callers cannot tell the two cases apart.
        if (sp == null) {
            uuso1q.uuxdfg("cannot get ", "game_rec", ", null sp", "sample-pref");
            return Boolean.TRUE;
        }
        return Boolean.valueOf(sp.getBoolean("game_rec", true));
    }

    public final Boolean isNewEnabled() {
        SharedPreferences sp = uub825();
        if (sp == null) {
            uuso1q.uuxdfg("cannot get ", "new", ", null sp", "sample-pref");
            return Boolean.TRUE;
        }
        return Boolean.valueOf(sp.getBoolean("new", true));
    }
}
