package com.yy.huanju.podcast

import android.app.Activity

/** The podcast album page as other pages reach it through the service locator. */
interface PodCastAlbumService {
    /** Opens the album [albumId] over [activity]. */
    fun openAlbum(activity: Activity, albumId: String)
}
