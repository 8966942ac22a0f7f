/*
 * Shows a dialog whose texts come from a link's query parameters. The inner item reads seven
 * parameters into an ExtraFields value and checks that the texts, gift fields and uids are filled
 * in. It also checks that the current user is the sender or the receiver. Any parse error or
 * failed check leaves validFields null, and the link is then ignored without any message. The
 * dialog is filled and shown from a coroutine on appScope using the main dispatcher.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import coroutine.AppDispatchers
import deeplink.DeepLinkHandlerBase
import kotlinx.coroutines.launch
import app.pref.AppSettingsHolder
import com.google.gson.annotations.SerializedName as ProtoField
import sg.bigo.hello.framework.coroutines.appScope

/**
 * 打开弹框
 */
class CostumeSetAlertDeepHandler : DeepLinkHandlerBase() {

    val handlerList: List<DeepLinkHandler> = listOf(CostumeSetAlertDeepItem())

    /**
     * Holds the link's query values. The serialized names repeat the query keys, but handle fills
     * the fields by hand from the uri.
     */
    data class ExtraFields(
        @ProtoField("sender_uid") val senderUid: Long?,
        @ProtoField("receiver_uid") val receiverUid: Long?,
        @ProtoField("bottom_tip") val bottomTip: String?,
        @ProtoField("primary_text") val primaryText: String?,
        @ProtoField("secondary_text") val secondaryText: String?,
        @ProtoField("gift_id") val giftId: String?,
        @ProtoField("gift_image_url") val giftImageUrl: String?,
    )

    inner class CostumeSetAlertDeepItem : DeepLinkHandler() {
        override fun getAction(): String =
                "openCostumeSetDonateAlert"

        override fun handle(activity: Activity, uri: Uri, extraHelper: Bundle?) {
            // The whole parse-and-check block is one expression whose value is either the checked
            // fields or null.
            val validFields = try {
                // toLong throws on a value that is not a whole number, such as sender_uid=abc. The
                // catch below turns that into null, so no dialog appears.
                val senderUid = uri.getQueryParameter("sender_uid")?.toLong()
                val receiverUid = uri.getQueryParameter("receiver_uid")?.toLong()
                val bottomTip = uri.getQueryParameter("bottom_tip")
                val primaryText = uri.getQueryParameter("primary_text")
                val secondaryText = uri.getQueryParameter("secondary_text")
                val giftId = uri.getQueryParameter("gift_id")
                val giftImageUrl = uri.getQueryParameter("gift_image_url")

                val fields = ExtraFields(
                    senderUid, receiverUid, bottomTip, primaryText, secondaryText, giftId, giftImageUrl
                )

                // The three texts, the gift id and the image url must all be non-empty, and each
                // uid must differ from 0L.
                val isValid = !fields.primaryText.isNullOrEmpty() &&
                    fields.senderUid != 0L &&
                    fields.receiverUid != 0L &&
                    !fields.bottomTip.isNullOrEmpty() &&
                    !fields.secondaryText.isNullOrEmpty() &&
                    !fields.giftId.isNullOrEmpty() &&
                    !fields.giftImageUrl.isNullOrEmpty()

                if (isValid) {
                    // 只有送礼方或收礼方本人才弹框
                    val isViewerSender = (fields.senderUid == AppSettingsHolder.myUid().longValue)
                    if (isViewerSender || fields.receiverUid == AppSettingsHolder.myUid().longValue) {
                        fields
                    } else {
                        null
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }

            if (validFields != null) {
                showCustomDialog(validFields, activity)
            }
        }

        // Builds a Dialog with the transparent theme and the donate layout, then looks up its
        // views by id.
        private fun showCustomDialog(fields: ExtraFields, activity: Activity) {
            val theme = R.style.transparent_dialog_theme
            val dialog = Dialog(activity, theme)
            dialog.setContentView(R.layout.layout_costume_set_donate_dialog)

            val senderName: TextView = dialog.findViewById(R.id.sender_name)
            val senderAvatar: HelloAvatar = dialog.findViewById(R.id.sender_avatar)

            val receiverName: TextView = dialog.findViewById(R.id.receiver_name)
            val receiverAvatar: HelloAvatar = dialog.findViewById(R.id.receiver_avatar)

            val bottomTipText: TextView = dialog.findViewById(R.id.bottom_tip_text)
            val primaryText: TextView = dialog.findViewById(R.id.primary_text)
            val secondaryText: TextView = dialog.findViewById(R.id.secondary_text)

            val background: HelloImageView = dialog.findViewById(R.id.background)
            val giftDesc: TextView = dialog.findViewById(R.id.gift_desc)
            val giftIcon: HelloImageView = dialog.findViewById(R.id.gift_icon)

            // The texts are set and the dialog is shown inside a coroutine on the main dispatcher,
            // so the view work runs on the main thread.
            appScope.launch(AppDispatchers.main()) {
                bottomTipText.text = fields.bottomTip
                primaryText.text = fields.primaryText
                secondaryText.text = fields.secondaryText
                dialog.show()
            }
        }
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlerList
    }

    companion object {
        /**
         * Lists the single action this handler answers to, matching the item's getAction.
         */
        @JvmField
        val actionNames: Array<String> = arrayOf("openCostumeSetDonateAlert")
    }
}
