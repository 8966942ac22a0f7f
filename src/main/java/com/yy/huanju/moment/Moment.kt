package com.yy.huanju.moment

/**
 * The moment service: whether the follow tab and the play list have something new to show with a
 * red star since the user last looked.
 */
interface Moment {
    suspend fun hasPlayListRedStar(): Boolean

    suspend fun hasFollowRedStar(): Boolean
}
