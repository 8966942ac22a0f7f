package com.yy.huanju.jaldevik.template.base

/**
 * Told the relation effect to show on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface RalrirelEffectListener {
    fun showRalrirelEffect(effectUrl: String) {}
}
