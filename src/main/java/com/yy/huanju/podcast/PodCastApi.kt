package com.yy.huanju.podcast

import android.app.Activity
import android.content.Intent
import com.yy.huanju.podcast.detail.PodCastDetailActivity

/** The podcast module as other pages reach it through the service locator. */
interface PodCastApi {
    /** Opens the podcast play page over [activity]; nothing happens without one. */
    fun start(activity: Activity?)
}

/** The [PodCastApi] the instance factory builds: the play page is [PodCastDetailActivity]. */
class PodCastApiImpl : PodCastApi {
    override fun start(activity: Activity?) {
        activity ?: return
        activity.startActivity(Intent(activity, PodCastDetailActivity::class.java))
    }
}
