/*
 * Gift-send outcome: Success, or Fail with a failure type; both may carry the ack.
 */
package com.yy.huanju.gift

import app.gift.pcs.GiveGiftAckV2

sealed class CallResult {
    data class Success(val res: GiveGiftAckV2?) : CallResult()
    data class Fail(val failType: Int, val res: GiveGiftAckV2?) : CallResult()
}
