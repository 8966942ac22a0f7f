package com.yy.huanju.gift.sendgift

import com.yy.huanju.fgservice.UserRPVerifyManager

/**
 * Used as a plain callback; running it always just starts the real-person verification (UserRPVerifyManager.fetchVerifyToken()).
 */
internal object GiftSendFailedDialogAction : () -> Unit {

    override fun invoke() {
        UserRPVerifyManager.fetchVerifyToken()
    }
}
