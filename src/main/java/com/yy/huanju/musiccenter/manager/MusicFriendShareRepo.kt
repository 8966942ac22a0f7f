/*
 * Pages through friends' shared music using a score cursor kept in nextScore. Refresh always
 * requests from 0, while load-more continues from the stored cursor. Both update the cursor only
 * on success. Load-more before any refresh also starts at 0.
 */
package com.yy.huanju.musiccenter.manager

import app.draberen.ShareUserInfoHolder
import app.main.module.musiccenter.MusicShareListResult

/**
 * 朋友分享
 */
class MusicFriendShareRepo {
    /**
     * 下一页nextScore，第一页的时候为0。
     */
    private var nextScore = 0L

    /**
     * 加载分享的音乐
     */
    suspend fun loadMoreShareList(): MusicShareListResult {
        // A failed call leaves nextScore unchanged, so retrying load-more asks for the same page.
        val res = FriendShareProtoManager.pullDrabeRenList(nextScore)
        if (res?.rescode == 0) {
            nextScore = res.nextScore
            val isFinish = res.isFinish
            // Entries that fromProto maps to null are dropped, so a page can hold fewer items than
            // the response.
            val musicInfoList = res.shareMusicInfosList.mapNotNull { ShareUserInfoHolder.fromProto(it) }
            return MusicShareListResult.LoadedPage(isFinish, musicInfoList)
        } else {
            // A null response is reported as code -2.
            return MusicShareListResult.Failure(res?.rescode ?: -2)
        }
    }

    suspend fun refreshShareList(): MusicShareListResult {
        // Restarting at 0 resets paging, and only this path returns the total count.
        val res = FriendShareProtoManager.pullDrabeRenList(0L)
        if (res?.rescode == 0) {
            nextScore = res.nextScore
            val count = res.count
            val isFinish = res.isFinish
            val musicInfoList = res.shareMusicInfosList.mapNotNull { ShareUserInfoHolder.fromProto(it) }
            return MusicShareListResult.RefreshedPage(count, isFinish, musicInfoList)
        } else {
            return MusicShareListResult.Failure(res?.rescode ?: -2)
        }
    }
}
