/*
 * Tracks whether a target user is blocked and lets the page lift the block. The page sets one
 * nullable flag through isBlockedByMe, checkIsBlocked fills the other from the blacklist
 * repository, and blockState merges the two while it has subscribers. removeBlacklist reports its
 * outcome through toastEventObserver. Set targetUid before calling any method, since each one
 * reads it.
 */
package com.yy.huanju.contactinfo.display.block

import androidx.compose.animation.core.ResourceHelper
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.RelationChainDataModule
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contact.event.FriendOpEventSender
import com.yy.huanju.contact.event.getFriendOpEventFlow
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.relationchain.blacklist.BlackListRepo
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class BlockFriendViewModel : BaseViewModel() {
    private val _isBlockedByMe = MutableStateFlow<Boolean?>(null)
    private val _isBlockedInBlacklist = MutableStateFlow<Boolean?>(null)

    /** Whether I have blocked the target; the page sets it from the contact pool's blacklist. */
    val isBlockedByMe: MutableStateFlow<Boolean?> = _isBlockedByMe

    /**
     * The repository calls pass this uid's long value, while the event filter and sender use its
     * int value.
     */
    var targetUid: Uid = Uid.InvalidUid

    /**
     * The branches are tested in order, so a true isBlockedByMe wins over everything else. With
     * both flags false the state is Blocked. While neither is true and either is still null, it
     * stays Error, which is also the initial value.
     */
    val blockState: StateFlow<BlockState> = combine(_isBlockedByMe, _isBlockedInBlacklist) { isBlockedByMe, isBlocked ->
        when {
            isBlockedByMe == true -> BlockState.BlockStateNone
            isBlocked == true -> BlockState.BlockStateLoading
            isBlockedByMe != null && isBlocked != null -> BlockState.BlockStateBlocked
            else -> BlockState.BlockStateError
        }
    }.stateInWhileSubscribed(scope, BlockState.BlockStateError)

    // ToastEvent
    private val _toastEvent = ResourceHelper.createEventSharedFlow<String>()
    val toastEventObserver: SharedFlowWrapper<String> = SharedFlowWrapper(_toastEvent)

    private val blacklistRepository: BlackListRepo = RelationChainDataModule.factory.blackListRepoInstance

    // 先检查是否在黑名单中
    fun checkIsBlocked() = scope.launch {
        _isBlockedInBlacklist.value = blacklistRepository.checkIsBlockedByUid(targetUid.longValue)
    }

    fun removeBlacklist() = scope.launch {
        // The removeFromBlack event is broadcast only on success; both outcomes emit a toast.
        if (blacklistRepository.removeFromBlacklist(targetUid.longValue)) {
            FriendOpEventSender.removeFromBlack(targetUid.intValue)
            _toastEvent.emitValue(ContextColors.getString(R.string.successfully_removed_the_blacklist))
        } else {
            _toastEvent.emitValue(ContextColors.getString(R.string.toast_blacklist_remove_fail))
        }
    }

    // Only passes on friend operations that concern the current target user; blacklist adds and
    // removes among them set isBlockedByMe
    fun listenBlackListOp() = scope.launch {
        // targetUid is read for each event, so a later change moves the filter to the new uid;
        // each call launches another collector.
        getFriendOpEventFlow()
            .filter { it.uid == targetUid.intValue }
            .collect(BlockFriendStateCollector<FriendOpEvent>(this@BlockFriendViewModel))
    }
}
