package androidx.compose.ui.text;

import com.yy.sdk.module.theme.ThemeConfig;

import kotlin.jvm.functions.Function2;

/** Orders the room themes of the theme panel (kind 1): by theme id, so "no theme" (id 0) comes first. */
@SuppressWarnings("rawtypes")
public final class uukkc6 implements Function2 {
    public final int kind;

    public uukkc6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.compare(((ThemeConfig) first).themeId, ((ThemeConfig) second).themeId);
    }
}
