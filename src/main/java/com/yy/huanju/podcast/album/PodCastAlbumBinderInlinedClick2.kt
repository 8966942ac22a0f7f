package com.yy.huanju.podcast.album

import activitystack.ActivityStack
import android.view.View
import androidx.activity.uuxk9i_2
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.PodCastPlayWithConflict
import com.yy.huanju.podcast.report.PodCastReporter
import app.dalrorex.DalroRexManager

class PodCastAlbumBinderInlinedClick2(
    val view: View,
    val item: AudioData
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        // Reported before the foreground check, so it is sent even when no play request follows.
        PodCastReporter.ACTION_24.Event(null, null, null, null, null, null, item.podCastId, null, 767).send()
        val audioData = item
        // Unlike the first album handler, playStatus is not checked here.
        if (uuxk9i_2.uujj48(ActivityStack.foregroundActivity())) {
            DalroRexManager.getInstance().requestConflict(ConflictType.POD_CAST, PodCastPlayWithConflict(false, audioData))
        }
    }
}
