/*
 * Holds the greeting text for a friend request and sends the request. The greeting starts from a
 * default text pulled at init. A reply chosen through onReplyTextSelected replaces it, and the
 * default is pulled again when a reply text is published or an empty reply is chosen. addFriend
 * passes the request to addFriendAndNotify, whose outcome reaches observers through
 * addFriendResult.
 */
package com.yy.huanju.feature.relationchain.friend

import androidx.compose.animation.core.uujj48_2
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditViewModel
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextViewModel
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.pullFriendReplyText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.observer2.ObserverRegistry
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class AddFriendRequestViewModel :
    BaseViewModel(),
    PublishAddFriendTextViewModel.Reporter,
    AddFriendGreetingsEditViewModel.ReplyTextListener {

    /**
     * Stays empty until the first pullFriendReplyText call finishes, and it only ever holds the
     * latest text emitted.
     */
    private val greetingText = MutableStateFlow("")

    val greetingTextFlow: StateFlow<String> = greetingText.asStateFlow()

    val addFriendResult: SharedFlowWrapper<Boolean> = uujj48_2.uusk0d()

    // 添加好友事件
    val addFriendResultLiveData = ReadOnlyFlowWrapper(addFriendResult)

    init {
        pullDefaultFriendReplyText()
        ObserverRegistry.dispatchOnMain(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Undoes the ObserverRegistry call made in init, so the two must stay paired.
        ObserverRegistry.unregister(this)
    }

    override fun reportAddFriendReplyTextPublished() {
        pullDefaultFriendReplyText()
    }

    fun pullDefaultFriendReplyText() {
        scope.launch {
            val text = pullFriendReplyText()
            greetingText.emit(text)
        }
    }

    /** Sends the friend request in the view model's scope; see [addFriendAndNotify]. */
    fun addFriend(handleApplyFriendError: Boolean, params: ApplyFriendParams, needFollow: Boolean) {
        scope.launch {
            addFriendAndNotify(handleApplyFriendError, params, needFollow)
        }
    }

    /**
     * An empty selection falls back to pulling the default text instead of showing a blank
     * greeting.
     */
    override fun onReplyTextSelected(text: String) {
        if (text.isNotEmpty()) {
            scope.launch {
                greetingText.emit(text)
            }
        } else {
            pullDefaultFriendReplyText()
        }
    }
}
