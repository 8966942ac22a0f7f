package com.yy.huanju.emoji.view

import com.yy.huanju.chatroom.presenter.CRIMCtrl

/**
 * The first line of TimelineEmotionFragment's send-success branch from another version of the
 * program: it clears the timeline controller's timelineStore, which the tree's TimelineController
 * does not hold and nothing else reads. Kept out of the build.
 */
internal fun clearTimelineStoreOtherVersion(imCtrl: CRIMCtrl) {
                    imCtrl.timelineController.timelineStore.clear()
}
