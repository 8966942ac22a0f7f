/*
 * Fills a medal wall header from three view model flows, each collected while the view lifecycle
 * is started. selectedWall sets the avatar image, selectedIndex sets the subtitle text and loading
 * sets the header's visibility. Tapping the header opens the target's profile.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.FlowCollector
import app.ui.layouts.RecyclerLayoutBinding
import locator.ComponentLocator
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ActivityTracker

/**
 * 勋章墙预览组件
 */
class MedalWallPreviewComponent(
    lifecycleOwner: WelnoDorCardGiftMedalPreviewFragment,
    private val binding: RecyclerLayoutBinding,
    private val viewModel: WelnoDorCardGiftMedalPreviewViewModel,
    private val targetUid: Uid
    ) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()

        binding.headerLayout.setClickListenerWithDelay(200L) {
            openContactInfoFromMedalWall()
        }

        // Null emissions are skipped, so the avatar keeps whatever image it last had.
        viewModel.selectedWall.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, FlowCollector {
            it?.also { item ->
                binding.avatarView.setImageUrl(item.iconUrl)
            }
        })

        viewModel.selectedIndex.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, FlowCollector {
            // The index is passed as the format argument of the medal wall count string resource.
            binding.subtitleView.text = uunnka_2.uuhe7j(R.string.new_mini_contact_card_medal_wall_count, it)
        })

        viewModel.loading.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, FlowCollector {
            // The header is shown only while loading is true; otherwise it is GONE and takes no
            // layout space.
            binding.headerLayout.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Same flow as the gift wall version; only the anchor passed to openProfileWithTab differs.
     */
    private fun openContactInfoFromMedalWall() {
        (ActivityTracker.getTopActivity() ?: return).let { activity ->
            ComponentLocator.load(ContactInfoNavigator::class.java)
                .openProfileWithTab(activity, targetUid, 0, "anchorTargetMedalWall")
        }
    }
}
