/*
 * Shows a top-anchored guide dialog with an anchor's profile card, and offers to enter that
 * anchor's room or close the dialog. The static show() fills the public fields before the fragment
 * is shown, so onViewCreated can read them. onViewCreated reports the show to the popup
 * controller, binds the views, observes the view model, records the exposure in preferences and
 * starts the countdown. The countdown flow updates the label, and the visible flow closes the
 * dialog when it emits true. Both buttons cancel the view model's fetch before the dialog is
 * dismissed.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.fragment.app.FragmentManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import cn.zennolia.uu.databinding.HomeEnterRoomGuideDialogBinding
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.widget.dialog.CommonDialogFragment
import dimen.dp
import java.util.Calendar
import java.util.Locale
import pref.PrefManager
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import app.shape.GradientBorderDrawable

class HomeEnterRoomGuideDialog : CommonDialogFragment<HomeEnterRoomGuideDialogBinding>() {
    companion object {
        private const val TAG = "HomeEnterRoomGuideDialog"

        /** Shows the guide for [guideInfo]; the popup controller learns of the show once the view is made. */
        fun show(
            fragmentManager: FragmentManager,
            guideInfo: HomeEnterRoomGuideInfo,
            config: HomeEnterRoomGuidePopupConfig,
            popupCallback: PopupDialogController,
            enterRoomCallback: (HomeEnterRoomGuideInfo) -> Any?
        ) {
            HomeEnterRoomGuideDialog().apply {
                this.guideInfo = guideInfo
                this.config = config
                this.popupCallback = popupCallback
                // The caller's lambda may return any value, so it is wrapped here to fit the
                // Unit-returning field type.
                this.enterRoomCallback = { enterRoomCallback(it) }
            }.show(fragmentManager, TAG)
        }
    }

    private val viewModel: HomeEnterRoomGuideDialogViewModel by viewModels(ownerProducer = { this })

    /**
     * This must be set before the view is created; a null value makes onViewCreated cancel the
     * popup and dismiss at once.
     */
    var guideInfo: HomeEnterRoomGuideInfo? = null
    var popupCallback: PopupDialogController? = null
    var enterRoomCallback: ((HomeEnterRoomGuideInfo) -> Unit)? = null
    /**
     * DEFAULT applies when the dialog is created without show(), and its dismissCountdownSeconds
     * seeds the countdown.
     */
    var config: HomeEnterRoomGuidePopupConfig = HomeEnterRoomGuidePopupConfig.DEFAULT

    /** 本弹窗实例是否已记录过"弹出"事件 */
    private var hasRecordedShow = false

    /**
     * Back-press and outside-touch cancelling are off, so the dialog closes only through its
     * buttons, the visible flow or missing data.
     */
    init {
        gravity = Gravity.TOP
        yOffset = 6.dp
        width = LayoutParams.WRAP_CONTENT
        isCanceledOnTouchOutSide = false
        setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val guideData = guideInfo
        // Without data, the controller is told to cancel rather than show, so it is never left
        // waiting on a dialog that never appeared.
        if (guideData == null) {
            popupCallback?.cancel()
            dismissAllowingStateLoss()
            return
        }
        // The controller learns of the show before any binding or recording takes place.
        popupCallback?.show(this)
        initProfileCardBackground()
        bindInfo(guideData)
        initObserver()
        recordShowOnce()
        viewModel.startCountdown(config.dismissCountdownSeconds)
    }

    private fun bindInfo(guideInfo: HomeEnterRoomGuideInfo) {
        binding.backgroundImage.setImageUrl("https://assets.example/1c4/21wZ1idBEAYE.png")
        binding.enterRoomBtnBg.setImageUrl("https://assets.example/1c4/11wZOACLXh5x.png")
        with(guideInfo) {
            binding.avatar.setImageUrl(anchorAvatar)
            binding.nick.text = anchorNick
            binding.enterRoomText.text =
                buttonText.takeIf { it.isNotBlank() } ?: getString(R.string.home_enter_room_guide_default_button)
            binding.sexAgeConstellation.updateGenderAge(gender, birthday)
            binding.mbti.text = mbti
            // mbti and location are hidden when null or blank, and location hides its whole
            // container.
            binding.mbti.isVisible = !mbti.isNullOrBlank()
            binding.location.text = location
            binding.locationContainer.isVisible = !location.isNullOrBlank()
            binding.signature.text = signature.takeIf { it.isNotBlank() } ?: getString(R.string.contact_info_intro_other)

            binding.closeBtn.setClickListenerWithDelay(200L) {
                // The fetch is cancelled before dismissing, so no late result reaches a closing
                // dialog.
                viewModel.cancelFetch()
                popupCallback?.cancel()
                dismissAllowingStateLoss()
            }
            binding.enterRoomBtn.setClickListenerWithDelay(200L) {
                viewModel.cancelFetch()
                enterRoomCallback?.invoke(guideInfo)
                dismissAllowingStateLoss()
            }
        }
    }

    private fun initObserver() {
        viewModel.countdown.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { sec -> updateCountdown(sec) }
        // A true value from the view model closes the dialog the same way the close button does,
        // by cancelling through the controller.
        viewModel.visible.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { visible ->
            if (visible) {
                popupCallback?.cancel()
                dismissAllowingStateLoss()
            }
        }
    }

    // 资料卡背景：圆角、半透明底色与渐变描边
    private fun initProfileCardBackground() {
        with(binding.profileCard) {
            // 四边 12dp 圆角。
            val cornerRadius = 12.dp.toFloat()
            val cornerInsets =
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                } else {
                    EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                }

            val strokeWidth = 1.dp.toFloat()
            val baseFill = BackgroundFill.SolidFill(Color.parseColor("#61FFFFFF"))
            val strokeFill =
                BackgroundFill.GradientFill(
                    intArrayOf(Color.parseColor("#FFFFFFFF"), Color.parseColor("#4DFFF5FD")),
                    positions = floatArrayOf(),
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                )
            background = GradientBorderDrawable(cornerInsets, strokeWidth, baseFill, strokeFill)
        }
    }

    private fun recordShowOnce() {
        // onViewCreated can run again when the view is rebuilt, and this per-instance flag stops
        // one dialog from counting twice.
        if (hasRecordedShow) return
        hasRecordedShow = true
        recordShow()
    }

    /**
     * 记录曝光（show 事件）：
     * - 每日弹窗次数 +1，跨天时先重置次数并更新最后弹窗日期
     * - 更新最后弹窗时间戳
     */
    private fun recordShow(now: Long = System.currentTimeMillis()) {
        val pref = PrefManager.Home.userStatus

        val calendar = Calendar.getInstance().apply { timeInMillis = now }
        // The key joins the year and the unpadded day of year, so a change in either starts a new
        // day's count.
        val todayDate = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.DAY_OF_YEAR)}"

        val lastDate = pref.lastPopupDate.getValue()
        // If the stored date matches, the stored count goes up by one, so 2 becomes 3. On a new
        // day the date is rewritten first and the count restarts at 0, then becomes 1.
        val count = if (lastDate == todayDate) {
            pref.todayPopupCount.getValue()
        } else {
            pref.lastPopupDate.setValue(todayDate)
            0
        }

        pref.todayPopupCount.setValue(count + 1)
        // The timestamp is written on every recorded show, whether or not the day changed.
        pref.lastPopupTimestamp.setValue(now)
    }

    /**
     * 更新倒计时显示文本。
     */
    private fun updateCountdown(sec: Int) {
        binding.countdown.text = getString(R.string.home_enter_room_guide_countdown, sec)
    }

    override fun onDestroyView() {
        // The fetch is cancelled before the superclass tears down the view, covering dismissals
        // that don't go through either button.
        viewModel.cancelFetch()
        super.onDestroyView()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): HomeEnterRoomGuideDialogBinding =
        HomeEnterRoomGuideDialogBinding.inflate(inflater, container, false)
}
