/*
 * Pages through social-expansion users for the current gender setting and attaches per-item
 * actions: open contact info, open timeline, enter a chat room, say hi. A gender change restarts
 * paging, and each page is combined with the uids greeted in this session so their say-hi flag
 * turns on without a reload. Say-hi result codes choose a toast, a settings dialog or navigation.
 * All navigation goes through the nullable navigator, so actions do nothing until the view sets
 * it.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import androidx.camera.core.impl.uugt8c_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.mainpage.mine.socialexpansion.SocialExpansionApi
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettings
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.uid.Uid
import locator.ComponentLocator
import activity.launcher.ActivityLauncher
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.room.impl.utils.PathFrom

class SocialExpansionHubViewModel : HelloBaseViewModel("SocialExpansionHubViewModel") {
    /**
     * Uids greeted successfully since this view model was created. onSayHi appends to it only on
     * result 0, and every page is re-mapped against it.
     */
    private val uidList: MutableStateFlow<List<Uid>> = MutableStateFlow(emptyList())

    /**
     * Holds the latest room entry callback strongly while its request is pending.
     */
    private var roomCallback: SocialExpansionRoomCallback? = null

    /**
     * flatMapLatest drops the previous pager when genderFlow emits. PagingConfig here gets a page
     * size of 20 and a prefetch distance of 54. The page source reads the current page id through
     * a lambda each time it is called, not once.
     */
    internal val pagingDataFlow = SocialExpansionSettings.genderFlow.flatMapLatest { gender ->
        val pager = Pager(
            config = PagingConfig(20, 54),
            pagingSourceFactory = { SocialExpansionPageSource(gender) { navigator?.getCurrentPageId() } }
        )
        // Caching before combine lets a uidList change re-map pages already loaded instead of
        // starting a new load. The outer cachedIn shares the combined flow among collectors.
        pager.flow.cachedIn(obtainScope())
            .combine(uidList) { pagingData, uidList ->
                pagingData.map {
                    // run makes the user data the receiver, so each lambda captures its own item.
                    // The copy can only turn hasSayHi on and never clears a true value from the
                    // server.
                    it.run {
                        SocialExpansionData(
                            copy(hasSayHi = hasSayHi || uid in uidList),
                            { navigator?.toContactInfoPage(uid) },
                            // Uid is passed on as an unsigned long
                            { navigator?.toTimelineActivity(uid.intValue.toLong() and 0xffffffffL) },
                            { enterChatRoom(this) },
                            { onSayHi(this) }
                        )
                    }
                }
            }
    }.cachedIn(obtainScope())

    private suspend fun showNoPermissionHintDialog() {
        val dialogResult = showDialog(
            title = uunnka_2.uuhiwl(R.string.social_expansion_hub_say_hi_title),
            message = uunnka_2.uuhiwl(R.string.social_expansion_hub_say_hi_no_permission_hint),
            positiveText = uunnka_2.uuhiwl(R.string.social_expansion_hub_go_settings),
            negativeText = uunnka_2.uuhiwl(R.string.cancel),
        )
        // Only an explicit true navigates, so a false or null result just closes the dialog.
        if (dialogResult == true) {
            navigator?.toPrivacySettingPage()
        }
    }

    private suspend fun showNoGreetingMessageHintDialog() {
        val dialogResult = showDialog(
            title = uunnka_2.uuhiwl(R.string.social_expansion_hub_say_hi_title),
            message = uunnka_2.uuhiwl(R.string.social_expansion_hub_say_hi_no_message_hint),
            positiveText = uunnka_2.uuhiwl(R.string.social_expansion_hub_go_settings),
            negativeText = uunnka_2.uuhiwl(R.string.cancel),
        )
        if (dialogResult == true) {
            navigator?.toSocialExpansionSettingPage()
        }
    }

    private suspend fun showAllHintDialog() {
        val dialogResult = showDialog(
            title = uunnka_2.uuhiwl(R.string.social_expansion_hub_say_hi_title),
            message = uunnka_2.uuhiwl(R.string.social_expansion_hub_say_hi_hint_all),
            positiveText = uunnka_2.uuhiwl(R.string.social_expansion_hub_go_settings),
            negativeText = uunnka_2.uuhiwl(R.string.cancel),
        )
        if (dialogResult == true) {
            navigator?.toPrivacySettingPage()
        }
    }

    /**
     * Runs in obtainScope, so leaving the scope cancels a pending request.
     */
    private fun onSayHi(userData: SocialExpansionUserData) {
        obtainScope().launch {
            showMessage("")
            val targetUid = userData.uid
            val code = SocialExpansionApi.sayHi(targetUid)
            // Runs once the request returns, before any branch, whatever the outcome.
            clearHintText()
            when (code) {
                is NetworkResult.Success -> {
                    when (code.result) {
                        // The uid is recorded first, so the list item is marked greeted even if
                        // the navigator is null. The mask keeps the uid unsigned: an intValue of
                        // -1 becomes 4294967295.
                        0 -> {
                            uidList.value += targetUid
                            navigator?.toTimelineActivity(targetUid.intValue.toLong() and 0xffffffffL)
                        }
                        501 -> showToastRes(R.string.social_expansion_hub_say_hi_too_many_message_hint)
                        502 -> showAllHintDialog()
                        503 -> showNoGreetingMessageHintDialog()
                        504 -> showNoPermissionHintDialog()
                        else -> {
                            uugt8c_2.uut0wv(code.result, "sayHi failed with error code: ", "SocialExpansionHubViewModel")
                            showToastRes(R.string.error_common_failed)
                        }
                    }
                }
                is NetworkResult.Failure -> {
                    uugt8c_2.uut0wv(code.error, "sayHi failed: ", "SocialExpansionHubViewModel")
                    showToastRes(R.string.error_common_failed)
                }
            }
        }
    }

    /**
     * A null nickname becomes an empty string for the room callback.
     */
    private fun enterChatRoom(userData: SocialExpansionUserData) {
        val uid = userData.uid
        val name = userData.userInfo.nickname ?: ""
        showMessage("")
        val listener = SocialExpansionRoomCallback(this, name)
        // The builder only receives a WeakReference, so this field keeps the listener alive. Each
        // call replaces it, which means only the latest entry's callback is held.
        roomCallback = listener
        RoomSessionManager.instance.enterRoom(
            EnterRoomInfo.EnterRoomInfoBuilder().apply {
                this.uid = uid.intValue
                entrySource = 80
                // Return to the contact info page only when that component is available
                prePageClass = if (ComponentLocator.get(ActivityLauncher::class.java) != null) {
                    ContactInfoActivityUu::class.java
                } else {
                    null
                }
                ownerName = "ChatRoomActivity"
                listenerRef = WeakReference(listener)
            }.build()?.apply {
                targetUid = uid.intValue
                followUid = uid.intValue
                pageId = navigator?.getCurrentPageId()
            },
            PathFrom.Normal
        )
    }

    /**
     * Navigation hooks that the say-hi, dialog and item actions call.
     */
    interface Navigator {
        fun toTimelineActivity(uid: Long)
        fun toSocialExpansionSettingPage()
        fun toPrivacySettingPage()
        fun getCurrentPageId(): String?
        fun toContactInfoPage(uid: Uid)
    }

    /**
     * Set by the view component. While it is null, every navigation call and the page-id lookup
     * are skipped.
     */
    var navigator: SocialExpansionListViewComponent? = null
}
