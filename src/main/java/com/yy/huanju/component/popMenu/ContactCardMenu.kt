package com.yy.huanju.component.popMenu

/**
 * The room's contact card menu is [PopMenuView] (PopMenuComponent registers under it), so a
 * lookup of ContactCardMenu::class.java finds the same component.
 */
typealias ContactCardMenu = PopMenuView
