/*
 * Shows a 300dp-wide card telling the user that real-name verification is needed, then reports how
 * the user leaves it. The static show method stores the room tag, source and result code in the
 * fragment arguments and sends a display report. After the view is inflated, initView reads those
 * values back, picks the message text and wires the two buttons. The verify button and the close
 * icon both dismiss the card and send the same report action, which differs only by a "0" or "1"
 * value. The verify path also notifies RoomTagsCallback listeners and opens a web page first.
 */
package com.yy.huanju.chatroom.tag.view

import com.yy.huanju.chatroom.realname.messageText
import com.yy.huanju.chatroom.realname.headerImage
import com.yy.huanju.chatroom.realname.realNameAuthText
import com.yy.huanju.chatroom.realname.closeIcon
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.camera.camera2.internal.uuhab1_2
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import observer.EventBus
import app.shape.EdgeInsets
import app.util3.ActivityTracker
import display.DisplayUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.api.RoomTagsCallback
import com.yy.huanju.mainpage.reporter.FunctionBlockReport
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.SafeDialogFragment
import ui.binding2.RealNameAuthDialogBinding

class NeedRealNameAuthDialog : SafeDialogFragment() {

    companion object {
        private const val TAG = "NeedRealNameAuthDialog"
        private const val KEY_ROOM_TAG = "key_room_tag"
        private const val KEY_SOURCE = "key_source"
        private const val KEY_RES_CODE = "key_res_code"

        @JvmStatic
        fun show(fm: FragmentManager?, roomTag: Byte, source: String, resCode: Int) {
            // A null manager only logs and returns, so neither the dialog nor the display report
            // happens.
            if (fm == null) {
                AppLog.info(TAG, "manager is null, ignore.")
                return
            }

            NeedRealNameAuthDialog().apply {
                arguments = Bundle().apply {
                    putByte(KEY_ROOM_TAG, roomTag)
                    putString(KEY_SOURCE, source)
                    putInt(KEY_RES_CODE, resCode)
                }
            }.show(fm, TAG)
            // The report is sent as soon as show is requested, with the tag already mapped to a
            // label, for example roomTag 2 becomes "radio".
            FunctionBlockReport.REAL_NAME_AUTH_ACTION_5.ReportBuilder(
                null, null, null, null, getFirstTag(roomTag), null, null, null, null, source, null,
                null, null, null, 0
            ).send()
        }

        @JvmStatic
        private fun getFirstTag(roomTag: Byte?): String {
            // A null tag, or any value other than 0, 1 or 2 (for example 5), falls through to the
            // fallback label.
            return when (roomTag) {
                1.toByte() -> "game"
                0.toByte() -> "fun"
                2.toByte() -> "radio"
                else -> "未识别"
            }
        }
    }

    /**
     * This is null until onCreateView runs, and every use goes through safe calls, so initView
     * does nothing if inflation has not happened.
     */
    private var binding: RealNameAuthDialogBinding? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The window only exists once the dialog is started, so its size is set here: 300dp
            // converted to pixels, with the height wrapping the content.
            setLayout(DisplayUtils.dp2px(300), WindowManager.LayoutParams.WRAP_CONTENT)
            uuw9fa_2.uut0wv(this, 0)
        }
        // Unlike the voice live permission card, this one can be closed with back or by tapping
        // outside.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without a parent, so the window size comes from setLayout in
        // onStart.
        binding = RealNameAuthDialogBinding.inflate(inflater, null).apply {
            // A 28dp radius is used for all four corners of the verify button's outline.
            val radius = DisplayUtils.dp2px(28).toFloat()
            ThemeViewStyler.applyOutlineBackground(
                realNameAuthText,
                if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                    EdgeInsets(radius, radius, radius, radius)
                } else {
                    EdgeInsets(radius, radius, radius, radius)
                }
            )
        }
        return binding?.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The steps run in order: listeners are notified, the page opens on the current top activity,
     * the dialog is dismissed, and the report is sent with "0" for verify.
     */
    internal fun onAuthClick(firstTag: String, source: String?, view: View?) {
        EventBus.get(RoomTagsCallback::class.java).onRoomTagsUpdated()
        WebComponentEnterUtil.openWebPageDirect(
            ActivityTracker.getTopActivity(),
            "https://h5.app.example/app-14931/index.html",
            "",
            true
        )
        dismissAllowingStateLoss()
        FunctionBlockReport.REAL_NAME_AUTH_ACTION_6.ReportBuilder(
            null, null, null, null, firstTag, null, null, null, null, source, "0",
            null, null, null, 0
        ).send()
    }

    private fun initView() {
        // Bundle getters return 0 for a missing key, so a missing tag is reported as "fun" and a
        // missing result code as 0.
        val roomTag = arguments?.getByte(KEY_ROOM_TAG)
        val source = arguments?.getString(KEY_SOURCE)
        val resCode = arguments?.getInt(KEY_RES_CODE)
        val firstTag = getFirstTag(roomTag)
        binding?.headerImage?.setImageResource(R.drawable.bg_room_tag_need_real_auth_dialog_head)
        // A result code of 99 selects the account-risk message. Any other value, including null
        // when there are no arguments, shows the generic tip.
        binding?.messageText?.text = if (resCode == 99) {
            uunnka_2.uuhiwl(R.string.enter_room_need_real_name_verify_as_account_risks_exist)
        } else {
            uunnka_2.uuhiwl(R.string.room_tag_create_need_real_name_auth_tips_without_tag)
        }
        binding?.realNameAuthText?.setOnClickListener { onAuthClick(firstTag, source, it) }

        binding?.closeIcon?.setOnClickListener {
            dismissAllowingStateLoss()
            // This is the same report as the verify path but with "1", which marks the close icon.
            FunctionBlockReport.REAL_NAME_AUTH_ACTION_6.ReportBuilder(
                null, null, null, null, firstTag, null, null, null, null, source, "1",
                null, null, null, 0
            ).send()
        }
    }
}
