/*
 * Forwards gift-send outcomes to the presenter's view after the base callback has done its own
 * handling. Success calls onSendGiftSucceed, and failure passes the error code, request and
 * acknowledgement to onSendGiftFailed.
 */
package com.yy.huanju.contactinfo.display.activity

import com.yy.huanju.gift.model.SendGiftRequestModel
import gift.send.SendGiftCallback
import app.gift.pcs.GiveGiftAckV2

public class GiftSendCallback(public val presenter: ContactInfoActivityPresenter) : SendGiftCallback() {
    public override fun onSendSucceeded(sendGiftRequestModel: SendGiftRequestModel, giveGiftAckV2: GiveGiftAckV2?, extras: Map<String, String>?) {
        super.onSendSucceeded(sendGiftRequestModel, giveGiftAckV2, extras)
        // mView is read when the callback fires and may be null, in which case nothing reaches the
        // view.
        val view = presenter.mView
        view?.onSendGiftSucceed()
    }

    public override fun onSendFailed(sendGiftRequestModel: SendGiftRequestModel, errCode: Int, giveGiftAckV2: GiveGiftAckV2?, extras: Map<String, String>?) {
        super.onSendFailed(sendGiftRequestModel, errCode, giveGiftAckV2, extras)
        val view = presenter.mView
        view?.onSendGiftFailed(errCode, sendGiftRequestModel, giveGiftAckV2)
    }
}
