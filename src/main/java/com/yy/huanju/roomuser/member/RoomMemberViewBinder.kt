/*
 * Binds RoomMemberItem entries to user-card rows in a list. Fixed fields (avatar, display name,
 * intro, mic tag, admin tag) are set directly on bind. Account type, first-recharge badge and
 * wealth level are collected from the item's flows into the same binding. Each collection is tied
 * to the view holder through launchAndRepeatCollectWhenStarted, and onCreateViewHolder builds that
 * holder around the parent lifecycle owner. onCreateViewHolder also gives the mic tag its rounded
 * background once per row, so binding only changes the tag's text and visibility.
 */
package com.yy.huanju.roomuser.member

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import app.profile.FirstRechargeBadgeInfo
import binding.UserCardBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.roommanage.administrator.bind
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import com.yy.sdk.util.RemarkHelper
import dimen.dp
import image.loader.setImageUrlWithAspect
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadii
import shape.ShapeFill
import shape.shapeDrawable

class RoomMemberViewBinder(owner: LifecycleOwner) :
    LifecycleItemViewBinder<RoomMemberItem, LifecycleBindingViewHolder<UserCardBinding>>(owner) {
    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<UserCardBinding>, item: RoomMemberItem) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        val userInfo = item.userInfo
        with(binding) {
            avatar.setImageUrl(userInfo.avatarUrl)
            nameText.text = RemarkHelper.getDisplayName(userInfo.nickname)
            // An empty intro falls back to the default intro string resource.
            levelText.text = userInfo.intro.ifEmpty { uunnka_2.uuhiwl(R.string.room_member_user_default_intro) }
            val micPosition = item.micPosition
            micTag.isVisible = micPosition != null
            // Position 0 gets the owner label. Any other number, for example 3, is formatted into
            // the numbered label. Null gives empty text on a tag that is already hidden.
            micTag.text = when (micPosition) {
                0 -> uunnka_2.uuhiwl(R.string.room_member_mic_tag_owner)
                null -> ""
                else -> uuk826_2.uuhab1(R.string.room_member_mic_tag_no_suffix, micPosition)
            }
            adminTag.bind(item.roomPermission)
            root.setClickListenerWithDelay(200L) {
            }
            // Each collector holds only the binding, so its emissions write into whatever row this
            // holder is showing.
            item.accountTypeFlow.launchAndRepeatCollectWhenStarted(holder, AccountTypeCollector(binding))
            item.firstRechargeFlow.launchAndRepeatCollectWhenStarted(holder, FirstRechargeCollector(binding))
            item.wealthLevelFlow.launchAndRepeatCollectWhenStarted(holder, WealthLevelCollector(binding))
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleBindingViewHolder<UserCardBinding> {
        val binding = UserCardBinding.inflate(inflater, parent, false)
        // The background is built once per created row, not on every bind.
        val fill = ShapeFill.Solid(uunnka_2.uuox1i(R.color.color_pink6))
        // The same 8 dp radius is passed for all four corners in both branches below.
        val radius = 8.dp
        val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
        binding.micTag.background = shapeDrawable(
            fill = fill,
            corners = if (isRtl) CornerRadii(radius, radius, radius, radius) else CornerRadii(radius, radius, radius, radius)
        )
        return LifecycleBindingViewHolder(parentLifecycleOwner, binding)
    }

    private class FirstRechargeCollector<T : FirstRechargeBadgeInfo?>(private val binding: UserCardBinding) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A null value or one whose isValid() is false hides the icon and leaves its previous
            // image in place.
            binding.firstRechargeBadgeIcon.isVisible = value?.isValid() == true
            if (value?.isValid() == true) {
                // Passes the badge's own width and height together with 18 dp when loading the
                // icon.
                binding.firstRechargeBadgeIcon.setImageUrlWithAspect(value.iconUrl, value.width, value.height, 18.dp)
            }
        }
    }

    private class WealthLevelCollector<T : UserWealthLevelInfo?>(private val binding: UserCardBinding) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Uses the same show-or-hide rule as the first-recharge collector, keyed here on the
            // isValid property.
            binding.userWealthLevelIcon.isVisible = value?.isValid == true
            if (value?.isValid == true) {
                binding.userWealthLevelIcon.setImageUrlWithAspect(value.iconUrl, value.width, value.height, 18.dp)
            }
        }
    }

    private class AccountTypeCollector<T : UserAccountTypeInfo>(private val binding: UserCardBinding) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Every emitted account type is passed with the badge layout to uuzuo6_2.uucqhn. The
            // value has no null case, because T is bounded by the non-null UserAccountTypeInfo.
            uuzuo6_2.uucqhn(binding.badgeLayout, value)
        }
    }
}
