/*
 * Holds the plane content and an event that tells the owner row to release audio.
 */
package com.yy.huanju.paperplane.journal.detail

import com.yy.huanju.paperplane.data.PaperPlaneContent
import sg.bigo.arch.mvvm.EventLiveData

data class PlaneOwnerInfoBean(
    val planeContent: PaperPlaneContent? = null,
    val releaseAudio: EventLiveData<Unit> = EventLiveData(),
)
