/*
 * Shows a card dialog, 80% of the screen width, asking the user to turn on notifications. show
 * always displays it, while showWithConditionCheck first checks and updates two user preferences
 * (a show counter and the last show time). After the view is created, the confirm button opens the
 * notification settings and then dismisses, and the icon only dismisses.
 */
package com.yy.huanju.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.autofill.uut5dp
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager
import ui.binding2.ButtonCardBinding
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.NotificationSettingsUtils
import com.yy.huanju.widget.dialog.CommonDialogFragment
import pref.PrefManager

/**
 * 引导用户开启通知权限的弹窗。
 */
class ApplyFriendOpenNoticeGuideDialog : CommonDialogFragment<ButtonCardBinding>() {
    companion object {
        /**
         * Only showWithConditionCheck applies this cap: counter values 0, 1 and 2 pass, so it
         * shows the dialog at most three times, while show ignores the cap.
         */
        private const val MAX_GUIDE_SHOW_TIMES = 3
        private const val TAG = "ApplyFriendNoticeReminderDialog"

        @JvmStatic
        fun show(fm: FragmentManager) {
            ApplyFriendOpenNoticeGuideDialog().show(fm, TAG)
        }

        // 通知未开启、展示次数未达上限且上次展示不在今天时才弹出。
        @JvmStatic
        fun showWithConditionCheck(fm: FragmentManager) {
            if (!NotificationManagerCompat.from(uut5dp.uuox1i()).areNotificationsEnabled()) {
                val userPrefs = PrefManager.userPrefs
                val lastShowTime = userPrefs.lastGuideShowTime
                val showTimesPref = userPrefs.guideShowTimes
                val showTimes = showTimesPref.read(showTimesPref.defaultValue)
                if (showTimes < MAX_GUIDE_SHOW_TIMES && !DateTimeUtil.isSameDay(lastShowTime.read())) {
                    // The counter and timestamp are written before the dialog is shown, so another
                    // call on the same day stops at the isSameDay check.
                    showTimesPref.set(showTimes + 1)
                    lastShowTime.set(System.currentTimeMillis())
                    ApplyFriendOpenNoticeGuideDialog().show(fm, TAG)
                }
            }
        }
    }

    override var width: Int

    init {
        ScreenUtil.ensureScreenMetrics()
        // The width is truncated toward zero, so a 1080-pixel-wide screen gives 864.
        width = (ScreenUtil.screenWidth * 0.8).toInt()
    }

    internal fun openNoticeSettingsAndDismiss(view: View?) {
        NotificationSettingsUtils.openNotificationSettings(this)
        dismiss()
    }

    internal fun dismissDialog(view: View?) {
        dismiss()
    }

    private fun initClickEvent() {
        binding.confirmButton.setOnClickListener { openNoticeSettingsAndDismiss(it) }

        binding.iconView.setOnClickListener { dismissDialog(it) }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ButtonCardBinding {
        return ButtonCardBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click listeners are attached after the base onViewCreated, using the binding that
        // createViewBinding inflated.
        initClickEvent()
    }
}
