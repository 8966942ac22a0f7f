package com.yy.huanju.jaldevik.template.base

/**
 * Told the custom avatar box of the user on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface CustomAvatarListener {
    fun updateCustomAvatarBox(url: String?) {}
}
