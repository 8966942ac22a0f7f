/*
 * Shows a fixed-width dialog asking the user to complete real-name authentication, with a message
 * taken from the fragment arguments. After the base class creates the view, onViewCreated fills in
 * the views and then wires the two buttons. The auth button opens the H5 page built by
 * RealNameAuthUtil on the top activity and then closes the dialog, while the close icon only
 * closes it.
 */
package com.yy.huanju.chatroom.realname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import cn.zennolia.uu.R
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.RealNameAuthDialogBinding
import app.shape.EdgeInsets
import app.util3.AppContext
import app.util3.ScreenUtils

class RoomRealNameDialog : CommonDialogFragment<RealNameAuthDialogBinding>() {

    /**
     * Overrides the base dialog's width with 300 dp converted to pixels for the current screen
     * density.
     */
    override var width = ScreenUtils.dp2px(300) //窗口的宽

    private fun initView() {
        // A missing arguments bundle and a missing key both give an empty message rather than
        // null.
        val message = arguments?.getString(RoomRealNameDialog.PARAM_MESSAGE) ?: ""
        binding.messageText.text = message
        binding.headerImage.setImageResource(R.drawable.bg_room_tag_need_real_auth_dialog_head)
        // The secondary text line is never shown in this dialog.
        binding.subMessageText.visibility = View.GONE
        // A 28 dp radius in pixels, passed for all four edges of the auth button's outline
        // background.
        val radius = ScreenUtils.dp2px(28).toFloat()
        // both branches build the same insets
        ThemeViewStyler.applyOutlineBackground(
            binding.realNameAuthText,
            if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius)
            else EdgeInsets(radius, radius, radius, radius)
        )
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        RealNameAuthDialogBinding.inflate(inflater, parent)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.realNameAuthText.setOnClickListener {
            val h5InitParams = RealNameAuthUtil.createH5Params()
            WebComponentEnterUtil.startWebActivity(AppContext.getTopActivity(), h5InitParams)
            // dismissAllowingStateLoss is used because plain dismiss() throws if the fragment's
            // state was already saved, which can happen once the web activity is starting.
            dismissAllowingStateLoss()
        }
        binding.closeIcon.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "RoomRealNameDialog"
        private const val PARAM_MESSAGE = "message"
    }

}
