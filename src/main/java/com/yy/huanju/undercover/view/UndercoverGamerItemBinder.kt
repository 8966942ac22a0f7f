/*
 * Binds one undercover-game player row from a contact that may be null: it sets the avatar and
 * nickname, and uses the undercover flag to choose between the badge image and the name text with
 * icon. The action button appears only for players who are neither the current user nor an
 * existing contact. Because the class implements Function1, an instance can be passed wherever a
 * (SimpleContactStruct?) -> Unit callback is expected.
 */
package com.yy.huanju.undercover.view

import androidx.appcompat.widget.uuhe7j_2
import androidx.core.view.isVisible
import com.xiaomi.push.uubvwi
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.gift.coupon.CouponClickListener
import app.config3.UidCache

class UndercoverGamerItemBinder(
    private val view: UndercoverGamerItemView,
    private val role: Int,
    private val isUndercover: Boolean,
    private val uid: Int
) : Function1<SimpleContactStruct?, Unit> {

    override fun invoke(p1: SimpleContactStruct?) {
        val contact = p1
        view.mViewBinding.run {
            val iconImage = this.iconImage
            val badgeImage = this.badgeImage
            // The badge and the icon get the same resource id, so only the visibility lines below
            // decide which of the two the user sees.
            val resId = uubvwi.uusk0d(role)
            avatar.setImageUrl(contact?.headiconUrl)
            statusText.text = contact?.nickname
            badgeImage.setImageResource(resId)
            badgeImage.isVisible = !isUndercover
            nameText.isVisible = isUndercover
            iconImage.setImageResource(resId)
            iconImage.isVisible = isUndercover
            val myUid = UidCache.getInstance().myUid
            //不是自己也不是已经添加的好友
            val isContact = uid == myUid || ContactPool.getInstance().hasContact(uid)
            // The score text is hidden on both branches here; it is turned on only by
            // UndercoverGamerReporter after a send succeeds.
            if (isContact) {
                scoreText.isVisible = false
                actionButton.isVisible = false
            } else {
                scoreText.isVisible = false
                actionButton.isVisible = true
                // With a null contact the action button is still shown, but it gets no click
                // listener from this call.
                if (contact != null) {
                    actionButton.setOnClickListener(CouponClickListener(1, view, contact))
                } else {
                    uuhe7j_2.uub825(uid, "user info is null, uid is ", "UndercoverGamerItemView")
                }
            }
        }
    }
}
