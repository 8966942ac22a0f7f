/*
 * Fills a costume alert dialog from the deep link's extra fields and then shows it. It first loads
 * the sender and receiver contacts from the ContactRepository obtained through ComponentLocator,
 * then sets every name, avatar, text and image view through the OrHide helpers.
 */
package com.yy.huanju.deepLink.handler

import android.app.Dialog
import android.widget.TextView
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.setTextOrHide
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.uid.Uid
import image.loader.setImageUrlOrHide
import locator.ComponentLocator

suspend fun showCustomDialogCoroutine(
    extraInfo: CostumeSetAlertDeepHandler.ExtraFields,
    senderNameTextView: TextView,
    senderAvatar: HelloAvatar,
    receiverNameTextView: TextView,
    receiverAvatar: HelloAvatar,
    dateTextView: TextView,
    primaryText: TextView,
    giftDesc: TextView,
    giftIcon: HelloImageView,
    secondaryText: TextView,
    background: HelloImageView,
    dialog: Dialog,
) {
    // Null uids are dropped, and each remaining Long is converted through
    // Uid.fromLong(...).intValue before the lookup.
    val uidList = listOf(extraInfo.senderUid, extraInfo.receiverUid).filterNotNull().map { Uid.fromLong(it).intValue }
    val info = ComponentLocator.getInstance(ContactRepository::class.java)?.fetchContactsByIds(uidList)
    // The result is keyed by senderUid.toInt(), and a null uid looks up key 0. A missing
    // repository makes info null for all four contact views.
    senderNameTextView.setTextOrHide(info?.get(extraInfo.senderUid?.toInt() ?: 0)?.nickname)
    senderAvatar.setImageUrlOrHide(info?.get(extraInfo.senderUid?.toInt() ?: 0)?.headiconUrl)
    receiverNameTextView.setTextOrHide(info?.get(extraInfo.receiverUid?.toInt() ?: 0)?.nickname)
    receiverAvatar.setImageUrlOrHide(info?.get(extraInfo.receiverUid?.toInt() ?: 0)?.headiconUrl)
    dateTextView.setTextOrHide(extraInfo.bottomTip)
    primaryText.setTextOrHide(extraInfo.primaryText)
    // For example, a giftId of 42 is shown as "ID：42".
    giftDesc.setTextOrHide(extraInfo.giftId?.let { "ID：$it" })
    giftIcon.setImageUrlOrHide(extraInfo.giftImageUrl)
    secondaryText.setTextOrHide(extraInfo.secondaryText)
    background.setImageUrl("https://static.example/ktv/1c4/1Kk1PS.png")
    dialog.setCanceledOnTouchOutside(true)
    dialog.show()
}
