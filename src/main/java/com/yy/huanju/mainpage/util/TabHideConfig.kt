package com.yy.huanju.mainpage.util

/** The main page's tab-hide status while tab hiding is on (see MainPageFragment.updateMainPage). */
object TabHideConfig {
    /**
     * The hot tab's status, 3: with the game tab also hidden it makes 13, the two-tab layout
     * (room list and friends) that the adult pager adapter knows.
     */
    const val hideEntertainmentAndGame = 3
}
