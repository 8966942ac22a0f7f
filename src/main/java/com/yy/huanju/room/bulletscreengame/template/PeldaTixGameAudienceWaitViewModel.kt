/*
 * Exposes the room owner's avatar URL, nickname and whether to show a follow button. The avatar
 * and nickname flows start empty and are filled once by a coroutine started at construction. They
 * stay empty if the owner contact lookup returns null. Follow visibility comes from the owner's
 * follow-state flow and is kept only while collected.
 */
package com.yy.huanju.room.bulletscreengame.template

import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * 观众等待界面的 ViewModel
 */
class PeldaTixGameAudienceWaitViewModel : BaseViewModel() {
    /** 房主头像URL */
    private val avatarUrlFlow = MutableStateFlow("")
    val avatarUrlState: StateFlow<String> = avatarUrlFlow.asStateFlow()

    /** 房主昵称 */
    private val nicknameFlow = MutableStateFlow("")
    val nicknameState: StateFlow<String> = nicknameFlow.asStateFlow()

    /** 是否展示关注按钮：未关注房主且不在联系人中 */
    val shouldShowFollow = BuildFollowStateFlowUseCase()(RoomManager.getOwnerUid())
        .map { isFollow -> !isFollow && !isContact }
        .stateInWhileSubscribed(
            scope = obtainScope(),
            initialValue = false
        )

    private val isContact get() =
        ContactPool.getInstance().hasContact(RoomManager.getOwnerUid().intValue)

    private val followUseCase = FollowOwnerUseCase()

    init {
        obtainScope().launch {
            val ownerUid = RoomManager.getOwnerUid().intValue
            val ownerContact = JaldeVikUtils.fetchOwnerContact(ownerUid)
            ownerContact?.let {
                avatarUrlFlow.value = it.headiconUrl
                nicknameFlow.value = it.nickname
            }
        }
    }

    /**
     * The result is not observed here, so any button change must arrive through shouldShowFollow's
     * follow-state source.
     */
    fun onClickFollowButton() {
        obtainScope().launch {
            followUseCase.invoke()
        }
    }
}
