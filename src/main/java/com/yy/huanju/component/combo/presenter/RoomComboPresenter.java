/*
 * Sends combo gifts through GiftReqHelper and passes each result to the view, dropping new sends
 * while a request is pending. sendGift submits a request only when hasSendGift is false, then sets
 * it. The shared callback clears the flag on success or failure before calling updateComboRes or
 * handleSendGiftError on the view. onDestroy clears the flag and unregisters the callback.
 */
package com.yy.huanju.component.combo.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.gift.widget.SendGiftFailedEvent;
import com.yy.huanju.util.AppLog;

import java.util.Map;

import sg.bigo.core.mvp.mode.Mode2;
import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import gift.send.SendGiftCallback;

import app.gift.pcs.GiveGiftAckV2;

import app.gift2.GiftSendListener;

public class RoomComboPresenter extends BasePresenterImpl<GiftSendListener, Mode2> {
    private final String TAG;
    /**
     * While true, sendGift ignores new requests. The callbacks, onDestroy and setHasSendGift are
     * the only places that change it back.
     */
    private boolean hasSendGift;
    private SendGiftCallback mSendGiftResultListener;

    public RoomComboPresenter(@NonNull GiftSendListener giftsendlistener) {
        super(giftsendlistener);
        this.TAG = "RoomComboPresenter";
        this.hasSendGift = false;
        // The callback is held in a field so the same instance can later be removed from
        // GiftReqHelper.
        this.mSendGiftResultListener = new SendGiftCallback() {
            @Override
            public final void onSendSucceeded(@NonNull SendGiftRequestModel sendGiftRequestModel, GiveGiftAckV2 giveGiftAckV2, @Nullable Map<String, String> map) {
                super.onSendSucceeded(sendGiftRequestModel, giveGiftAckV2, map);
                // The flag is cleared before the view is told, so a send started from
                // updateComboRes is not dropped.
                RoomComboPresenter.resetSendGiftFlag(RoomComboPresenter.this);
                AppLog.debugLog("TAG", "");
                // When the view has detached, the result is dropped, but the flag is still
                // cleared.
                if (RoomComboPresenter.this.mView != null) {
                    ((GiftSendListener) RoomComboPresenter.this.mView).updateComboRes();
                }
            }

            @Override
            public final void onSendFailed(@NonNull final SendGiftRequestModel sendGiftRequestModel, final int i, @NonNull final GiveGiftAckV2 giveGiftAckV2, @Nullable Map<String, String> map) {
                super.onSendFailed(sendGiftRequestModel, i, giveGiftAckV2, map);
                RoomComboPresenter.resetSendGiftFlag(RoomComboPresenter.this);
                AppLog.debugLog("TAG", "");
                if (RoomComboPresenter.this.mView != null) {
                    ((GiftSendListener) RoomComboPresenter.this.mView).handleSendGiftError(new SendGiftFailedEvent(i, sendGiftRequestModel, giveGiftAckV2));
                }
            }
        };
    }

    public static void resetSendGiftFlag(RoomComboPresenter presenter) {
        presenter.hasSendGift = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.hasSendGift = false;
        // Once unregistered, the callback cannot reach a destroyed presenter or its view.
        GiftReqHelper.getInstance().removeListener(this.mSendGiftResultListener);
    }

    /**
     * Unlike onDestroy, this leaves hasSendGift unchanged.
     */
    public void removeGiftComboListener() {
        GiftReqHelper.getInstance().removeListener(this.mSendGiftResultListener);
    }

    public void sendGift(SendGiftRequestModel sendGiftRequestModel) {
        // For example, with two taps before a reply, the first tap sends and sets the flag, and
        // the second tap is ignored.
        if (!this.hasSendGift) {
            GiftReqHelper.getInstance().sendGift(sendGiftRequestModel, this.mSendGiftResultListener);
            this.hasSendGift = true;
        }
    }

    public void setHasSendGift(boolean hasSendGift) {
        this.hasSendGift = hasSendGift;
    }
}
