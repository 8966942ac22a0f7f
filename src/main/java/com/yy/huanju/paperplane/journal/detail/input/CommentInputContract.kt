/*
 * Declares what the reply input of a plane's comments works with: a per-user check, the draft
 * text, sending a reply with its pick result, and event streams for pick results, reply parameters
 * and limit dialogs.
 */
package com.yy.huanju.paperplane.journal.detail.input

import com.yy.huanju.paperplane.data.CommentReplyParams
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean
import com.yy.huanju.uid.Uid

import sg.bigo.arch.mvvm.EventData
import sg.bigo.hello.framework.mvvm.Cleanable

interface CommentInputContract : Cleanable {
    fun isUserAllowed(uid: Uid): Boolean

    var draftText: String

    fun sendReply(replyParams: CommentReplyParams, res: PickResult)

    fun showJournal(item: PlaneCommentBean)

    val pickResultLiveData: EventData<PickResult>

    val replyParamsLiveData: EventData<CommentReplyParams>

    val stateLiveData: EventData<LimitDialogParams>
}
