/*
 * Looks up a user by the numeric id typed into `inputId` and lets that user be added through the
 * inherited `addAdmin`. `searchUser` checks the input, shows a hint while a callback-based lookup
 * runs inside a coroutine, then moves `searchState` to success or failure. `canAdd` is derived
 * from `searchState`. `clearSearch` reads the stored success result, so a search must succeed
 * before it does anything.
 */
package com.yy.huanju.roommanage.administrator.addadmin

import android.text.TextUtils
import androidx.activity.DimenHelper
import sg.bigo.hello.framework.mvvm.EventSharedFlow
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.pref.AppSettingsHolder
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.UserExtraInfoCallback
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.userinfo.UserExtraInfo
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class AddAdminByIdViewModel(
    type: RoomAdminType
) : BaseAddAdminViewModel(type, "AddAdminByIdViewModel") {

    companion object {
        val RoomAdminTypeKey = object : CreationExtras.Key<RoomAdminType> {}

        /**
         * 从 CreationExtras 中读取 [RoomAdminTypeKey] 创建 ViewModel
         */
        val Factory = object : ViewModelProvider.Factory {
            // `checkNotNull` throws if `RoomAdminTypeKey` is absent, so whoever creates this view
            // model must put the type into the CreationExtras.
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val type = checkNotNull(extras[RoomAdminTypeKey])
                @Suppress("UNCHECKED_CAST")
                return AddAdminByIdViewModel(type) as T
            }
        }
    }

    val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Starts as Idle, and only `searchUser` replaces it, with SearchSuccess or SearchFail.
     */
    private val mutableSearchState = MutableStateFlow<SearchState>(SearchState.Idle)
    val searchState: StateFlow<SearchState> = mutableSearchState.asStateFlow()

    /**
     * 是否可以点击添加按钮
     */
    val canAdd: StateFlow<Boolean> = mutableSearchState.map {
        // True only while the latest search succeeded; until the flow has a subscriber,
        // `stateInWhileSubscribed` reports the initial false.
        it is SearchState.SearchSuccess
    }.stateInWhileSubscribed(obtainScope(), false)

    override val isSearchLoading: StateFlow<Boolean>
        get() = canAdd

    /**
     * Emits once per successful search, as a one-shot signal that carries no data.
     */
    private val eventChannel2 = EventSharedFlow<Unit>()
    val eventFlow2 = ReadOnlyFlowWrapper(eventChannel2)

    /**
     * Raw text set by the UI before `searchUser` is called.
     */
    var inputId = ""

    /**
     * 搜索用户
     */
    fun searchUser() {
        // This check must come before `isDigitsOnly`, which returns true for an empty string.
        if (inputId.isEmpty()) {
            AppLog.error("AddAdminByIdViewModel", "hello id is empty return")
            return
        }

        if (!TextUtils.isDigitsOnly(inputId)) {
            showToastRes(R.string.room_admin_id_search_invalid_id_hint)
            return
        }

        // Digits too large for an Int, such as "9999999999", make `toIntOrNull` return null, and
        // the method returns without a message.
        val searchId = inputId.toIntOrNull() ?: return
        if (searchId == ConfigHelper.getNickname()?.toIntOrNull()) {
            showToast(DimenHelper.getFormattedString(R.string.room_admin_id_search_is_me_hint, adminType.typeName))
            return
        }

        val searchingHint = ContextColors.getString(R.string.room_admin_id_search_loading_hint)
        showMessage(searchingHint)

        obtainScope().launch {
            // Suspends until `UserExtraInfoCallback` resumes the continuation it was given.
            val result = suspendCoroutine<NetworkResult<UserExtraInfo>> {
                AppUserLet.searchUserViaPhone(
                    AppSettingsHolder.get().intValue,
                    searchId,
                    UserExtraInfoCallback(it)
                )
            }
            if (result is NetworkResult.Success) {
                val userInfo = result.result
                mutableSearchState.value = SearchState.SearchSuccess(userInfo)
                loadingState.value = false
                eventChannel2.emitValue(Unit)
            }
            // Any other result type leaves the search state unchanged, but the hint is still
            // cleared below.
            if (result is NetworkResult.Failure) {
                val failHint = ContextColors.getString(R.string.room_admin_id_search_no_user_hint)
                mutableSearchState.value = SearchState.SearchFail(failHint)
            }
            // Runs after either outcome and removes the loading hint set by `showMessage`.
            clearHintText()
        }
    }

    override fun clearSearch() {
        val searchUser = mutableSearchState.value
        // Does nothing unless the last search succeeded.
        if (searchUser !is SearchState.SearchSuccess) return
        addAdmin(setOf(searchUser.userInfo.mUid))
    }
}
