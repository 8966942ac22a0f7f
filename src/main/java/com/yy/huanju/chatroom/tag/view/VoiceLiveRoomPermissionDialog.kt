/*
 * A fixed card explains voice live room permission and cannot be dismissed by back or an outside
 * tap. The message text carries a clickable span that opens an article in a web view. A subtitle
 * copies a contact string to the clipboard when tapped. onCreateView inflates the binding, onStart
 * sizes the window, and onViewCreated fills the text and wires the clicks. The name text is the
 * only control that dismisses it.
 */
package com.yy.huanju.chatroom.tag.view

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.span.setSpanSafely
import app.webview.WebViewLauncher
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.widget.ColorClickableSpan
import com.yy.huanju.widget.dialog.SafeDialogFragment
import ui.binding2.ItemCardBinding

class VoiceLiveRoomPermissionDialog : SafeDialogFragment() {
    /**
     * This is assigned in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var binding: ItemCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ItemCardBinding.inflate(layoutInflater, null, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The width is 80% of the smaller screen side, for example 1080px becomes 864px, and
            // the height wraps the content.
            setLayout((ScreenUtils.minScreenSize() * 0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            uuw9fa_2.uut0wv(this, 0)
        }
        // With both kinds of cancel turned off, the name text's click is the only way to close the
        // card.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.setImageUrl("https://static.app.example/ktv/1c1/2CoMDQ.png")
        binding.timeText.text.let { text ->
            val hintSpannable = SpannableStringBuilder(text).apply {
                val color = uunnka_2.uuox1i(R.color.main_theme_text_color)
                val clickSpan = ColorClickableSpan(color, false) {
                    WebViewLauncher.open(
                        activity,
                        "https://article.app.example/article/hello_view/1622692388/XxmsgidxX",
                        791316,
                        4060
                    )
                }
                // characters 10..18 of the message become the clickable link
                setSpanSafely(clickSpan, 10, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            binding.timeText.apply {
                // A ClickableSpan only receives taps with LinkMovementMethod set, and the
                // transparent highlight hides the press highlight on the link.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = uunnka_2.uuox1i(R.color.transparent)
                setText(hintSpannable)
            }
            // The contact is formatted into the subtitle text, but the click handler copies only
            // the bare contact string.
            val contact = uunnka_2.uuhiwl(R.string.voice_live_permission_contact_qq)
            binding.subtitleText.setText(uunnka_2.uuhe7j(R.string.voice_live_permission_contact_title, contact))
            binding.subtitleText.setOnClickListener { onContactCopyClick(this, contact, it) }
            binding.nameText.setOnClickListener {
                this.dismiss()
            }
        }
    }

    companion object {
        /** A tap on the subtitle: the contact is copied to the clipboard, with its hint. */
        @JvmStatic
        fun onContactCopyClick(dialog: VoiceLiveRoomPermissionDialog, contact: String, view: View?) {
            // The copy uses the dialog's context, and a common copy hint follows it.
            ScreenUtils.copyToClipboard(dialog.context, contact)
            uuig2d.uuy846(0L, R.string.common_copy_hint, 0, 14)
        }
    }
}
