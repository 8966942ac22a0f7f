package com.yy.huanju.mainpage.gametab.model

import com.yy.huanju.util.AppLog

/** What the game tab hears from the matching beside it. */
object GameTabModel {
    private const val TAG = "GameTabModel"

    /**
     * A quick match asked from the game tab has been handled: matching started with the saved
     * game settings, or the game panel opened for the user to choose.
     */
    fun onAutoMatch() {
        AppLog.i(TAG, "onAutoMatch")
    }
}
