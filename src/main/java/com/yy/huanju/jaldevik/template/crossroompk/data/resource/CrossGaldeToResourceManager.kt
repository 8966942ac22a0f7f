package com.yy.huanju.jaldevik.template.crossroompk.data.resource

import com.yy.huanju.animation.player.pag.PagUtils
import com.yy.huanju.jaldevik.template.crossroompk.view.ready.PKReadyCountdownComponent
import sg.bigo.common.FileUtils

/** The resources the cross-room PK plays, fetched ahead of its first use. */
object CrossGaldeToResourceManager {
    /**
     * Starts fetching the ready countdown's PAG unless it is already on disk, so the countdown
     * finds it, under the scene id the countdown itself downloads it with.
     */
    fun prefetchResources() {
        val url = PKReadyCountdownComponent.COUNTDOWN_PAG_URL
        if (!FileUtils.isExistingPath(PagUtils.getLocalPath(url))) {
            PagUtils.downloadPag("PAG_SCENE_34", url)
        }
    }
}
