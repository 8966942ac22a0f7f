/*
 * Declares what a send-gift screen model offers: event streams for send failures and precondition
 * errors, a click handler that runs local checks, and hooks to publish failures and send state.
 */
package com.yy.huanju.gift.widget

import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.model.SendGiftRequestModel
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.SharedEventFlow

interface SendGiftActions : Cleanable {

    fun getSendGiftFailure(): SharedEventFlow<SendGiftFailedEvent>

    fun getPreconditionError(): SharedEventFlow<PreconditionCheckResult>

    /**
     * @return 本地预检是否通过
     */
    suspend fun handleSendGiftClick(info: GiftReqHelper.SendGiftInfo, model: SendGiftRequestModel): Boolean

    fun handleSendGiftError(event: SendGiftFailedEvent)

    fun postSendGiftState(state: Pair<Boolean, Int>)

}
