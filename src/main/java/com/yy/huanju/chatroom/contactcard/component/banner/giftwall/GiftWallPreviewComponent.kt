/*
 * Shows a horizontal list of gift wall items for targetUid under a coloured count title, and opens
 * the target's profile when the content area is tapped. onCreate sets up the RecyclerView first
 * and stores its adapter in listAdapter. It then subscribes to the view model's giftList and count
 * flows against viewLifecycleOwner. Each giftList emission is submitted to the adapter, and each
 * count emission rebuilds the title text. The adapter must be assigned before the giftList
 * collector starts, because that collector writes straight into listAdapter.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import adapter.MultiTypeListAdapter
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import kotlinx.coroutines.flow.FlowCollector
import app.ui.layouts.RecyclerLayoutBinding
import locator.ComponentLocator
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ActivityTracker
import app.util3.ScreenUtils

/**
 * 礼物墙预览组件
 */
class GiftWallPreviewComponent(
    lifecycleOwner: WelnoDorCardGiftMedalPreviewFragment,
    private val binding: RecyclerLayoutBinding,
    private val viewModel: WelnoDorCardGiftMedalPreviewViewModel,
    private val targetUid: Uid
) : ViewComponent(lifecycleOwner) {

    /**
     * Assigned only in onCreate; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<WelnoDorCardGiftWallItemData>

    override fun onCreate() {
        super.onCreate()
        binding.recyclerView.let {
            // Items scroll horizontally in normal order, since reverseLayout is false.
            it.layoutManager = LinearLayoutManager(
                binding.rootLayout.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // Only the second inset is non-zero, 6dp converted to pixels, so the gap sits on one
            // side of each item.
            it.addItemDecoration(LinearSpaceItemDecoration(0, ScreenUtils.dp2px(6), 0, 0))
        }
        // The adapter is also kept in listAdapter so that later submitList calls reach the adapter
        // attached to this RecyclerView.
        binding.recyclerView.adapter = MultiTypeListAdapter<WelnoDorCardGiftWallItemData>().apply {
            register(WelnoDorCardGiftWallItemData::class.java, WelnoDorCardGiftWallViewBinder(targetUid))
        }.also {
            listAdapter = it
        }

        // The click runs through setClickListenerWithDelay with a 200 ms value rather than a plain
        // listener.
        binding.contentLayout.setClickListenerWithDelay(200L) {
            openContactInfoFromGiftWall()
        }

        // Collection restarts each time the view lifecycle reaches started, and every emitted list
        // replaces the current one through submitList.
        viewModel.giftList.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, FlowCollector { list ->
            listAdapter.submitList(list)
        })

        // The title has three parts: prefix in color_txt3, count in color_txt2, suffix in
        // color_txt3. Each span runs from the length recorded before its append to the length
        // after it. For example, a 4-character prefix gets span 0..4, then count 12 gets span
        // 4..6.
        viewModel.count.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, FlowCollector { count ->
            SpannableStringBuilder().apply {
                ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt3)).let { span ->
                    val start = length
                    append(uunnka_2.uuhiwl(R.string.new_mini_contact_card_gift_wall_count_prefix))
                    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt2)).let { span ->
                    val start = length
                    append(count.toString())
                    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt3)).let { span ->
                    val start = length
                    append(uunnka_2.uuhiwl(R.string.new_mini_contact_card_gift_wall_count_suffix))
                    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }.let { text ->
                binding.titleView.setText(SpannedString(text))
            }
        })
    }

    /**
     * Does nothing when no top activity is tracked. Otherwise it opens targetUid's profile on tab
     * 0 with the anchor "anchorTargetGiftWall".
     */
    private fun openContactInfoFromGiftWall() {
        (ActivityTracker.getTopActivity() ?: return).let { activity ->
            ComponentLocator.load(ContactInfoNavigator::class.java)
                .openProfileWithTab(activity, targetUid, 0, "anchorTargetGiftWall")
        }
    }
}
