/*
 * A dialog that asks the user to complete real-name authentication. The fragment lifecycle sets
 * the order: onCreateView inflates the binding, onViewCreated fills the texts and wires the
 * clicks, and onStart sizes the window once the dialog exists. It has two exits. The auth text's
 * click goes to a BottomBarClickDispatcher, and the close icon dismisses the dialog. Both the
 * companion's link handler and the close icon call uut5dp.uutfoq with key "25", and only
 * window_action tells them apart.
 */
package com.yy.huanju.login.zalmefen.view

import com.yy.huanju.chatroom.realname.messageText
import com.yy.huanju.chatroom.realname.headerImage
import com.yy.huanju.chatroom.realname.subMessageText
import com.yy.huanju.chatroom.realname.realNameAuthText
import com.yy.huanju.chatroom.realname.closeIcon
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher
import android.view.ViewGroup
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.SafeDialogFragment
import ui.binding2.RealNameAuthDialogBinding
import app.shape.EdgeInsets
import app.util3.ActivityTracker
import app.util3.ScreenUtils

class SafeCenterRealNameAuthDialog : SafeDialogFragment() {

    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RealNameAuthDialogBinding

    companion object {
        /** The auth link: opens the real-name page. */
        fun onOpenH5Click(dialog: SafeCenterRealNameAuthDialog, v: View) {
            WebComponentEnterUtil.openWebPageDirect(
                ActivityTracker.getTopActivity(),
                "https://h5-static.app.example/app-14931/index.html",
                "",
                true
            )
            // Allowing state loss keeps dismissal from throwing IllegalStateException if the host
            // activity has already saved its state.
            dialog.dismissAllowingStateLoss()
            // window_action "0" marks this exit; the close icon sends "1".
            uut5dp.uutfoq("25", mapOf("window_action" to "0"))
        }
    }

    private fun initClickEvent() {
        // The click goes to a dispatcher built from this dialog and the value 5 rather than to an
        // inline handler.
        binding.realNameAuthText.setOnClickListener(BottomBarClickDispatcher(this, 5))
        binding.closeIcon.setOnClickListener {
            dismissAllowingStateLoss()
            uut5dp.uutfoq("25", mapOf("window_action" to "1"))
        }
    }

    private fun initView() {
        binding.headerImage.setImageResource(R.drawable.bg_room_tag_need_real_auth_dialog_head)
        binding.messageText.text = uunnka_2.uuhiwl(R.string.safe_center_real_name_auth_tip)
        binding.subMessageText.isVisible = false
        // 28dp in pixels, e.g. 84px at density 3; the same radius goes on all four corners.
        val radius = ScreenUtils.dp2px(28).toFloat()
        // Both layout directions use the same corner radii
        ThemeViewStyler.applyOutlineBackground(
            binding.realNameAuthText,
            if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius)
            else EdgeInsets(radius, radius, radius, radius)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so the root is not attached here; the dialog hosts the returned
        // view.
        binding = RealNameAuthDialogBinding.inflate(inflater, null)
        return binding.rootView
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // Done in onStart because the dialog window exists by then. Width is fixed at 300dp (600px
        // at density 2) and height wraps the content.
        window?.setLayout(ScreenUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.let {
            uuw9fa_2.uut0wv(it, 0)
        }
        // Back press and outside touch dismiss the dialog without running the close icon's
        // handler, so no window_action is sent for them.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both steps need the binding from onCreateView. Views are filled before their listeners
        // are set.
        initView()
        initClickEvent()
    }
}
