/*
 * Holds the details of a shared room that no longer exists, and lets the view show them or follow
 * the room owner. The fields are set from outside before updateView or addFollow is called.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.internal.RoomFollowView
import com.yy.huanju.relationchain.follow.FollowHelper
import sg.bigo.core.mvp.mode.BaseMode
import sg.bigo.core.mvp.presenter.BasePresenterImpl

class ChatRoomShareUnExistPresenter(view: RoomFollowView) : BasePresenterImpl<RoomFollowView, BaseMode<*>>(view) {

    var avatarurl: String? = null
    var roomname: String? = null
    var roomtag: Int = 0
    var owneruid: Int = 0

    fun addFollow() {
        // The view is told only when the callback reports isFollow as true.
        FollowHelper.addFollow(owneruid, 1, null, listener = { isFollow: Boolean ->
            if (isFollow) {
                mView?.updateFollow()
            }
        })
    }

    fun updateView() {
        mView?.updateView(avatarurl, roomname, owneruid)
    }
}
