package com.yy.huanju.dorretra.screen.myvisit.component.topbar

/**
 * One tab of the my-visit top bar; [name] is the title the tab shows.
 */
data class MyVisitTopBarTab(val name: String)
