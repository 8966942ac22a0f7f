package com.yy.huanju.gift.sendgift

import com.yy.huanju.fgservice.RoomHighQualityController

/**
 * Used as a plain callback; running it always just calls RoomHighQualityController.show().
 */
internal object GiftSendFailedDialogAction : () -> Unit {

    override fun invoke() {
        RoomHighQualityController.show()
    }
}
