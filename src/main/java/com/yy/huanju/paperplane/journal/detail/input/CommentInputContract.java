package com.yy.huanju.paperplane.journal.detail.input;

import com.yy.huanju.paperplane.data.CommentReplyParams;
import com.yy.huanju.paperplane.data.pick.PickResult;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean;
import com.yy.huanju.uid.Uid;

import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

public interface CommentInputContract extends Cleanable {
    boolean checkIsOfficialAccount(Uid uid);

    String getDraft();

    void wave(CommentReplyParams params, PickResult pickResult);

    void showJournal(PlaneCommentBean planeCommentBean);

    EventLiveData<PickResult> getPickResultLiveData();

    EventLiveData<CommentReplyParams> getSendSomethingLiveData();

    void setDraft(String draft);

    /**
     * Emits LimitDialogParams, the type consumed by the limit dialog add-friend and continue
     * tasks.
     */
    EventLiveData<LimitDialogParams> getStateLiveData();
}
