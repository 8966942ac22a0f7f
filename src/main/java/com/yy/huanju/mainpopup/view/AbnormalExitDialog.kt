/*
 * Shows a confirmation dialog with a message, an optional room-owner avatar, positive and negative
 * buttons, an optional checkbox and an optional close icon. newInstance packs the display options
 * into the fragment arguments and keeps the four callbacks as plain fields. onViewCreated then
 * reads those arguments in initView and attaches the click listeners in initEvent. Each button
 * passes the current checkbox state to its callback before dismissing, and isChecked reports false
 * once the dialog is no longer attached.
 */
package com.yy.huanju.mainpopup.view

import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterSecondaryClickHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import locator.ComponentLocator
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.theme.createBtn4Selector
import com.yy.huanju.theme.createNewBtn1Selector
import com.yy.huanju.theme.defaultColors
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogFragment

import kotlinx.coroutines.launch

import androidx.lifecycle.lifecycleScope

import ui.binding2.SeatInfoItemBinding

class AbnormalExitDialog : CommonDialogFragment<SeatInfoItemBinding>() {
    companion object {
        private const val TAG = "AbnormalExitDialog"

        /** The negative button, the checkbox and the close icon. */
        fun handleClick(dialog: AbnormalExitDialog, view: View) {
            // Matches the clicked view by identity against the binding's views, and a view that
            // matches none of them does nothing. Each callback runs before
            // dismissAllowingStateLoss, so isChecked still reads the live checkbox.
            when (view) {
                dialog.binding.rankText -> dialog.onConfirmClick(view)
                dialog.binding.levelText -> {
                    dialog.onNegative?.invoke(dialog.isChecked())
                    dialog.dismissAllowingStateLoss()
                }
                // A checkbox click does not dismiss the dialog; it only reports the box's new
                // state.
                dialog.binding.checkBox -> dialog.onCheckboxOpt?.invoke(dialog.isChecked())
                dialog.binding.iconImage -> {
                    dialog.onClose?.invoke()
                    dialog.dismissAllowingStateLoss()
                }
            }
        }
        private const val KEY_DIALOG_MESSAGE = "dialog_message"
        private const val KEY_NEED_SHOW_CLOSE_BUTTON = "need_show_close_button"
        private const val KEY_NEED_SHOW_CHECK_BOX = "need_show_checkbox"
        private const val KEY_NO_MORE_REMINDERS_WITHIN_15_DAYS = "key_no_more_reminders_within_15_days"
        private const val KEY_POSITIVE_TEXT = "positiveText"
        private const val KEY_NEGATIVE_TEXT = "negativeText"
        private const val KEY_ROOM_OWNER_UID = "room_owner_uid"

        /**
         * The quick-enter guide's positive choice, as its name says: the last room is not entered
         * from here (a fix took the entering out), the choice is only logged.
         */
        @JvmStatic
        fun hotFixDontEnterRoom() {
            AppLog.info(TAG, "hotFixDontEnterRoom")
        }

        /**
         * Only the display options go into the Bundle, while the callbacks are set on the
         * instance. A dialog that the system recreates from its arguments therefore has null
         * callbacks, and its buttons just dismiss it.
         */
        @JvmStatic
        fun newInstance(
            roomOwnerUid: Int?,
            dialogMessage: String?,
            isNeedShowClose: Boolean = false,
            isNeedShowCheckbox: Boolean = true,
            isNoMoreRemindersWithin15Days: Boolean = false,
            positiveText: String?,
            negativeText: String?,
            positive: ((isChecked: Boolean) -> Unit)?,
            negative: ((isChecked: Boolean) -> Unit)?,
            onCheckboxOpt: ((isChecked: Boolean) -> Unit)?,
            onClose: (() -> Unit)?
        ): AbnormalExitDialog {
            val bundle = Bundle().apply {
                // A null uid leaves the key out, so initView can tell an absent owner apart from
                // uid 0.
                roomOwnerUid?.let { putInt(KEY_ROOM_OWNER_UID, it) }
                putString(KEY_DIALOG_MESSAGE, dialogMessage)
                putBoolean(KEY_NEED_SHOW_CLOSE_BUTTON, isNeedShowClose)
                putBoolean(KEY_NEED_SHOW_CHECK_BOX, isNeedShowCheckbox)
                putBoolean(KEY_NO_MORE_REMINDERS_WITHIN_15_DAYS, isNoMoreRemindersWithin15Days)
                putString(KEY_POSITIVE_TEXT, positiveText)
                putString(KEY_NEGATIVE_TEXT, negativeText)
            }
            return AbnormalExitDialog().apply {
                arguments = bundle
                this.onPositive = positive
                this.onNegative = negative
                this.onCheckboxOpt = onCheckboxOpt
                this.onClose = onClose
            }
        }
    }

    var onPositive: ((isChecked: Boolean) -> Unit)? = null
    var onNegative: ((isChecked: Boolean) -> Unit)? = null
    var onCheckboxOpt: ((isChecked: Boolean) -> Unit)? = null
    var onClose: (() -> Unit)? = null

    /**
     * Takes 80% of the smaller screen side and truncates it; for example, 1080 gives 864.
     */
    override var width = (ScreenUtils.minScreenSize() * 0.8).toInt()

    override var isInterceptBack = true

    private fun initEvent() {
        binding.run {
            // The positive button gets its own listener type and number. The negative button, the
            // checkbox and the close icon share one listener type and the same number.
            rankText.setOnClickListener(MoreFuncCenterSecondaryClickHandler(this@AbnormalExitDialog, 9))
            levelText.setOnClickListener(TopBarClickListener(this@AbnormalExitDialog, 8))
            checkBox.setOnClickListener(TopBarClickListener(this@AbnormalExitDialog, 8))
            iconImage.setOnClickListener(TopBarClickListener(this@AbnormalExitDialog, 8))
        }
    }

    /** The positive button. */
    internal fun onConfirmClick(v: View) {
        onPositive?.invoke(isChecked())
        dismissAllowingStateLoss()
    }

    /**
     * 检查当前 Dialog 是否存活
     */
    private fun isDialogAlive() = isAdded && !isDetached && dialog != null

    /**
     * Returns false whenever isDialogAlive fails, so a callback that fires after detach sees the
     * box as unchecked.
     */
    fun isChecked(): Boolean {
        return if (isDialogAlive()) {
            binding.checkBox.isChecked
        } else {
            false
        }
    }

    private fun initView() {
        // The takeIf on containsKey is needed because getInt returns 0 for a missing key, which
        // would otherwise look like a real uid.
        val roomOwnerUid = arguments?.takeIf { it.containsKey(AbnormalExitDialog.KEY_ROOM_OWNER_UID) }?.getInt(AbnormalExitDialog.KEY_ROOM_OWNER_UID)
        val dialogMessage = arguments?.getString(AbnormalExitDialog.KEY_DIALOG_MESSAGE)
        val isNeedShowClose = arguments?.getBoolean(AbnormalExitDialog.KEY_NEED_SHOW_CLOSE_BUTTON) ?: false
        // Bundle.getBoolean returns false for a missing key, so the true fallback applies only
        // when arguments itself is null. newInstance always writes this key.
        val isNeedShow15DayTips = arguments?.getBoolean(AbnormalExitDialog.KEY_NEED_SHOW_CHECK_BOX) ?: true
        val isNoMoreRemindersWithin15Days = arguments?.getBoolean(AbnormalExitDialog.KEY_NO_MORE_REMINDERS_WITHIN_15_DAYS) ?: false
        val positiveText = arguments?.getString(AbnormalExitDialog.KEY_POSITIVE_TEXT)
        val negativeText = arguments?.getString(AbnormalExitDialog.KEY_NEGATIVE_TEXT)

        binding.nameText.text = dialogMessage

        if (isNeedShowClose) {
            binding.iconImage.visibility = View.VISIBLE
        } else {
            binding.iconImage.visibility = View.GONE
        }

        if (isNeedShow15DayTips) {
            binding.checkBox.visibility = View.VISIBLE
        } else {
            binding.checkBox.visibility = View.GONE
        }

        // The box is set even when it is hidden, so if the argument is true and the box is GONE,
        // isChecked still reports true to every callback.
        binding.checkBox.isChecked = isNoMoreRemindersWithin15Days

        binding.run {
            rankText.run {
                background = createNewBtn1Selector()
                setTextColor(defaultColors)
                // When the text is null, return@run keeps the layout's text, while the background
                // and colour set above stay applied.
                text = positiveText ?: return@run
            }
            levelText.run {
                background = createBtn4Selector()
                text = negativeText ?: return@run
            }
        }

        // The coroutine is tied to the view lifecycle, so it is cancelled when the view is
        // destroyed and does not touch the binding after that. The fetch is skipped when there is
        // no uid. A missing repository or a null result passes a null URL to the avatar.
        viewLifecycleOwner.lifecycleScope.launch {
            if (roomOwnerUid != null) {
                val contactRepository = ComponentLocator.getInstance<ContactRepository>(ContactRepository::class.java)
                val userInfo = contactRepository?.fetchContactWithCache(roomOwnerUid, false)

                binding.avatarImage.setImageUrl(userInfo?.headiconUrl)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }

    /**
     * A null manager is logged instead of shown; otherwise the dialog is shown under TAG.
     */
    fun show(manager: FragmentManager?) {
        if (manager != null) {
            this.show(manager, TAG)
        } else {
            AppLog.info(TAG, "fragment manager is null, show dialog failed")
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SeatInfoItemBinding {
        return SeatInfoItemBinding.inflate(inflater, container, false)
    }
}
