/*
 * Either Idle, or a search's outcome: a failure with hint text, or the found user's info.
 */
package com.yy.huanju.roommanage.administrator.addadmin

import com.yy.sdk.module.userinfo.UserExtraInfo

sealed interface SearchState {
    object Idle : SearchState
    data class SearchFail(val errorHint: String) : SearchState
    data class SearchSuccess(val userInfo: UserExtraInfo) : SearchState
}
