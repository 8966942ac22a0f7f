/*
 * Shows and edits a room topic in a dialog whose width is fixed when the fragment is created, with
 * editing allowed only when the is_owner argument is true. Everyone else gets read-only text that
 * can still be selected. The back key and the close icon both call showSaveConfirmDialogIfNeed. It
 * compares the edit field with curTopic and either dismisses at once or asks whether to save, and
 * each branch reports how the dialog was closed. onCreate must read the arguments before
 * onCreateDialog uses isOwner, and before onStart applies dialogWidth.
 */
package com.yy.huanju.component.roomManage.topic.v1

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.input.pointer.uuhiwl
import androidx.fragment.app.FragmentManager
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.roomManage.topic.ChatRoomTopicBaseDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.DialogChatroomTopicBinding
import stat.StatHelper.StatReporter

class ChatRoomTopicDialogFragmentV1 : ChatRoomTopicBaseDialogFragment() {

    private var isOwner = false //是否是群主
    private lateinit var binding: DialogChatroomTopicBinding

    private var dialogWidth = 0

    companion object {
        const val EXTRA_IS_OWNER = "is_owner"
        const val EVENT_VALUE_NOT_SAVE = 0
        const val EVENT_VALUE_SAVE = 1
        const val EVENT_VALUE_NO_CONFIRM_DIALOG = 2
    }

    /**
     * Null, empty and whitespace-only values all count as equal, so null against "  " gives true.
     * Once either side has content the match is exact, so "a" against "a " gives false.
     */
    private fun isSameContent(oldResult: String?, editTopic: String?): Boolean {
        return if (!oldResult.isNullOrBlank() || !editTopic.isNullOrBlank()) {
            oldResult == editTopic
        } else {
            true
        }
    }

    /**
     * 上报关闭弹窗事件。
     * [closeMethod]区分了关闭弹窗的不同方式，具体包括：
     * 0：未保存（只有包含“未保存”字眼的弹窗被点击时上报）；
     * 1：保存修改；
     * 2：未弹窗，直接关闭（公告内容未被更改）。
     */
    private fun reportCloseEvent(closeMethod: Int) {
        // When hasEdit is false, no event is sent for any close method.
        if (!hasEdit) {
            return
        }
        val eventParams = getBaseEventParams().apply {
            put("window_action", closeMethod.toString())
            if (closeMethod == EVENT_VALUE_SAVE) {
                // Counts characters in the edit field at report time, so "hello" is sent as "5".
                put("word_num", et_topic_edit.text.length.toString())
            }
        }
        StatReporter.reportDefer("0103089", eventParams)
    }

    /**
     * @return the confirm dialog is shown or not.
     */
    internal fun showSaveConfirmDialogIfNeed(): Boolean {
        val editTopic = et_topic_edit.text.toString()
        if (isSameContent(curTopic, editTopic)) {
            // 直接结束
            dismiss()
            reportCloseEvent(EVENT_VALUE_NO_CONFIRM_DIALOG)
        } else {
            //与原始公告不同，弹保存确认弹窗。
            val activity = AppContext.getTopActivity() as? BaseActivity<*>
            if (activity != null) {
                CommonDialogV3.DialogBuilder().apply {
                    message = R.string.save_the_modify_content_or_not.uuhiwl()
                    positiveText = R.string.save.uuhiwl()
                    onPositive = {
                        handleUpdateRoomTopic()
                        reportCloseEvent(EVENT_VALUE_SAVE)
                    }
                    negativeText = R.string.not_save.uuhiwl()
                    onNegative = {
                        dismiss()
                        reportCloseEvent(EVENT_VALUE_NOT_SAVE)
                    }
                }.also { activity.showAlert(it) }
                // True tells the back handler to skip its default dismissal while the alert is
                // open.
                return true
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses 76% of the smaller screen side, truncated: 1080 gives 820. The value is applied in
        // onStart.
        dialogWidth = (ScreenUtils.minScreenSize() * 0.76f).toInt()
        arguments?.apply {
            // If the flag is missing it defaults to false, so the dialog opens read-only.
            isOwner = getBoolean(EXTRA_IS_OWNER, false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (activity != null) {
            return object : Dialog(requireActivity(), R.style.ChatRoomTopicDialog) {
                override fun onBackPressed() {
                    // Back dismisses the dialog only when no confirmation alert was shown.
                    if (!showSaveConfirmDialogIfNeed()) {
                        super.onBackPressed()
                    }
                }
            }.apply { setCancelable(true); setCanceledOnTouchOutside(!isOwner) }
        }
        // Falls back to the default dialog when no activity is attached.
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogChatroomTopicBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Layout is set in onStart because the dialog window exists only after onCreateDialog.
        // Width comes from dialogWidth, and height wraps the content.
        dialog?.window?.apply {
            val params = attributes.apply {
                height = WindowManager.LayoutParams.WRAP_CONTENT
                width = dialogWidth
            }
            attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isOwner) {
            // With an empty topic the field is focused, and after 100 ms the keyboard opens with
            // the cursor at the end. The delay gives the view time to attach before showSoftInput.
            if (curTopic.isNullOrBlank()) {
                et_topic_edit.requestFocus()
                et_topic_edit.postDelayed({
                    val imm =
                        AppContext.getSystemService2(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.showSoftInput(et_topic_edit, 0)
                    et_topic_edit.setSelection(et_topic_edit.text.length) //将光标调到最后
                }, 100)
            } else {
                // With an existing topic the focus is cleared, so the keyboard stays closed until
                // the user taps.
                et_topic_edit.clearFocus()
            }
            tv_done.visibility = View.VISIBLE
            binding.viewDivider.visibility = View.VISIBLE

        } else {
            // Removing the key listener blocks typing, while the next line still allows selecting
            // and copying.
            et_topic_edit.keyListener = null //设置该EditText不可编辑

            et_topic_edit.setTextIsSelectable(true) //设置文本可被选中复制

            tv_done.visibility = View.GONE

            binding.viewDivider.visibility = View.GONE
        }


        // The returned flag is ignored here, since the icon has no default action to suppress.
        binding.ivClose.setOnClickListener { showSaveConfirmDialogIfNeed() }
    }

    /**
     * Any instance already shown under the same tag is dismissed first, so repeated calls leave
     * one dialog. dismissAllowingStateLoss avoids failing if state was already saved.
     */
    fun show(manager: FragmentManager) {
        (manager.findFragmentByTag("ChatRoomTopicDialogFragment") as? ChatRoomTopicDialogFragmentV1)?.dismissAllowingStateLoss()
        show(manager, "ChatRoomTopicDialogFragment")
    }
}
