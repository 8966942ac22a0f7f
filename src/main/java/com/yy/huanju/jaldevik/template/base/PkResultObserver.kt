package com.yy.huanju.jaldevik.template.base

/**
 * Told the result of a cross-room PK for the seat, and when its medal goes. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface PkResultObserver {
    fun onCrossGaldeToResult(result: Int) {}

    fun onHideResultMedal() {}
}
