/*
 * Carries a failed send's type code, the request and the optional server ack to the UI through the
 * failure flow.
 */
package com.yy.huanju.gift.widget

import app.gift.pcs.GiveGiftAckV2
import com.yy.huanju.gift.model.SendGiftRequestModel

data class SendGiftFailedEvent(
    val failedType: Int,
    val model: SendGiftRequestModel,
    val pcs: GiveGiftAckV2? = null) {

    /**
     * Hashes the same fields as equals, only with model first, so equal events still get equal
     * hash codes.
     */
    override fun hashCode(): Int {
        var result = model.hashCode()
        result = 31 * result + failedType
        result = 31 * result + (pcs?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SendGiftFailedEvent(model=$model, failedType=$failedType, pcs=$pcs)"
    }
}
