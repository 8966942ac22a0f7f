/*
 * Pulls pages of friends' shared music through FriendShareProtoManager and turns them into
 * ShareState values for the UI. refreshShareList always asks from score 0, while loadMoreShareList
 * resumes from nextScore. Each successful reply overwrites nextScore, so a load-more continues
 * whichever list this instance fetched last. A missing reply or a nonzero rescode yields Idle and
 * leaves nextScore unchanged.
 */
package com.yy.huanju.musiccenter.proto

import com.yy.huanju.chatroom.internal.FriendShareProtoManager
import com.yy.huanju.musiccenter.share.ShareState
import app.draberen.ShareUserInfoHolder

/**
 * 分享列表拉取工作
 */
class MusicFriendShareRepo {

    /**
     * 上一次列表的Score
     */
    var nextScore = 0L

    /**
     * 刷新列表
     */
    suspend fun refreshShareList(): ShareState {
        val res = FriendShareProtoManager.pullDrabeRenList(0L)
        if (res != null && res.rescode == 0) {
            nextScore = res.nextScore
            val count = res.count
            val isFinish = res.isFinish
            val shareMusicInfosList = res.shareMusicInfosList
            // Entries with no share info, or with share info but no music info, are dropped. Each
            // kept entry becomes a ShareUserInfoHolder filled from the music plus the sharer. The
            // result is copied into a new ArrayList, apart from the reply's list.
            val list = shareMusicInfosList.mapNotNull { info ->
                val music = info?.musicInfo
                if (info != null && music != null) {
                    ShareUserInfoHolder().apply {
                        fromMusicInfo(music)
                        shareUserInfo = info.shareUserInfo
                    }
                } else {
                    null
                }
            }
            // Selection(index, choices, checked) carries the count, the list and the end flag.
            return ShareState.Selection(count, ArrayList(list), isFinish)
        }
        return ShareState.Idle()
    }

    /**
     * 加载更多
     */
    suspend fun loadMoreShareList(): ShareState {
        val score = nextScore
        val res = FriendShareProtoManager.pullDrabeRenList(score)
        if (res != null && res.rescode == 0) {
            nextScore = res.nextScore
            val isFinish = res.isFinish
            val shareMusicInfosList = res.shareMusicInfosList
            // Unlike a refresh, the reply's count is not passed on; only the end flag and the new
            // page go into the state.
            val list = shareMusicInfosList.mapNotNull { info ->
                val music = info?.musicInfo
                if (info != null && music != null) {
                    ShareUserInfoHolder().apply {
                        fromMusicInfo(music)
                        shareUserInfo = info.shareUserInfo
                    }
                } else {
                    null
                }
            }
            // Loaded(isLoading, items) carries the end flag and the list.
            return ShareState.Loaded(isFinish, ArrayList(list))
        }
        return ShareState.Idle()
    }
}
