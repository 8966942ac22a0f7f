/*
 * Passes a send from GiftInfoDialog to the fragment's ContactActions presenter with the gift and
 * the money icon URL.
 */
package com.yy.huanju.contactinfo.display.honor

import com.yy.sdk.module.gift.GiftInfo
import contact.ContactActions

class HonorGiftSendListener(private val fragment: ContactInfoHonorFragment) : GiftInfoDialog.GiftSendListener {
    override fun onGiftSend(giftInfo: GiftInfo, moneyIconUrl: String) {
        // If the fragment returns no presenter, the send is dropped.
        fragment.getCommonPresenter(ContactActions::class.java)?.sendGift(giftInfo, moneyIconUrl)
    }
}
