/*
 * One Function1 class serves as many separate callbacks. The constructor stores a target object
 * and a case number, and invoke casts the target and its single argument to the types that case
 * expects, then forwards them, mostly to a static helper on the target's class. Case 0 runs a
 * pager-state call inside a nested snapshot, and case 12 updates the views of a binding directly.
 * Every number outside 0 to 13 falls through to the last branch. A wrong pairing of case number,
 * target and argument fails with a ClassCastException at the cast.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.lazy.layout.uuqr1u_2
import ui.binding2.AvatarRowBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent
import com.yy.huanju.contactinfo.display.honor.medal.ContactMedalViewComponent
import com.yy.huanju.syvinex.mall.theme.MallThemeFragment
import com.yy.huanju.syvinex.pack.publicscreennameplate.PackPublicScreenNameplateFragment
import com.yy.huanju.emoji.view.ImEmotionFragment
import com.yy.huanju.imchat.component.TimelineSayHiEmotionComponent
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.sdk.module.gift.PremiumInfoV2
import density.FontFamilyResolver
import packlist.PackListVariant
import providers.Provider2
import resolution.Resolution

/**
 * uut5dp is the receiver that each branch casts to its own type, and uufgaw picks the branch; both
 * are fixed at construction, so one instance always runs the same case.
 */
class uuoo5k_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val argument = p1
        val target = uut5dp
        // The value of the when is what invoke returns: branches ending in Unit return Unit, and
        // the others return whatever their helper returns.
        return when (uufgaw) {
        0 -> {
            val pagerState = target as uuiuhm_2
            val scope = argument as uuqr1u_2
            // The current snapshot and its read observer are captured before switching, so the
            // finally block can put them back.
            val previousSnapshot = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uuzuo6()
            val readObserver = previousSnapshot?.uub825()
            val newSnapshot = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uubvwi(previousSnapshot)
            try {
                scope.uuzuo6(pagerState.uub825)
                Unit
            } finally {
                androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uusk0d(
                    previousSnapshot,
                    newSnapshot,
                    readObserver
                )
            }

            Unit
        }
        1 -> {
            val provider = target as Provider2<*>
            val resolver = argument as FontFamilyResolver
            // The result is the stored provider's value cast to Resolution; only the Resolution
            // class is checked at runtime, because the type argument is erased.
            provider.invoke() as Resolution<Unit>
        }
        2 -> {
            val baseRoomTopFragment = target as BaseRoomTopFragment
            val str = argument as String
            BaseRoomTopFragment.onTextUpdated(baseRoomTopFragment, str)
        }
        3 -> {
            val moreFuncBaseComponent = target as MoreFuncBaseComponent
            val bool = argument as Boolean
            MoreFuncBaseComponent.openHighQualityConfirmed(moreFuncBaseComponent, bool)
        }
        4 -> {
            val mallThemeFragment = target as MallThemeFragment
            val ls = argument as List<*>
            MallThemeFragment.updateThemeList(mallThemeFragment, ls)
        }
        5 -> {
            val packPublicScreenNameplateFragment = target as PackPublicScreenNameplateFragment
            val variant = argument as PackListVariant
            PackPublicScreenNameplateFragment.onPackListChanged(packPublicScreenNameplateFragment, variant)
        }
        6 -> {
            val imEmotionFragment = target as ImEmotionFragment
            val list = argument as List<*>
            ImEmotionFragment.onEmotionListChanged(imEmotionFragment, list)
        }
        7 -> {
            val jaldeVikLoveTemplate = target as JaldeVikLoveTemplate
            val num = argument as Int
            JaldeVikLoveTemplate.onStageIndexChanged(jaldeVikLoveTemplate, num)
        }
        8 -> {
            val paperPlaneGenderPickerDialog = target as PaperPlaneGenderPickerDialog
            val bool2 = argument as Boolean
            PaperPlaneGenderPickerDialog.onSubmitResult(paperPlaneGenderPickerDialog, bool2)
        }
        9 -> {
            val backgroundKeepAliveSystemSettingsFragment =
                target as BackgroundKeepAliveSystemSettingsFragment
            val bool3 = argument as Boolean
            BackgroundKeepAliveSystemSettingsFragment.setAbnormalPowerConsumptionVisibility(
                backgroundKeepAliveSystemSettingsFragment,
                bool3
            )
        }
        10 -> {
            val publishTextDialog = target as PublishTextDialog
            val bool4 = argument as Boolean
            PublishTextDialog.onSoftInputStateChanged(publishTextDialog, bool4)
        }
        11 -> {
            val galbeZaChatEndFragment = target as GalbeZaChatEndFragment
            // Unlike the other list cases, this argument may be null, so a null list is passed on
            // instead of failing the cast.
            val ls4 = argument as List<*>?
            GalbeZaChatEndFragment.updateScoreStars(galbeZaChatEndFragment, ls4)
        }
        12 -> {
            val binding = target as AvatarRowBinding
            val isVisible = argument as Boolean
            // 0 and 8 are View.VISIBLE and View.GONE, so the preview shows only while the flag is
            // true.
            binding.chatBgItemPreview.visibility = if (isVisible) 0 else 8
            val view = binding.chatBgItemImage
            // Passing 0 to setBackgroundResource removes the background, so the selected drawable
            // appears only while the flag is true.
            val i = if (isVisible) R.drawable.bg_chat_bg_item_selected else 0
            view.setBackgroundResource(i)
            Unit
        }
        13 -> {
            val timelineSayHiEmotionComponent = target as TimelineSayHiEmotionComponent
            val bool5 = argument as Boolean
            TimelineSayHiEmotionComponent.onSayHiVisibilityChanged(timelineSayHiEmotionComponent, bool5)
        }
        else -> {
            val contactMedalViewComponent = target as ContactMedalViewComponent
            val instance =
                argument as PremiumInfoV2
            ContactMedalViewComponent.onPremiumInfoReceived(
                contactMedalViewComponent,
                instance
            )
        }
    }
    }
}
