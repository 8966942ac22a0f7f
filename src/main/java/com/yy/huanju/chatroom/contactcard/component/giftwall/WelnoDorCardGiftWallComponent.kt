/*
 * Shows a contact card's gift wall preview: a card background, a horizontal strip of up to three
 * gift images and a colored total-count line. On creation the component hands the target uid to
 * its view model, launches a fetch in the view model's scope and, if it succeeds, writes the total
 * count and preview items into the view model's mutable holders. Collectors bound to the view
 * lifecycle push those values into the list adapter and the count text. Tapping the card opens the
 * target user's contact info.
 */
package com.yy.huanju.chatroom.contactcard.component.giftwall

import androidx.lifecycle.viewModelScope
import android.graphics.drawable.GradientDrawable
import androidx.camera.camera2.internal.uurdzu_2
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonModel.kt.ColorParser
import com.yy.huanju.commonModel.kt.FriendUidFormatter
import com.yy.huanju.contactinfo.ContactInfoModule
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.drawable.GradientParams
import com.yy.huanju.drawable.DrawableFill as GradientSpec
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import databinding.MiniContactCardGiftWallBinding
import kotlinx.coroutines.launch
import service.ServiceLocator
import dataresult.DataResult
import sg.bigo.arch.adapter.MultiTypeListAdapter
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.collectFlow
import sg.bigo.kt.view.setDebounceClickListener
import dimen.DimenUtils
import kotlin.math.min
import androidx.lifecycle.viewModelScope

class WelnoDorCardGiftWallComponent(
    lifecycleOwner: LifecycleOwner,
    private val targetUid: Int,
    private val binding: MiniContactCardGiftWallBinding
) : ViewComponent(lifecycleOwner) {

    /**
     * Assigned in initView; the previewItems collector submits to it, so initView must run before
     * initObserver.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<GiftWallPreviewItem>
    private val viewModel by viewModels<WelnoDorCardGiftWallViewModel>()

    /**
     * The order matters: initView creates listAdapter before initObserver starts collecting into
     * it.
     */
    override fun onCreate() {
        super.onCreate()
        initViewModel()
        initView()
        initListener()
        initObserver()
    }

    private fun initView() {
        // Fills left to right from a pink tint to white, with no explicit stop positions.
        val gradient = GradientSpec.Gradient(
            intArrayOf(ColorParser.parse("#FFFFECFA"), ColorParser.parse("#FFFFFFFF")),
            FloatArray(0),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
        val radius = DimenUtils.dpToPx(10).toFloat()
        // Both layout directions get the same uniform corner radii.
        val cornerRadii = if (uurdzu_2.uubvwi("getDefault()") == 1) {
            CornerRadii(radius, radius, radius, radius)
        } else {
            CornerRadii(radius, radius, radius, radius)
        }
        // Combines the gradient, the 10dp corner radii and a 1dp stroke into one background
        // drawable.
        binding.root.background = DrawableBuilder.build(
            gradient = gradient,
            cornerRadii = cornerRadii,
            stroke = GradientParams(DimenUtils.dpToPx(1), ColorParser.parse("#FFFFECF9"))
        )
        // An orientation of 0 is LinearLayoutManager.HORIZONTAL, not reversed, so gifts line up in
        // a row.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), 0, false)
        binding.recyclerView.addItemDecoration(LinearSpaceItemDecoration(0, DimenUtils.dpToPx(6), 0, 0))
        val recyclerView = binding.recyclerView
        val multiTypeListAdapter = MultiTypeListAdapter<GiftWallPreviewItem>()
        // The binder gets targetUid so a tap on a preview item opens the same user's contact info
        // as a tap on the card.
        multiTypeListAdapter.register(GiftWallPreviewItem::class.java, WelnoDorCardGiftWallBinder(targetUid))
        listAdapter = multiTypeListAdapter
        recyclerView.adapter = multiTypeListAdapter
    }

    /**
     * Runs in the view model's scope, so the fetch is tied to the view model rather than the view.
     * A uid of 0 or a non-success result publishes nothing.
     */
    private fun initViewModel() {
        viewModel.targetUid = targetUid
        viewModel.viewModelScope.launch {
            val uid = viewModel.targetUid
            if (uid == 0) {
                LogUtil.w("WelnoDorCardGiftWallViewModel", "target uid invalid")
                return@launch
            }
            val result = viewModel.giftWallRepository.getGiftWallPreviewInfo(FriendUidFormatter.toLong(uid))
            if (result is DataResult.Success) {
                val previewInfo = result.data
                // The total is published whatever the gift list size. For example, a total of 10
                // with 5 listed gifts shows 10 next to 3 images.
                viewModel.mutableGiftCount.value = previewInfo.totalCount
                val gifts = previewInfo.gifts
                if (gifts.isEmpty()) {
                    viewModel.mutablePreviewItems.value = emptyList()
                } else {
                    // The preview shows at most the first three gifts.
                    viewModel.mutablePreviewItems.value = gifts.subList(0, min(gifts.size, 3))
                        .map { GiftWallPreviewItem(it.giftInfo.mImageUrl) }
                }
            }
        }
    }

    private fun initObserver() {
        viewModel.previewItems.collectFlow(viewLifecycleOwner) { list ->
            listAdapter.submitList(list)
        }
        // The text is three spans: a prefix string, the count in a second color, then a suffix
        // string.
        viewModel.giftCount.collectFlow(viewLifecycleOwner) { count ->
            binding.tvGiftCount.text = buildSpannedString {
                color(uuhzax_2.uuox1i(R.color.jc)) {
                    append(uuhzax_2.uuhiwl(R.string.bg1))
                }
                color(uuhzax_2.uuox1i(R.color.ja)) {
                    append(count.toString())
                }
                color(uuhzax_2.uuox1i(R.color.jc)) {
                    append(uuhzax_2.uuhiwl(R.string.bg2))
                }
            }
        }
    }

    private fun initListener() {
        // A 200 ms debounce drops repeated taps, so a double tap does not open the contact page
        // twice.
        binding.root.setDebounceClickListener(200L) {
            val contactInfoModule = ServiceLocator.load(ContactInfoModule::class.java)
            contactInfoModule.openContactInfo(getActivity(), Uid.fromInt(targetUid), 0, "anchorTargetGiftWall")
        }
    }
}
