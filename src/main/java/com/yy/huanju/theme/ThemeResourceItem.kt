/*
 * Exposes a ThemeConfig as an AnimationResource, with the theme id as a string id and cnName as
 * the name.
 */
package com.yy.huanju.theme

import com.yy.huanju.animation.player.AnimationResource
import com.yy.huanju.animation.player.PlaceholderInfo
import com.yy.sdk.module.theme.ThemeConfig
import app.telrinia.ThemeUtils

class ThemeResourceItem(val themeConfig: ThemeConfig) : AnimationResource {

    override val id: String
        get() = themeConfig.themeId.toString()

    override val name: String
        get() = themeConfig.cnName

    override val resourceUrl: String
        get() = ThemeUtils.getDisplayUrl(themeConfig) ?: ""

    override val placeHolderList: List<PlaceholderInfo>
        get() = emptyList()
}
