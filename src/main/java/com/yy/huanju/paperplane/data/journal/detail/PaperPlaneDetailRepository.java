package com.yy.huanju.paperplane.data.journal.detail;

import com.yy.huanju.paperplane.data.CommentReplyParams;
import com.yy.huanju.paperplane.data.PaperPlaneCommentData;
import com.yy.huanju.paperplane.data.PaperPlaneContent;
import com.yy.huanju.paperplane.data.pick.PickResult;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sg.bigo.hello.framework.mvvm.SharedEventFlow;

public interface PaperPlaneDetailRepository {

    /** 获取纸飞机详情。 */
    Object fetchPlaneDetail(long planeId, Continuation<? super Result<PaperPlaneCommentData>> continuation);

    /** 获取纸飞机内容。 */
    Object fetchPlaneContent(long planeId, Continuation<? super Result<PaperPlaneContent>> continuation);

    SharedEventFlow<Long> observeUnreadCount();

    /**
     * The outcome uses PickResult, the same type as picking, so callers branch over the same
     * success and failure cases.
     */
    Object sendReply(CommentReplyParams commentReplyParams, Continuation<? super PickResult> continuation);

    /** Marks the plane's comments read; the server's answer is not waited for. */
    Object markPlaneRead(long planeId, Continuation<? super Unit> continuation);

    /** Deletes the plane; true when the server confirmed it. */
    Object deletePlane(long planeId, Continuation<? super Boolean> continuation);
}
