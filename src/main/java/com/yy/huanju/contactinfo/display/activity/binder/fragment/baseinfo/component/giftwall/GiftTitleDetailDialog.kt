/*
 * Shows a centered card dialog with a gift title's details: the target uid and a parcelable info
 * object are read from the fragment arguments and handed to a view model through creation extras.
 * Once the view exists, the dialog styles its static views, wires two click handlers and then
 * collects four view-model flows whose values fill the gift, price, requirement and sponsor rows.
 * Tapping the background dismisses the dialog, and tapping the avatar opens the sponsor's profile
 * when a sponsor uid is known.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.DimenHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras

import ui.binding2.UserCardBinding6

import cn.zennolia.uu.R

import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.gift.model.GiftTitleDetailInfo
import com.yy.huanju.theme.createBg4Shape
import com.yy.huanju.widget.dialog.CommonDialogFragment

import java.util.Locale

import locator.ComponentLocator

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

import app.shape.EdgeInsets

import app.util3.ScreenUtils

class GiftTitleDetailDialog : CommonDialogFragment<UserCardBinding6>() {
    companion object {
        private const val PARAM_TARGET_UID = "targetUid"
        private const val PARAM_GIFT_TITLE_DETAIL_INFO = "giftTitleDetailInfo"

        private const val TOP_BG_URL = "https://static.example/ktv/1c4/19R4Eo.png"

        private const val TAG = "GiftTitleDetailDialog"
    }

    /**
     * Screen width minus a 45dp margin on each side. For example, 1080px at density 3 gives 1080 -
     * 135 * 2 = 810px. It is read from the display metrics when the fragment is constructed.
     */
    override var width: Int = ContextColors.getDisplayMetrics().widthPixels - ScreenUtils.dp2px(45) * 2

    override var gravity: Int = Gravity.CENTER

    /**
     * The view model is created on first access, so the extras below are built from the arguments
     * at that moment.
     */
    private val viewModel: GiftTitleDetailViewModel by viewModels(
        extrasProducer = ::createViewModelExtras,
        factoryProducer = { GiftTitleDetailViewModel.FACTORY }
    )

    /**
     * With no arguments, the uid falls back to 0 and the info falls back to null, so the view
     * model receives both keys in every case.
     */
    private fun createViewModelExtras() = MutableCreationExtras().apply {
        set(GiftTitleDetailViewModel.targetUidKey, arguments?.getInt(PARAM_TARGET_UID) ?: 0)
        set(
            GiftTitleDetailViewModel.infoKey,
            arguments?.run {
                // API 33 and later use the class-typed getParcelable; older releases fall back to
                // the untyped overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelable(
                        PARAM_GIFT_TITLE_DETAIL_INFO,
                        GiftTitleDetailInfo::class.java
                    )
                } else {
                    getParcelable<GiftTitleDetailInfo>(PARAM_GIFT_TITLE_DETAIL_INFO)
                }
            }
        )
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): UserCardBinding6 {
        return UserCardBinding6.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initObserver binds to viewLifecycleOwner, so it must run here, after the view exists.
        initView()
        initListener()
        initObserver()
    }

    private fun initView() {
        binding.run {
            val radius = ScreenUtils.dp2px(16).toFloat()
            // Every corner has the same radius, so both layout directions get the same shape
            rootView.background = createBg4Shape(
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    EdgeInsets(radius, radius, radius, radius)
                } else {
                    EdgeInsets(radius, radius, radius, radius)
                }
            )
            frameImage.run {
                // The top background is a third of the dialog width high
                updateLayoutParams {
                    // The height comes from the planned dialog width, not the measured one. For
                    // example, a width of 810 gives a height of 270px.
                    height = (this@GiftTitleDetailDialog.width * (1f / 3f)).toInt()
                }
                setImageUrl(TOP_BG_URL)
            }

            // This placeholder stays visible until the sponsor flow supplies an avatar URL, and it
            // remains when that URL is empty.
            avatar.setDefaultImageResId(R.drawable.ic_gift_title_detail_sponsor_placeholder)
        }
    }

    internal fun dismissOnClick(view: View?) {
        dismiss()
    }

    internal fun onSponsorClick(view: View?) {
        viewModel.infoState.value?.run {
            // A sponsor uid of 0 stands for no sponsor, so no profile is opened. Nothing happens
            // either when the info state is still null.
            val uid = titleSponsorUid.toInt()
            if (uid != 0) {
                ComponentLocator.load(ContactInfoNavigator::class.java)
                    .openProfileById(this@GiftTitleDetailDialog, uid)
            }
        }
    }

    private fun initListener() {
        binding.backgroundImage.setOnClickListener { dismissOnClick(it) }

        binding.avatar.setOnClickListener { v -> onSponsorClick(v) }
    }

    private fun initObserver() {
        // Each collector runs only while the view lifecycle is at least STARTED and restarts on
        // return. A null info shows 0 diamonds.
        launchAndRepeatCollectWhenStarted(viewModel.infoState, viewLifecycleOwner) { info ->
            binding.levelText.text = DimenHelper.getFormattedString(
                R.string.gift_title_detail_way_content,
                info?.titleNeededDiamondNum ?: 0
            )
        }

        // A null gift clears the image and name and shows a price of 0.
        launchAndRepeatCollectWhenStarted(viewModel.giftInfo, viewLifecycleOwner) { info ->
            binding.badgeImage.setImageUrl(info?.mImageUrl.orEmpty())
            binding.nameText.text = info?.mName.orEmpty()
            binding.giftPrice.text = DimenHelper.getFormattedString(
                R.string.gift_title_detail_gift_price,
                info?.mMoneyCount ?: 0
            )
        }

        // A null contact means there is no sponsor: a hint text appears in the dimmer color_txt3
        // instead of a nickname.
        launchAndRepeatCollectWhenStarted(viewModel.sponsorContact, viewLifecycleOwner) { struct ->
            binding.avatar.setImageUrl(struct?.headiconUrl.orEmpty())
            binding.sponsorNickname.run {
                text = struct?.nickname
                    ?: ContextColors.getString(R.string.gift_title_detail_no_title_sponsor_hint)
                setTextColor(resources.getColor(if (struct == null) R.color.color_txt3 else R.color.color_txt2))
            }
        }

        // An empty hint hides both the divider and the hint text together, so the divider never
        // shows on its own.
        launchAndRepeatCollectWhenStarted(viewModel.sendGiftCountHint, viewLifecycleOwner) { count ->
            binding.divider.isVisible = count.isNotEmpty()
            binding.sendCountHint.run {
                isVisible = count.isNotEmpty()
                text = count
            }
        }
    }
}
