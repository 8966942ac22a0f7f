package com.yy.huanju.jaldevik.template.base

/**
 * Told whether the user on the seat is wearing a dress. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface WearingListener {
    fun setWearing(isWearing: Boolean) {}
}
