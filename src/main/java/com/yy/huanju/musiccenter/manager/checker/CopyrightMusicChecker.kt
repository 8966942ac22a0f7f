package com.yy.huanju.musiccenter.manager.checker

/**
 * The checker of copyright songs (type 7): the server's music status tells whether the song may
 * be played, and a song that passes it plays without a further limit.
 */
object CopyrightMusicChecker : PlayPermissionChecker
