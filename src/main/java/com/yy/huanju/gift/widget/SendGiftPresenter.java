/*
 * Presenter contract for sending gifts: a boolean local precondition check over request, send info
 * and callback, a view slot typed as PreconditionErrorHandler, and a level-loading trigger.
 */
package com.yy.huanju.gift.widget;

import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.gift.model.SendGiftRequestModel;

import gift.send.SendGiftCallback;
import sg.bigo.core.mvp.presenter.Presenter;

public interface SendGiftPresenter extends Presenter {
    boolean checkLocalPrecondition(SendGiftRequestModel requestModel, GiftReqHelper.SendGiftInfo sendGiftInfo, SendGiftCallback sendGiftCallback);

    PreconditionErrorHandler getView();

    void loadUserBigClientLevelInTime();

    void setView(PreconditionErrorHandler preconditionErrorHandler);
}
