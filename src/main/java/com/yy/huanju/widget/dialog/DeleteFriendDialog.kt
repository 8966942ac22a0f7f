/*
 * Shows a centered confirmation dialog for removing a friend, with the friend's avatar, a message
 * and an optional checkbox. newInstance packs the texts and the checkbox flag into the arguments
 * and attaches the callbacks straight to the instance. onCreateCustomView binds the layout, then
 * onViewCreated fills it from the arguments and forwards checkbox changes to onCheckboxOpt.
 * Because the callbacks are not in the arguments, they do not survive recreation.
 */
package com.yy.huanju.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import providers.Provider2
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import ui.binding2.CheckAvatarItemBinding

class DeleteFriendDialog : CommonCenterDialogFragment() {

    private lateinit var dialogBinding: CheckAvatarItemBinding

    // true-勾选，false-不勾选
    var onCheckboxOpt: ((Boolean) -> Unit)? = null

    /**
     * Adds the inflated layout to the container supplied by the base class (attach is false here),
     * then binds it; dialogBinding can only be used after this has run.
     */
    override fun onCreateCustomView(inflater: LayoutInflater, container: ViewGroup) {
        val rootView = inflater.inflate(R.layout.layout_delete_friend_dialog, container, false)
        container.addView(rootView)
        dialogBinding = CheckAvatarItemBinding.bind(rootView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }

    private fun initView() {
        val titleStr = uunnka_2.uuhiwl(R.string.common_confirm)
        setPositiveText(titleStr)
        val cancleStr = uunnka_2.uuhiwl(R.string.common_cancel)
        setNegativeText(cancleStr)

        val headIconUrl = arguments?.getString(KEY_FRIEND_HEAD_ICON_URL)
        val nickname = arguments?.getString(KEY_FRIEND_NICKNAME)
        val isShowCheckBox = arguments?.getBoolean(KEY_IS_SHOW_CHECKBOX)
        // An explicit message wins; when the caller passed null, getString falls back to the
        // confirm text built from the nickname.
        val delMessage = arguments?.getString(KEY_DELETE_FRIEND_MESSAGE, uunnka_2.uuhe7j(R.string.delete_friend_confirm_msg, nickname))

        dialogBinding.avatar.setImageUrl(headIconUrl)
        dialogBinding.nameText.text = delMessage
        // isShowCheckBox is null when there are no arguments, and comparing it with true hides the
        // box in that case.
        dialogBinding.selectBox.isVisible = isShowCheckBox == true
    }

    private fun initEvent() {
        dialogBinding.selectBox.setOnCheckedChangeListener { _, isChecked ->
            onCheckboxOpt?.invoke(isChecked)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null state means the system recreated the fragment without its callbacks, so the
        // dialog closes instead of showing without them.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Guards dialogBinding for outside callers: before the fragment is added, or once its dialog
     * is gone, isChecked returns false and updateChecked does nothing.
     */
    private fun isDialogAlive() = isAdded && !isDetached && dialog != null

    fun isChecked(): Boolean {
        if (!isDialogAlive()) return false
        return dialogBinding.selectBox.isChecked
    }

    fun updateChecked(isChecked: Boolean) {
        if (!isDialogAlive()) return
        // Setting the state also fires the listener from initEvent, so onCheckboxOpt runs whenever
        // the value actually changes.
        dialogBinding.selectBox.isChecked = isChecked
    }

    fun show(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) {
            AppLog.info(TAG, "fragment manager is null, show dialog failed")
            return
        }
        show(fragmentManager, TAG)
    }

    companion object {
        private const val TAG = "DeleteFriendDialog"
        private const val KEY_FRIEND_HEAD_ICON_URL = "friend_head_icon_url"
        private const val KEY_FRIEND_NICKNAME = "friend_nickname"
        private const val KEY_DELETE_FRIEND_MESSAGE = "delete_friend_message"
        // 是否显示checkbox
        private const val KEY_IS_SHOW_CHECKBOX = "is_show_checkbox"

        @JvmStatic
        fun newInstance(
            headIconUrl: String?,
            nickname: String?,
            deleteFriendMessage: String?,
            isShowCheckbox: Boolean,
            onPositive: Provider2<Unit>?,
            onNegative: Provider2<Unit>?,
            onCheckboxOpt: ((isChecked: Boolean) -> Unit)?
        ): DeleteFriendDialog {
            val bundle = Bundle().apply {
                putString(KEY_FRIEND_HEAD_ICON_URL, headIconUrl)
                putString(KEY_FRIEND_NICKNAME, nickname)
                putString(KEY_DELETE_FRIEND_MESSAGE, deleteFriendMessage)
                putBoolean(KEY_IS_SHOW_CHECKBOX, isShowCheckbox)
            }
            // onPositive and onNegative are inherited properties; none of the three callbacks go
            // into the bundle.
            return DeleteFriendDialog().apply {
                this.onPositive = onPositive
                this.onNegative = onNegative
                this.onCheckboxOpt = onCheckboxOpt
                arguments = bundle
            }
        }
    }
}
