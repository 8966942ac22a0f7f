/*
 * Backs a screen for choosing a user for a relationship. On creation it loads recommended users,
 * and searchUser replaces that list with the result of a numeric id search. Both paths publish a
 * List<Any> through userList, holding either RelationshipUserSelectionItem rows or a single
 * CommonEmptyItemData placeholder, and set hasResult alongside. Callers set searchId before
 * calling searchUser.
 */
package com.yy.huanju.contactinfo.display.activity.binder.viewmodel

import android.text.TextUtils
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipUserSelectionItem
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.UserExtraInfoCallback
import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.getRecommendUser
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.base.CommonEmptyItemData
import com.yy.sdk.http.HttpHelper
import com.yy.sdk.module.userinfo.UserExtraInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import app.pref.AppSettingsHolder
import kotlin.coroutines.suspendCoroutine
import androidx.lifecycle.viewModelScope

class RelationshipUserSelectionViewModel : HelloBaseViewModel() {

    val userList = MutableStateFlow<List<Any>>(ArrayList())
    val userListFlow = userList.asStateFlow()

    val hasResult = MutableStateFlow(false)
    val hasResultFlow = hasResult.asStateFlow()

    val searching = MutableStateFlow(false)
    val searchingFlow = searching.asStateFlow()

    val searchCompleteEvent = uujj48_2.uusk0d<Unit>()
    val searchCompleteLiveData = ReadOnlyFlowWrapper(searchCompleteEvent)

    /**
     * Raw text of the id to search; searchUser reads it but never changes it.
     */
    var searchId: String = ""

    /**
     * Recommendations load once per view model. On a null or non-success response nothing is
     * emitted, so the list stays empty and hasResult stays false.
     */
    init {
        viewModelScope.launch {
            val res = getRecommendUser()
            if (res?.resCode == RelationshipResCode.Success.code) {
                val recommendList = res.recomemdUsersList
                val list = ArrayList<Any>()
                recommendList.forEach {
                    list.add(
                        RelationshipUserSelectionItem(
                            Uid.fromLong(it.uid),
                            it.avatar ?: "",
                            it.nickName ?: "",
                            it.sex,
                            it.signature ?: ""
                        )
                    )
                }
                // hasResult is true only when recommendations were returned; both search branches
                // set it to false.
                hasResult.emit(list.isNotEmpty())
                userList.emit(list)
            }
        }
    }

    fun searchUser() {
        if (searchId.isEmpty()) {
            AppLog.error("RelationshipUserSelectionViewModel", "hello id is empty return")
            return
        }
        // Example: "12a" gets the invalid-id toast, while "99999999999" passes this check but
        // overflows Int, so toIntOrNull returns null and the search returns without a message.
        if (!TextUtils.isDigitsOnly(searchId)) {
            showToastRes(R.string.room_admin_id_search_invalid_id_hint)
            return
        }
        val id = searchId.toIntOrNull() ?: return
        // The id is compared with ConfigHelper.getNickname() read as an integer; a missing or
        // non-numeric value gives null, which never equals id.
        val selfId = (ConfigHelper.getNickname() ?: "").toIntOrNull()
        if (id == selfId) {
            showToastRes(R.string.cannot_invite_yourself)
            return
        }
        showMessage(uunnka_2.uuhiwl(R.string.room_admin_id_search_loading_hint))
        viewModelScope.launch {
            // The continuation is handed to UserExtraInfoCallback, and the coroutine waits here
            // until it is resumed with a NetworkResult.
            val result = suspendCoroutine<NetworkResult<UserExtraInfo>> {
                AppUserLet.searchUserViaPhone(
                    AppSettingsHolder.getMyUidPref().intValue,
                    id,
                    UserExtraInfoCallback(it)
                )
            }
            when (result) {
                is NetworkResult.Success -> {
                    val userExtraInfo = result.result
                    searching.value = false
                    // Only a successful search fires searchCompleteEvent; the list then holds just
                    // the found user, with the avatar taken from the first element of the parsed
                    // url and thumb pair.
                    searchCompleteEvent.emitValue(Unit)
                    hasResult.emit(false)
                    userList.emit(
                        mutableListOf(
                            RelationshipUserSelectionItem(
                                Uid.fromInt(userExtraInfo.mUid),
                                HttpHelper.parseUrlAndThumbPair(userExtraInfo.mAvatar).first
                                    ?: "",
                                userExtraInfo.mNickName ?: "",
                                userExtraInfo.mSex,
                                userExtraInfo.mSignature ?: ""
                            )
                        )
                    )
                }
                is NetworkResult.Failure -> {
                    // A failed search replaces the list with a single empty-state item.
                    userList.emit(
                        mutableListOf(
                            CommonEmptyItemData(
                                uunnka_2.uuhiwl(R.string.search_no_result),
                                R.drawable.icon_empty_search
                            )
                        )
                    )
                    hasResult.emit(false)
                }
            }
            // Runs after both branches to clear the loading hint shown before launch.
            clearHintText()
        }
    }
}
