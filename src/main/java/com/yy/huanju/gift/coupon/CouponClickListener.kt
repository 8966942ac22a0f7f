/*
 * Runs one of three click actions, chosen by type, with first and second cast to the classes that
 * action expects. A mismatched pair throws ClassCastException, and any other type does nothing.
 * Type 0 toggles or changes the coupon selection in the binder's GiftCouponViewModel, reports the
 * click, then invokes the binder's onSelected. Type 1 opens a friend-apply dialog for an
 * undercover game player over the top activity. Type 2 hands the click to
 * GalbeZaTextChatDialog.onSendClick.
 */
package com.yy.huanju.gift.coupon

import android.view.View
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding.ChatInputBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.gift.model.CouponGroupInfoData
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.undercover.view.UndercoverGamerItemView
import com.yy.huanju.undercover.view.UndercoverGamerReporter
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.GalbeZaTextChatDialog
import app.friend.ui.FriendApplyLauncher
import locator.ComponentLocator
import app.util3.ActivityTracker

/**
 * Click listener shared by several screens; [type] selects which one it serves.
 */
class CouponClickListener(
    val type: Int,
    val first: Any?,
    val second: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val couponGroup = first as CouponGroupInfoData
                val binder = second as GiftCouponItemBinder
                val viewModel = binder.viewModel
                val selectedCouponFlow = viewModel.selectedCouponFlow
                val selectedCoupon = viewModel.selectedCoupon
                val value = selectedCouponFlow.value
                val baseInfo = value?.baseInfo
                // Matching is by discount value, so any group whose discount equals the selected
                // coupon's counts as the selected group.
                if (baseInfo != null && couponGroup.discount == baseInfo.discount) {
                    // Clicking the selected discount again clears the selection.
                    selectedCoupon.value = null
                } else {
                    val couponGroups = viewModel.couponGroups
                    val discount = couponGroup.discount
                    var data: CouponInfoData? = null
                    // The first coupon whose isValid() holds is chosen, so list order decides
                    // which coupon is used when several are valid.
                    val firstValid = couponGroup.couponInfos.firstOrNull { it.isValid() }
                    if (firstValid != null) {
                        selectedCoupon.value = firstValid
                        data = firstValid
                    } else {
                        // No usable coupon left in this group: drop it from the list.
                        selectedCoupon.value = null
                        // This assigns a new filtered list instead of editing the old one, and
                        // every group sharing this discount is removed.
                        couponGroups.value = couponGroups.value.filter { it.discount != discount }
                        AppLog.w("GiftCouponViewModel", "this discount is inValid, discount:$discount")
                        val s = uunnka_2.uuhiwl(R.string.gift_coupon_out_date)
                        viewModel.showToast(s)
                    }
                    // The click is reported only when a valid coupon was chosen, so deselecting or
                    // hitting an expired group sends no report.
                    if (data != null) {
                        GiftBoardStatReport.GIFT_COUPON_CLICK.ReportBuilder(null, null, null, null, null, null, null,
                                null, data.couponId, data.getFormattedDiscount(),
                                data.baseInfo.couponType, null).report()
                    }
                }
                // This runs after every branch, including deselect and the expired-group case, so
                // the callback fires on any click.
                binder.onSelected.invoke()
            }
            1 -> {
                val itemView = first as UndercoverGamerItemView
                val item = second as SimpleContactStruct
                val string = itemView.resources.getString(R.string.undercover_add_friend_left_msg)
                val nickname = item.nickname
                val applyFriendParams = ApplyFriendParams(item.uid, nickname, 1,
                        uulvup_2.uuxdfg(R.string.undercover_tag, nickname, "nickname", "getString(...)"), string)
                // The dialog needs a FragmentManager, so it is shown only when the top activity is
                // a BaseActivity; otherwise the click is silently dropped.
                val baseActivity = ActivityTracker.getTopActivity() as? BaseActivity<*>
                if (baseActivity != null) {
                    val friendApplyLauncher = ComponentLocator.load(FriendApplyLauncher::class.java)
                    friendApplyLauncher.showWithDefaults(baseActivity.supportFragmentManager, applyFriendParams, null,
                            UndercoverGamerReporter(item, itemView))
                }
            }
            2 -> GalbeZaTextChatDialog.onSendClick(first as ChatInputBinding, second as GalbeZaTextChatDialog, view)
        }
    }
}
