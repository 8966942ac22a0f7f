/*
 * Immutable colour and icon URLs for one bottom bar tab.
 */
package com.yy.huanju.main.component.content

data class BottomBarConfigItem(
    val fontColor: String?,
    val unselected: String?,
    val selected: String?,
    val slideUrl: String?
)
