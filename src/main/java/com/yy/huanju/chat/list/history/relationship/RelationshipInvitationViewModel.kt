/*
 * Backs a screen that lists incoming special-friend applications and lets the user accept or
 * reject one. loadInvitations pages through pullSpecialFriendApplyList using nextPageOffset and
 * publishes the merged list through invitationList. Each item carries its own state flow, so a
 * single row can change without rebuilding the list. checkTheDetails must run before accept or
 * reject, because both read the chosen item from selectedItem and do nothing while it is null.
 * Outcomes reach the UI as one-off emissions on messageEvents, toastEvents and refreshEvents,
 * while tipText and myAvatar are filled from the user info callback.
 */
package com.yy.huanju.chat.list.history.relationship

import androidx.activity.uubvwi
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.notify.RelationshipInvitationManager
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.relationship.acceptSpecialFriendApply
import com.yy.huanju.relationship.pullSpecialFriendApplyList
import com.yy.huanju.relationship.rejectSpecialFriendApply
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pref.PrefManager
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class RelationshipInvitationViewModel : BaseViewModel() {

    /**
     * Holds every item shown so far; a refresh replaces it and a later page appends to it.
     */
    private val invitationList = MutableStateFlow<List<RelationshipInvitationItem>>(emptyList())
    val invitationListFlow = invitationList.asStateFlow()

    /**
     * Emits the item passed to checkTheDetails, right after that item becomes the selected one.
     */
    private val toastEvents = uujj48_2.uusk0d<RelationshipInvitationItem>()
    val toastEventsHelper = ReadOnlyFlowWrapper(toastEvents)

    /**
     * The item that accept and reject act on; it is set only by checkTheDetails and never cleared
     * here.
     */
    private val selectedItem = MutableStateFlow<RelationshipInvitationItem?>(null)
    val selectedItemFlow = selectedItem.asStateFlow()
    val tipText = MutableStateFlow("")
    val tipTextFlow = tipText.asStateFlow()
    val myAvatar = MutableStateFlow("")
    val myAvatarFlow = myAvatar.asStateFlow()

    /**
     * Carries the message text for each accept or reject outcome.
     */
    private val messageEvents = uujj48_2.uusk0d<String?>()
    val messageEventsHelper = ReadOnlyFlowWrapper(messageEvents)

    /**
     * Emitted once after every page request returns, whether or not it succeeded.
     */
    private val refreshEvents = uujj48_2.uusk0d<Unit>()
    val refreshEventsHelper = ReadOnlyFlowWrapper(refreshEvents)

    /**
     * Offset the server returned for the next page; 0 means start from the first page.
     */
    private var nextPageOffset = 0L
    /**
     * Copied from the last successful response; a failed request leaves both it and the offset
     * unchanged.
     */
    var isFinished: Boolean = false

    init {
        // The tip and my avatar stay empty until the user info callback fills in my name and avatar.
        MyUserInfoCache.fetchMyInfo { myUserInfo ->
            myAvatar.value = myUserInfo.headiconUrl ?: ""
            tipText.value = String.format(
                uunnka_2.uuhiwl(R.string.invitation_tips),
                myUserInfo.nickname
            )
        }
    }

    /**
     * With refresh true, loading restarts from offset 0 and the result replaces the list; with
     * false, it requests the page at nextPageOffset and appends that page to what is already
     * shown.
     */
    fun loadInvitations(refresh: Boolean) {
        uubvwi.uubvwi("pull refresh:", "RelationshipInvitationViewModel", refresh)
        if (refresh) {
            // Reset before launching so that the request below reads offset 0.
            nextPageOffset = 0
            isFinished = false
        }
        scope.launch {
            val result = pullSpecialFriendApplyList(nextPageOffset)
            refreshEvents.emit(Unit)
            // A null result or any non-success code stops here, after refreshEvents was already
            // emitted, so the list and paging state stay as they were.
            if (result?.resCode != RelationshipResCode.Success.code) return@launch
            isFinished = result.isFinish
            nextPageOffset = result.nextPageOffset
            val newList = mutableListOf<RelationshipInvitationItem>()
            // On a load-more the previous items are copied first, so new ones come after them; for
            // example, 20 shown plus 10 fetched gives 30.
            if (!refresh) {
                newList.addAll(invitationListFlow.value)
            }
            result.specialFriendApplyListList.forEach {
                val parseUid = Uid.fromLong(it.applyUid)
                val parseApplyId = it.applyId
                val parseApplyName = it.applyNickName
                val parseApplyAvatar = it.applyAvatar
                val parseType = it.specialFriendType
                val parseTypeTitle = RelationshipResources.getThemeByType(it.specialFriendType).title
                // Each row gets its own state flow, so accept or reject can update that one row in
                // place.
                val parseState = MutableStateFlow(RelationshipStateMapper.fromCode(it.applyStatus))
                newList.add(
                    RelationshipInvitationItem(
                        parseUid,
                        parseApplyId,
                        parseApplyName,
                        parseApplyAvatar,
                        parseType,
                        parseTypeTitle,
                        parseState
                    )
                )
            }
            invitationList.emit(newList)
            if (refresh) {
                // Only a refresh that returned items updates the last seen apply time, taken from
                // the last element's applyTime, and clears the new-invitation flag.
                if (result.specialFriendApplyListList.isNotEmpty()) {
                    RelationshipInvitationManager.lastApplyTime = result.specialFriendApplyListList.last().applyTime
                    // Persist the newest seen apply time
                    PrefManager.instance.lastInvitationApplyTime.set(RelationshipInvitationManager.lastApplyTime)
                    RelationshipInvitationManager.newInvitationFlow.value = false
                }
            }
        }
    }

    /**
     * Selects the item before emitting the toast event, so a collector that reacts by calling
     * accept or reject finds it already selected.
     */
    fun checkTheDetails(item: RelationshipInvitationItem) {
        scope.launch {
            selectedItem.emit(item)
            toastEvents.emit(item)
        }
    }

    fun accept() {
        scope.launch {
            val selected = selectedItemFlow.value ?: return@launch
            val code = acceptSpecialFriendApply(selected.applyId)
            // code.first is the result code; code.second is an optional relationship type, read
            // only for AlreadyBeenSpecialFriend.
            when (code.first) {
                RelationshipResCode.Success.code -> {
                    // Looks the row up by applyId in the current list; if a refresh has removed
                    // it, only the message is shown.
                    invitationListFlow.value.find { it.applyId == selected.applyId }
                        ?.state?.emit(RelationshipInvitationState.Accept)

                    messageEvents.emit(
                        String.format(
                            uunnka_2.uuhiwl(R.string.relationship_form_tips),
                            selected.typeTitle
                        )
                    )
                }
                RelationshipResCode.ApplyExpired.code -> {
                    val item = invitationListFlow.value.find { it.applyId == selected.applyId }
                    item?.state?.emit(RelationshipInvitationState.Expired)
                    messageEvents.emit(uunnka_2.uuhiwl(R.string.invitation_has_expired))
                }
                RelationshipResCode.AlreadyBeenSpecialFriend.code -> {
                    // If the reply carries no type, no message is emitted at all.
                    code.second?.let {
                        messageEvents.emit(
                            String.format(
                                uunnka_2.uuhiwl(R.string.terminate_the_other_relationship),
                                RelationshipResources.getThemeByType(it).title
                            )
                        )
                    }
                }
                RelationshipResCode.AlreadyHasCp.code -> {
                    messageEvents.emit(uunnka_2.uuhiwl(R.string.relationship_already_has_cp_tips))
                }
                RelationshipResCode.AlreadyBeenCurrentRelationship.code -> {
                    messageEvents.emit(uunnka_2.uuhiwl(R.string.relationship_already_been_same_relation))
                }
                else -> {
                    messageEvents.emit(uunnka_2.uuhiwl(R.string.error_common_failed))
                }
            }
        }
    }

    fun reject() {
        scope.launch {
            val selected = selectedItemFlow.value ?: return@launch
            // Unlike accept, the reject call yields a bare code, so there is no relationship type
            // to report.
            when (val code = rejectSpecialFriendApply(selected.applyId)) {
                RelationshipResCode.Success.code -> {
                    invitationListFlow.value.find { it.applyId == selected.applyId }
                        ?.state?.emit(RelationshipInvitationState.Reject)

                    messageEvents.emit(
                        String.format(
                            uunnka_2.uuhiwl(R.string.relationship_reject_tips),
                            selected.typeTitle
                        )
                    )
                }
                // An expired apply marks the row Expired, just as in accept.
                RelationshipResCode.ApplyExpired.code -> {
                    val item = invitationListFlow.value.find { it.applyId == selected.applyId }
                    item?.state?.emit(RelationshipInvitationState.Expired)
                    messageEvents.emit(uunnka_2.uuhiwl(R.string.invitation_has_expired))
                }
                else -> {
                    messageEvents.emit(uunnka_2.uuhiwl(R.string.error_common_failed))
                }
            }
        }
    }
}
