/*
 * Binds MallBaseViewModel to MallThemeItem for the theme mall, adding no members of its own.
 */
package com.yy.huanju.syvinex.mall.theme;

import com.yy.huanju.syvinex.mall.MallBaseViewModel;
import com.yy.huanju.syvinex.mall.MallThemeItem;

public final class ThemeMallViewModel extends MallBaseViewModel<MallThemeItem> {
}
