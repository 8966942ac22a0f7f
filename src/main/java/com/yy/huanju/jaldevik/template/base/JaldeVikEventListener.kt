package com.yy.huanju.jaldevik.template.base

import com.yy.huanju.chatroom.model.JaldeVikData

/**
 * Told the changes of the seat a decorate belongs to. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface JaldeVikEventListener {
    fun onSeatUpdate(micInfo: JaldeVikData) {}

    fun showMicDisable(isDisabled: Boolean) {}
}
