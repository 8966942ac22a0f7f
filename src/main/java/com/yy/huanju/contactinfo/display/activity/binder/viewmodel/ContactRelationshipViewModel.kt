/*
 * Loads a target user's special-friend relationships page by page and exposes them as a list for
 * display, along with toast and refresh events. pull() calls pullSpecialFriendInfoList with the
 * stored offset and target uid, turns each entry into a row and publishes the whole list through
 * itemsFlow. targetUid and contactInfo should be set before pull runs, because rows read them
 * while being built. updatePromise and quitSpecialFriend then edit the current list. A successful
 * quit also moves the paging cursor that pull shares with it.
 */
package com.yy.huanju.contactinfo.display.activity.binder.viewmodel

import androidx.activity.uubvwi
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2

import com.yy.huanju.chat.list.history.relationship.RelationshipPersonItem
import com.yy.huanju.chat.list.history.relationship.RelationshipViewItem
import com.yy.huanju.chat.list.history.relationship.bean.RelationshipBaseInfo
import com.yy.huanju.contactinfo.display.activity.binder.ContactInfoBinderHelper
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.relationship.pullSpecialFriendInfoList
import com.yy.huanju.relationship.quitSpecialFriend
import com.yy.huanju.uid.Uid

import account.AccountUtils

import cn.zennolia.uu.R

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class ContactRelationshipViewModel : BaseViewModel() {
    /**
     * Whose relationships are fetched; it also becomes myUid on person rows and is checked against
     * the logged-in account.
     */
    var targetUid: Int = 0

    /**
     * Paging cursor sent with each request; success replaces it with the server's value, refresh
     * resets it to 0 and a successful quit lowers it by one.
     */
    private var nextPageOffset: Long = 0L

    /**
     * Copied from the last successful response; when true, the list ends with a
     * ContactInfoBinderHelper row.
     */
    internal var isFinish: Boolean = false

    /**
     * Holds person rows, view rows and a possible trailing helper, hence the element type Any.
     */
    private val itemsFlow = MutableStateFlow<List<Any>>(mutableListOf())
    /**
     * Renames the JVM getter so it does not clash with the getItems() function below.
     */
    @get:JvmName("itemsFlow")
    val items: StateFlow<List<Any>> = itemsFlow.asStateFlow()

    /**
     * Set to true only by a refresh page that contains a type 1 entry; nothing here sets it back
     * to false.
     */
    private val headerVisibleFlow = MutableStateFlow(false)
    val headerVisible: StateFlow<Boolean> = headerVisibleFlow.asStateFlow()

    /**
     * Carries the failure text from quitSpecialFriend; the UI observes it read-only through
     * toastEvent.
     */
    val toastFlow = uujj48_2.uusk0d<String>()
    val toastEvent = ReadOnlyFlowWrapper(toastFlow)

    /**
     * Fires after a successful quit so observers can react to the shortened list.
     */
    val refreshFlow = uujj48_2.uusk0d<Unit>()
    val refreshEvent = ReadOnlyFlowWrapper(refreshFlow)

    /**
     * Supplies name and headIconUrlBig for person rows when the target is someone else; if null,
     * those rows get no name or avatar from here.
     */
    var contactInfo: ContactInfoStruct? = null

    fun getItems() = items.value

    fun pull(refresh: Boolean) {
        uubvwi.uubvwi("pull refresh:", TAG, refresh)
        // The reset happens before the request, so a failed or null response still leaves the
        // cursor at 0 with the old list shown.
        if (refresh) {
            nextPageOffset = 0L
            isFinish = false
        }

        obtainScope().launch {
            (pullSpecialFriendInfoList(nextPageOffset, Uid.fromInt(targetUid)))?.let { res ->
                if (res.resCode == RelationshipResCode.Success.code) {
                    isFinish = res.isFinish
                    nextPageOffset = res.nextPageOffset

                    val items = mutableListOf<Any>()
                    // Paging keeps the existing rows and appends to them: e.g. 10 shown plus 5
                    // fetched gives 15; a refresh starts from an empty list.
                    if (!refresh) {
                        items.addAll(getItems())
                    }

                    // Entries of type 1 become RelationshipPersonItem and all others
                    // RelationshipViewItem; both take their theme from getThemeByType.
                    res.specialFriendListList.forEach { show ->
                        if (show.specialFriendType == 1) {
                            if (refresh) {
                                headerVisibleFlow.emit(true)
                            }
                            items.add(
                                RelationshipPersonItem(
                                    specialFriendId = show.specialFriendId,
                                    uid = Uid.fromLong(show.uid),
                                    myUid = Uid.fromInt(targetUid),
                                    nickName = show.nickName,
                                    avatar = show.avatar,
                                    promise = show.promise,
                                    acceptDays = show.acceptDays,
                                    joinTime = show.joinTime,
                                    relationType = RelationshipResources.getThemeByType(show.specialFriendType)
                                ).apply {
                                    // For the logged-in account, its own name and avatar come from
                                    // ConfigHelper, with "" when either is null.
                                    val isCurrentUserReceived =
                                        AccountUtils.isMyself(Uid.fromInt(targetUid))
                                    if (isCurrentUserReceived) {
                                        nickNameFlow.emit(ConfigHelper.getAccountName() ?: "")
                                        avatarFlow.emit(ConfigHelper.getAvatarUrl() ?: "")
                                    } else {
                                        contactInfo?.run {
                                            nickNameFlow.emit(name)
                                            avatarFlow.emit(headIconUrlBig)
                                        }
                                    }
                                }
                            )
                        } else {
                            items.add(
                                RelationshipViewItem(
                                    specialFriendId = show.specialFriendId,
                                    type = show.specialFriendType,
                                    uid = Uid.fromLong(show.uid),
                                    avatar = show.avatar,
                                    nickName = show.nickName,
                                    days = show.acceptDays,
                                    joinTime = show.joinTime,
                                    promise = show.promise,
                                    resConfig = RelationshipResources.getThemeByType(
                                        show.specialFriendType
                                    )
                                )
                            )
                        }
                    }

                    // A last page of 3 entries therefore emits 4 rows, the helper being last.
                    if (isFinish) {
                        items.add(ContactInfoBinderHelper())
                    }
                    itemsFlow.emit(items)
                }
            }
        }
    }

    /**
     * The promise just saved for this relationship, shown on its row.
     */
    fun updatePromise(item: RelationshipBaseInfo, promise: String) {
        // Only person rows carry promiseFlow, so view rows with the same id keep their old promise
        // and the list is not re-emitted.
        getItems().filterIsInstance<RelationshipPersonItem>()
            .filter { it.specialFriendId == item.specialFriendId }
            .forEach { it.promiseFlow.value = promise }
    }

    /**
     * 解除关系
     */
    fun quitSpecialFriend(item: RelationshipBaseInfo) {
        obtainScope().launch {
            (quitSpecialFriend(
                specialFriendType = item.type,
                quittedUid = item.uid.longValue
            )).let { resCode ->
                if (resCode == RelationshipResCode.Success.code) {
                    // Copies the current list, removes every row with the quitted id, then emits
                    // the copy as a new value.
                    val items = mutableListOf<Any>()
                    items.addAll(getItems())
                    // Both item kinds are matched by their special friend id.
                    items.removeAll(
                        getItems().filter {
                            (it is RelationshipPersonItem && it.specialFriendId == item.specialFriendId)
                                    || (it is RelationshipViewItem && it.specialFriendId == item.specialFriendId)
                        }
                    )
                    itemsFlow.emit(items)
                    // Moves the cursor back to make up for the removed row, e.g. 20 becomes 19; a
                    // cursor of 0 stays 0.
                    if (nextPageOffset > 0L) nextPageOffset--
                    refreshFlow.emit(Unit)
                } else {
                    // Any non-success code leaves the list and the cursor unchanged.
                    toastFlow.emit(uunnka_2.uuhiwl(R.string.error_common_failed))
                }
            }
        }
    }

    companion object {
        private const val TAG = "ContactRelationshipViewModel"
    }
}
