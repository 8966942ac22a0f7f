package themeapi;

import com.yy.sdk.module.theme.ThemeConfig;

import java.util.List;

/**
 * The current room's theme as the theme panel reads it: the theme the room wears (0 for the
 * normal theme), the themes the room may pick from, and whether the panel shows its preview guide.
 */
public interface RoomThemeInfo {
    int getThemeVersion();

    List<ThemeConfig> getThemeIds();

    boolean isThemeGuideEnabled();
}
