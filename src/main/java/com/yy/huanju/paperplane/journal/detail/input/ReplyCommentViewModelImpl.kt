/*
 * Holds the reply-input state for comments and publishes it as one-shot events: the reply target
 * to open an input for, the result of a send, and the parameters for a limit dialog. showJournal
 * works out who replies to whom from a comment, then emits either that target or, when no replies
 * remain, the limit dialog. sendReply routes a send result either to the result event or to the
 * limit dialog. The draft text is kept here between inputs and is cleared only after a successful
 * send.
 */
package com.yy.huanju.paperplane.journal.detail.input

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.paperplane.data.CommentReplyParams
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import app.pref.AppSettingsHolder
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventData
import sg.bigo.arch.mvvm.EventLiveData

/**
 * 回复评论的输入内容与结果分发
 */
class ReplyCommentViewModelImpl : BaseViewModel(), CommentInputContract {

    @JvmField
    val replyParamsEvent = EventLiveData<CommentReplyParams>()
    override val replyParamsLiveData: EventData<CommentReplyParams>
        get() = replyParamsEvent

    @JvmField
    val replyResultEvent = EventLiveData<PickResult>()
    override val pickResultLiveData: EventData<PickResult>
        get() = replyResultEvent

    @JvmField
    val _stateLiveData = EventLiveData<LimitDialogParams>()
    override val stateLiveData: EventData<LimitDialogParams>
        get() = _stateLiveData

    @JvmField
    var inputText: String = ""
    override var draftText: String
        get() = inputText
        set(value) {
            inputText = value
        }

    /**
     * Full becomes a limit dialog instead of a result event. Success and every other result go to
     * replyResultEvent, and only Success clears the draft.
     */
    override fun sendReply(replyParams: CommentReplyParams, res: PickResult) {
        if (res is PickResult.Success) {
            BaseViewModel.emit(replyResultEvent, res)
            inputText = ""
        } else if (res == PickResult.Full.INSTANCE) {
            showLimitDialog(replyParams)
        } else {
            BaseViewModel.emit(replyResultEvent, res)
        }
    }

    /**
     * The friend flag selects all three texts together: friends are offered a chat, others are
     * offered add-friend.
     */
    fun showLimitDialog(params: CommentReplyParams) {
        val friend: Boolean = isUserAllowed(params.toUid)
        val uid: Uid = params.toUid
        val nickname: String = params.toNick
        val message: String = if (friend) {
            uunnka_2.uuhiwl(R.string.paper_plane_reply_limit_friend)
        } else {
            uunnka_2.uuhiwl(R.string.paper_plane_reply_limit_not_friend)
        }
        val negativeText: String = if (friend) {
            uunnka_2.uuhiwl(R.string.paper_plane_guide_fly_negative)
        } else {
            uunnka_2.uuhiwl(R.string.paper_plane_reply_limit_give_up)
        }
        val positiveText: String = if (friend) {
            uunnka_2.uuhiwl(R.string.paper_plane_reply_limit_chat)
        } else {
            uunnka_2.uuhiwl(R.string.add_friend)
        }
        BaseViewModel.emit(
            _stateLiveData,
            LimitDialogParams(uid, nickname, friend, message, negativeText, positiveText)
        )
    }

    /**
     * A uid counts as a friend when it is present in the local contact pool.
     */
    override fun isUserAllowed(uid: Uid): Boolean {
        return ContactPool.getInstance().hasContact(uid.intValue)
    }

    override fun onCleared() {
        AppLog.verboseLog("ReplyCommentViewModelImpl", "onClear")
        super.onCleared()
    }

    override fun showJournal(item: PlaneCommentBean) {
        val owner = item.paperPlaneOwner
        val info = item.commentInfo
        // Compares the plane owner with AppSettingsHolder's longValue. On a match, the params are
        // flagged as the user's own plane; otherwise the owner and the sender appear in swapped
        // positions. A missing owner gives uid 0 and an empty name.
        val replyParams = if (info.paperPlaneOwner == AppSettingsHolder.getInstance().longValue) {
            // 飞机主人回复评论
            CommentReplyParams(
                info.paperPlaneId, true, Uid.fromLong(owner?.uid ?: 0L),
                owner?.name ?: "", item.senderUid, item.senderName, info.commentId
            )
        } else {
            CommentReplyParams(
                info.paperPlaneId, false, item.senderUid, item.senderName,
                Uid.fromLong(owner?.uid ?: 0L), owner?.name ?: "", info.commentId
            )
        }

        // A remaining count of zero or less shows the limit dialog instead of opening the input.
        if (item.commentRemainCount <= 0) {
            showLimitDialog(replyParams)
        } else {
            BaseViewModel.emit(replyParamsEvent, replyParams)
        }
    }
}
