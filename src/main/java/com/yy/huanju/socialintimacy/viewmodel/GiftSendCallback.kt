/*
 * Relays gift-send results into a SocialMakeFriendViewModel: success emits (5, ack) on
 * sendResultLiveData, while failure emits (6, ack) after storing the error code on the view model.
 */
package com.yy.huanju.socialintimacy.viewmodel

import com.yy.huanju.gift.model.SendGiftRequestModel
import app.gift.pcs.GiveGiftAckV2
import gift.send.SendGiftCallback
import sg.bigo.arch.mvvm.emitValue

class GiftSendCallback(private val viewModel: SocialMakeFriendViewModel) : SendGiftCallback() {
    override fun onSendSucceeded(
        model: SendGiftRequestModel,
        ack: GiveGiftAckV2?,
        map: MutableMap<String, String>?
    ) {
        super.onSendSucceeded(model, ack, map)
        viewModel.sendResultLiveData.emitValue(Pair(5, ack))
    }

    override fun onSendFailed(
        model: SendGiftRequestModel,
        errorCode: Int,
        ack: GiveGiftAckV2?,
        map: MutableMap<String, String>?
    ) {
        super.onSendFailed(model, errorCode, ack, map)
        // Stored before the emit, so an observer reacting to a 6 reads this call's code instead of
        // the initial -1.
        viewModel.errorCode = errorCode
        viewModel.sendResultLiveData.emitValue(Pair(6, ack))
    }

}
