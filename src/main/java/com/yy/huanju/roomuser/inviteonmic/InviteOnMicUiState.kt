/*
 * Models the invite-on-mic list screen as one of four states: loading, searched results, the full
 * list, or an empty list that carries a drawable resource and hint text.
 */
package com.yy.huanju.roomuser.inviteonmic

import androidx.annotation.DrawableRes
import app.roomuser.InviteOnMicUserInfo

sealed class InviteOnMicUiState {
    /**
     * 加载中
     */
    object Loading : InviteOnMicUiState()

    /**
     * 用户列表搜索状态
     */
    data class ShowSearchedUsers(val users: List<InviteOnMicUserInfo>) : InviteOnMicUiState()

    /**
     * 用户列表正常展示状态
     */
    data class ShowAllUsers(val users: List<InviteOnMicUserInfo>) : InviteOnMicUiState()

    /**
     * 空列表
     */
    data class EmptyUserList(
        @DrawableRes
        val emptyIcon: Int,
        val emptyHint: String,
    ) : InviteOnMicUiState()
}
