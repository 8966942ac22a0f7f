/*
 * Describes one switch row: the defaults describe the link_mic item, checkedFlow holds its current
 * state, and action receives the requested new state.
 */
package com.yy.huanju.galdeto.template.setting

import cn.zennolia.uu.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The JvmName getters keep the generated property getters from clashing with the interface getters
 * declared below.
 */
data class GaldeToTemplateSettingSwitchItem(
    @get:JvmName("switchItemId") val itemId: String = "link_mic",
    @get:JvmName("switchIconRes") val iconRes: Int = R.drawable.ic_room_pk_template_setting_link_switch,
    val title: String,
    val subtitle: String,
    val checkedFlow: StateFlow<Boolean>,
    val action: AudioToggleFunction
) : GaldeToSettingItem {
    // The list reads both through GaldeToSettingItem, whose getters Kotlin properties can't override.
    override fun getItemId(): String = itemId
    override fun getIconRes(): Int = iconRes
}
