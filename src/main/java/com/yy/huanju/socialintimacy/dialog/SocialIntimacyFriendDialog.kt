package com.yy.huanju.socialintimacy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.facebook.drawee.view.SimpleDraweeView
import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * The intimacy gift dialog of a friend: shows the gift to send (or the free one of the moment),
 * how long it lasts, and the result of a send; the close button dismisses it.
 */
class SocialIntimacyFriendDialog : DialogFragment() {
    private var giftImage: SimpleDraweeView? = null
    private var giftName: TextView? = null
    private var timeLimit: TextView? = null
    private var closeView: Button? = null

    /** Told when the dialog goes, with whether a gift was sent. */
    var onDismissed: ((Boolean) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        giftImage = SimpleDraweeView(context)
        giftName = TextView(context)
        timeLimit = TextView(context)
        closeView = Button(context).apply { text = "×"; setOnClickListener { onInitListenerClick(this@SocialIntimacyFriendDialog, it) } }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(closeView)
            addView(giftImage, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 300))
            addView(giftName)
            addView(timeLimit)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        giftImage = null
        giftName = null
        timeLimit = null
        closeView = null
    }

    companion object {
        @JvmStatic
        fun bindGiftInfo(dialog: SocialIntimacyFriendDialog, info: VGiftInfoV3?) {
            dialog.giftName?.text = info?.mName
            dialog.giftImage?.setImageURI(info?.mImageUrl)
        }

        @JvmStatic
        fun bindFreeGiftInfo(dialog: SocialIntimacyFriendDialog, info: VGiftInfoV3?) = bindGiftInfo(dialog, info)

        @JvmStatic
        fun `setTimeLimitText$lambda$5`(dialog: SocialIntimacyFriendDialog, text: String) {
            dialog.timeLimit?.text = text
        }

        /** The result of a send: the message to show and whether it went through (then it closes). */
        @JvmStatic
        fun handleSendResult(dialog: SocialIntimacyFriendDialog, result: Pair<String, Boolean>) {
            val context = dialog.context
            if (context != null && result.first.isNotEmpty()) {
                Toast.makeText(context, result.first, Toast.LENGTH_SHORT).show()
            }
            if (result.second) handleDismiss(dialog, true)
        }

        @JvmStatic
        fun handleDismiss(dialog: SocialIntimacyFriendDialog, sent: Boolean?): Any {
            if (dialog.isAdded) dialog.dismissAllowingStateLoss()
            dialog.onDismissed?.invoke(sent == true)
            return Unit
        }

        @JvmStatic
        fun onInitListenerClick(dialog: SocialIntimacyFriendDialog, v: View?) {
            if (v != null && v === dialog.closeView) handleDismiss(dialog, false)
        }
    }
}
