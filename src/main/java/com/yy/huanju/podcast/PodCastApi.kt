package com.yy.huanju.podcast

import android.app.Activity
import android.content.Intent
import activitystack.ActivityStack
import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.album.PodCastAlbumActivity
import com.yy.huanju.podcast.detail.PodCastDetailActivity
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager

/** The podcast module as other pages reach it through the service locator. */
interface PodCastApi {
    /** Opens the podcast play page over [activity]; nothing happens without one. */
    fun start(activity: Activity?)
}

/**
 * The [PodCastApi], [PodCastService] and [PodCastAlbumService] the instance factory builds: the
 * play page is [PodCastDetailActivity], the album page [PodCastAlbumActivity], the current audio
 * the one the mini window holds.
 */
class PodCastApiImpl : PodCastApi, PodCastService, PodCastAlbumService {
    override fun start(activity: Activity?) {
        activity ?: return
        activity.startActivity(Intent(activity, PodCastDetailActivity::class.java))
    }

    override fun currentAudio(): AudioData? = PodCastMinWindowStateManager.instance.currentAudioState.value

    override fun showPlayer(activity: Activity) = start(activity)

    override fun openPodCastPage(activity: Activity) = start(activity)

    override fun playAudio(audio: AudioData?, enterRoom: Boolean) {
        audio ?: return
        PodCastMinWindowStateManager.instance.showAudio(audio)
        if (enterRoom) start(ActivityStack.getTopActivity())
    }

    override fun checkPlayList(activity: Activity) {
        if (currentAudio() != null) start(activity)
    }

    override fun openAlbum(activity: Activity, albumId: String) {
        val intent = Intent(activity, PodCastAlbumActivity::class.java)
        intent.putExtra(PodCastAlbumActivity.KEY_ALBUM_ID, albumId.toLongOrNull() ?: 0L)
        activity.startActivity(intent)
    }
}
