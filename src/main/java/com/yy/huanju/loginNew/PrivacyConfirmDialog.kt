/*
 * Builds and shows a centred confirmation dialog for the login agreements. The static
 * showPrivacyConfirmDialog does all the setup: it inflates the layout, rounds the background and
 * the agree button, builds the agreement text with clickable spans, wires both buttons and stores
 * the callback before showing. Agree calls the stored callback's onConfirm and then dismisses,
 * while disagree only dismisses. setUpWindow sizes the window with a side margin.
 */
package com.yy.huanju.loginNew

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import com.yy.huanju.util.ResourceUtils
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.inSpans
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseDialog
import com.yy.huanju.theme.createBtn3SelectorWithDefaults
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.ColorClickableSpan
import app.util3.ScreenUtils
import databinding.DialogLoginPrivacyConfirmBinding
import shape.Corners
import shape.ShapeDrawables
import shape.ShapeFill

/** 登录隐私协议确认框 */
class PrivacyConfirmDialog(context: Context, themeResId: Int) : BaseDialog(context, themeResId) {
    companion object {
        @JvmStatic
        fun showPrivacyConfirmDialog(
            context: Context?,
            listener: PrivacyConfirmCallback?
        ) {
            // A null context shows nothing, so the callback is never called.
            context ?: return

            val dialog = PrivacyConfirmDialog(context, R.style.AlertDialog)
            val binding = DialogLoginPrivacyConfirmBinding.inflate(LayoutInflater.from(context))
            dialog.setContentView(binding.root)
            // The same 16dp radius is used for all four corners.
            val bgRadius = ScreenUtils.dp2px(16).toFloat()
            binding.root.background =
                ShapeDrawables.create(
                    fill = ShapeFill.Solid(ResourceUtils.getColor(R.color.color_bg4)),
                    corners = Corners(bgRadius, bgRadius, bgRadius, bgRadius),
                )
            val btnRadius = ScreenUtils.dp2px(25).toFloat()
            binding.agreeBtn.background =
                createBtn3SelectorWithDefaults(Corners(btnRadius, btnRadius, btnRadius, btnRadius))
            binding.content.apply {
                // With LinkMovementMethod, a tapped link is drawn with highlightColor; setting it
                // to transparent hides that flash.
                highlightColor = ResourceUtils.getColor(R.color.transparent)
                // Without this movement method, the ClickableSpans would not receive taps.
                movementMethod = LinkMovementMethod.getInstance()
                // The text is assembled in a fixed order: prefix, privacy agreement, comma, user
                // agreement, "and" and broadcast agreement. The plain parts use color_txt2, and
                // the three agreement names are clickable spans in color_txt5.
                text =
                    buildSpannedString {
                        color(ResourceUtils.getColor(R.color.color_txt2)) {
                            append(ResourceUtils.getString(R.string.login_privacy_confirm_content_prefix))
                        }
                        inSpans(ColorClickableSpan(ResourceUtils.getColor(R.color.color_txt5), false) { }) {
                            append(ResourceUtils.getString(R.string.word_login_privacy_agreement))
                        }
                        color(ResourceUtils.getColor(R.color.color_txt2)) {
                            append(ResourceUtils.getString(R.string.login_privacy_confirm_content_separator_comma))
                        }
                        inSpans(ColorClickableSpan(ResourceUtils.getColor(R.color.color_txt5), false) { }) {
                            append(ResourceUtils.getString(R.string.word_login_user_agreement))
                        }
                        color(ResourceUtils.getColor(R.color.color_txt2)) {
                            append(ResourceUtils.getString(R.string.login_privacy_confirm_content_separator_and))
                        }
                        inSpans(ColorClickableSpan(ResourceUtils.getColor(R.color.color_txt5), false) { }) {
                            append(ResourceUtils.getString(R.string.word_login_broadcast_agreement))
                        }
                    }
            }
            // The listener is read when the button is clicked, so assigning it after this wiring
            // still takes effect. onConfirm runs before the dialog is dismissed.
            binding.agreeBtn.setClickListenerWithDelay(200L) {
                dialog.listener?.onConfirm()
                dialog.dismiss()
            }
            binding.disagreeBtn.setClickListenerWithDelay(200L) {
                dialog.dismiss()
            }
            // The listener is set before show(), so it is in place before the user can press
            // agree.
            dialog.listener = listener
            dialog.show()
        }
    }

    /**
     * When this is null, agree behaves like disagree and only dismisses.
     */
    private var listener: PrivacyConfirmCallback? = null

    override fun setUpWindow() {
        super.setUpWindow()
        window?.apply {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                // init is called before screenWidth is read.
                ScreenUtil.init()
                // The width leaves a 45dp margin on each side. For example, a 1080px screen at
                // density 3 gives 1080 - 135 * 2 = 810px.
                width = ScreenUtil.screenWidth - ScreenUtils.dp2px(45) * 2
            }
        }
    }

    /**
     * onConfirm has an empty default body, so implementers may leave it out.
     */
    interface PrivacyConfirmCallback {
        /** 用户确认了隐私协议 */
        fun onConfirm() {}
    }
}
