/*
 * Loads the top special-friend relationships and publishes them as list rows through items. pull
 * runs in the view-model scope and passes the count of unprocessed applications to
 * chatHistoryMainViewModel. It then turns each type group into either a RelationshipPersonItem,
 * for type 1, or a RelationshipBestFriendMentorDiscipleItem padded with RelationshipHolder
 * entries. A linkd listener is added at construction, removed in onCleared, and triggers a pull on
 * the first connection. updateMyUserInfo writes into person items that are already published, so
 * it only affects rows from an earlier pull.
 */
package com.yy.huanju.chat.list.history.relationship

import com.yy.huanju.chat.list.history.ChatHistoryMainViewModel
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.RelationshipResources.getThemeByType
import com.yy.huanju.relationship.pullTopSpecialFriendInfoList
import com.yy.huanju.uid.Uid
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pref.PrefManager
import sg.bigo.arch.mvvm.BaseViewModel

class RelationshipTabViewModel : BaseViewModel() {

    private val mutableItems = MutableStateFlow<List<Any>>(emptyList())
    val items: StateFlow<List<Any>> = mutableItems.asStateFlow()

    /**
     * When this is unset, pull still builds the list but does not pass on the unprocessed
     * application count.
     */
    var chatHistoryMainViewModel: ChatHistoryMainViewModel? = null

    /**
     * Only states flagged isFirstConnected refresh my own info and pull, so later state changes
     * don't reload the list.
     */
    private val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            if (state.isFirstConnected) {
                MyUserInfoCache.fetchMyInfo { }
                pull()
            }
        }
    }

    init {
        LinkdStatusDispatcher.getInstance().addListener(linkdListener)
    }

    override fun onCleared() {
        super.onCleared()
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
    }

    /** My own contact info was fetched: the person cards show my name and avatar from it. */
    internal fun updateMyUserInfo(info: SimpleContactStruct) {
        items.value.filterIsInstance<RelationshipPersonItem>().forEach {
            it.nickNameFlow.value = info.nickname ?: ""
            it.avatarFlow.value = info.headiconUrl ?: ""
        }
    }

    internal fun pull() {
        obtainScope().launch {
            // A null response ends the coroutine and a resCode other than success is ignored; in
            // both cases items keeps its previous list.
            val res = pullTopSpecialFriendInfoList() ?: return@launch
            if (res.resCode == RelationshipResCode.Success.code) {
                chatHistoryMainViewModel?.updateProcessApplyNum(res.notProcessApplyNum)

                val items = mutableListOf<Any>()
                res.typeSpecialFriendListOrBuilderList.forEach {
                    // Type 1 is shown as a single person card, other types as a group of up to three.
                    if (it.specialFriendType == 1) {
                        // If the group's list is empty, the card still appears with id 0,
                        // Uid.InvalidUid, a null name and avatar, and an empty promise.
                        val bean = it.specialFriendListList?.firstOrNull()
                        val newItem = RelationshipPersonItem(
                            bean?.specialFriendId ?: 0,
                            if (bean != null) Uid.fromLong(bean.uid) else Uid.InvalidUid,
                            PrefManager.getMyUid(),
                            bean?.nickName,
                            bean?.avatar,
                            bean?.acceptDays ?: 0,
                            bean?.joinTime ?: 0,
                            bean?.promise ?: "",
                            getThemeByType(1)
                        )
                        // The card's name and avatar flows receive my own account name and avatar,
                        // not the friend's.
                        newItem.nickNameFlow.emit(ConfigHelper.getAccountName() ?: "")
                        newItem.avatarFlow.emit(ConfigHelper.getAvatarUrl() ?: "")
                        items.add(newItem)
                    } else {
                        val friendList = ArrayList<Any>()

                        it.specialFriendListList.forEach {
                            friendList.add(
                                RelationshipViewItem(
                                    it.specialFriendId,
                                    it.specialFriendType,
                                    Uid.fromLong(it.uid),
                                    it.avatar,
                                    it.nickName,
                                    it.acceptDays,
                                    it.joinTime,
                                    it.promise,
                                    getThemeByType(it.specialFriendType)
                                )
                            )
                        }

                        // The group is padded to three entries: one friend gives holderSize 2 and
                        // adds two holders. With more than three friends, 1..holderSize is empty,
                        // so no holder is added and all friends stay.
                        val holderSize = 3 - friendList.size
                        for (i in 1..holderSize) {
                            friendList.add(RelationshipHolder(getThemeByType(it.specialFriendType)))
                        }
                        items.add(
                            RelationshipBestFriendMentorDiscipleItem(
                                it.specialFriendType,
                                friendList,
                                getThemeByType(it.specialFriendType)
                            )
                        )
                    }
                }
                // Replaces the whole list, in the order of the response's groups, so rows from an
                // earlier pull don't remain.
                mutableItems.emit(items)
            }
        }
    }
}
