package com.yy.huanju.chatroom.music.api

/**
 * The service of the music that friends share with each other (drabeRen), as the main page starts
 * it: found through the service locator, which answers null while nothing serves it.
 */
interface DrabeRenService {
    /** Sets the service up once the user's own room has been pulled. */
    fun init()

    /** Pulls the service's config of the given type (the main page asks for 0 and 2). */
    fun fetchConfig(type: Int)
}
