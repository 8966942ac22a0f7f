/*
 * Shows one emoji package as a vertical grid of all its emojis, with an optional horizontal row of
 * recent emojis above it. onViewCreated sizes the grid from the screen width, attaches two
 * EmojiAdapters whose sources read the view model's live data on demand, then sets the package
 * loader from EmojiPackageRegistry and starts loading. LiveData observers refresh the adapters,
 * show or hide the recent row, and pass selected spans to the parent fragment. The arguments must
 * be set before the view model is first read, because it copies the recent flag once.
 */
package com.yy.huanju.emoji.view

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.DisplayUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.emoji.EmojiSelectListener
import com.yy.huanju.emoji.data.EmojiSpan
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.viewmodel.EmojiViewModel

class EmojiSubFragment : Fragment() {

    /**
     * The view model is scoped to this fragment, and emojiLoaded is copied from the arguments only
     * on first access.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this).get(EmojiViewModel::class.java).apply {
            this.emojiLoaded = recentlyOption
        }
    }

    private lateinit var allEmojisText: TextView

    private lateinit var allEmojisView: RecyclerView

    private lateinit var recEmojisView: RecyclerView

    private lateinit var recUsedTx: TextView

    /**
     * Both adapters are created lazily and share one view model, so each one reads its current
     * list on every bind.
     */
    private val adapter by lazy {
        EmojiAdapter(AllEmojiSource(this), viewModel)
    }

    private val recAdapter by lazy { createRecAdapter() }

    internal fun createRecAdapter(): EmojiAdapter {
        return EmojiAdapter(RecentEmojiSource(this), viewModel)
    }

    /**
     * Set in onViewCreated and also caps the recent row's length; it is 0 before the view exists.
     */
    private var spanCnt = 0

    private val recentlyOption: Boolean
        get() {
            // A missing bundle or a missing key both mean false.
            return arguments?.getBoolean(KEY_RECENT) ?: false
        }

    val pkgId:String
        get() {
            // Falls back to an empty id when the bundle or key is missing.
            return arguments?.getString(KEY_PKG_ID,"")?:""
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.emoji_sub_panel_layout,
            container,
            false
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only fragments created with the recent option return the recent loader.
        if (viewModel.emojiLoaded) {
            viewModel.returnRentEmojiLoader()
        }
    }

    /**
     * True shows both labels and the recent row; the adapter is reattached if an earlier false
     * detached it, otherwise it is refreshed. False hides the views and detaches the adapter.
     */
    internal fun onStatusChanged(hasData: Boolean) {
        if (hasData) {
            recUsedTx.visibility = View.VISIBLE
            allEmojisText.visibility = View.VISIBLE
            recEmojisView.visibility = View.VISIBLE
            if (recEmojisView.adapter == null) {
                recEmojisView.adapter = recAdapter
            } else {
                recAdapter.notifyDataSetChanged()
            }
        } else {
            recUsedTx.visibility = View.GONE
            allEmojisText.visibility = View.GONE
            recEmojisView.visibility = View.GONE
            recEmojisView.adapter = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Forces a fixed 216dp panel height when navigation bar adaptation applies.
        if (DisplayUtils.shouldAdaptNavigationBar()) {
            view.layoutParams.height = ScreenUtils.dp2px(216)
        }

        // find views
        allEmojisView = view.findViewById(R.id.all_emoji_recycle_view)
        allEmojisText = view.findViewById(R.id.tx_emoji_all)
        recEmojisView = view.findViewById(R.id.rec_emoji_recycle_view)
        recUsedTx = view.findViewById(R.id.tx_emoji_rec_used)
        // init views
        recEmojisView.setHasFixedSize(true)
        recEmojisView.isNestedScrollingEnabled = false

        // compute the span count from screen width and item size
        val screenWidth = resources.displayMetrics.widthPixels
        val horPad = resources.getDimensionPixelOffset(R.dimen.emoji_hor_padding) * 2
        val minItemGap = resources.getDimensionPixelOffset(R.dimen.emoji_item_min_padding)
        val itemSize = resources.getDimensionPixelOffset(R.dimen.emoji_icon_size)
        val verPad = resources.getDimensionPixelOffset(R.dimen.emoji_ver_padding)
        // n icons need n*itemSize + (n-1)*gap ≤ available width, so n = (avail + gap)/(gap +
        // itemSize). With avail 1020, gap 10 and item 90, (1030)/100 gives 10 after integer
        // division.
        var spanCount = (screenWidth - horPad + minItemGap) / (minItemGap + itemSize)
        if (spanCount > MAX_SPAN_CNT) {
            spanCount = MAX_SPAN_CNT
        }
        this.spanCnt = spanCount
        // The same decoration supplies the gap for the recent row through SpacingItemDecoration,
        // so both rows use the same spacing.
        val gapDecoration = GridSpacingItemDecoration(
            spanCount,
            itemSize,
            screenWidth - horPad,
            verPad
        )
        allEmojisView.layoutManager = GridLayoutManager(requireContext(), spanCnt, RecyclerView.VERTICAL, false)
        allEmojisView.addItemDecoration(gapDecoration)



        allEmojisView.adapter = adapter
        recEmojisView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        recEmojisView.adapter = recAdapter
        recEmojisView.addItemDecoration(SpacingItemDecoration(gapDecoration))

        // observe data changes
        viewModel.emoInfoListLiveData.observe(viewLifecycleOwner) {
            onEmojiListChanged(this, it)
        }
        // The loader must be set before loadEmojiList; an unregistered pkgId makes !! throw
        // NullPointerException.
        viewModel.emojiLoader = EmojiPackageRegistry.getPackage(pkgId)!!
        viewModel.loadEmojiList()
        // Recent emojis are loaded only for fragments flagged as recent.
        if(viewModel.emojiLoaded){
            viewModel.loadRecentEmoji()
        }
        viewModel.selectedEmoInfoState.observe(viewLifecycleOwner){
            onEmojiSelected(this, it)
        }
        viewModel.hasEmoInfoData.observe(viewLifecycleOwner) { onStatusChanged(it) }

    }

    /**
     * Adds the grid's horizontal gap only to the left of items after the first. Position 0 and
     * unattached views (position -1) get no offset.
     */
    class SpacingItemDecoration(val decoration: GridSpacingItemDecoration) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val pos = parent.getChildAdapterPosition(view)
            if (pos <= 0) {
                return
            }
            outRect.left = decoration.horizontalGap
        }
    }

    companion object {
        private const val MAX_SPAN_CNT = 10

        const val KEY_RECENT = "key_emoji_recent"
        const val KEY_PKG_ID = "key_pkg_id"

        /**
         * The list argument is ignored, because AllEmojiSource reads the LiveData value directly.
         */
        fun onEmojiListChanged(fragment: EmojiSubFragment, list: List<*>?) {
            fragment.adapter.notifyDataSetChanged()
        }

        /**
         * Same effect as the member version, except that null is treated like false.
         */
        fun onStatusChanged(fragment: EmojiSubFragment, hasData: Boolean?) {
            if (hasData == true) {
                fragment.recUsedTx.visibility = View.VISIBLE
                fragment.allEmojisText.visibility = View.VISIBLE
                fragment.recEmojisView.visibility = View.VISIBLE
                if (fragment.recEmojisView.adapter == null) {
                    fragment.recEmojisView.adapter = fragment.recAdapter
                } else {
                    fragment.recAdapter.notifyDataSetChanged()
                }
            } else {
                fragment.recUsedTx.visibility = View.GONE
                fragment.allEmojisText.visibility = View.GONE
                fragment.recEmojisView.visibility = View.GONE
                fragment.recEmojisView.adapter = null
            }
        }

        /**
         * The span is dropped when the parent fragment does not implement EmojiSelectListener.
         */
        fun onEmojiSelected(fragment: EmojiSubFragment, span: EmojiSpan) {
            val select = fragment.parentFragment as? EmojiSelectListener
            select?.onEmojiSelect(span)
        }
    }

    private class AllEmojiSource(val fragment: EmojiSubFragment) : EmoInfoSource {
        /**
         * An unset value counts as empty, so getItem, which uses !!, is only called while a list
         * exists.
         */
        override fun getCount(): Int = fragment.viewModel.emoInfoListLiveData.value?.size ?: 0

        override fun getItem(position: Int): EmoInfo {
            return fragment.viewModel.emoInfoListLiveData.value!![position]
        }

    }

    private class RecentEmojiSource(val fragment: EmojiSubFragment) : EmoInfoSource {
        override fun getCount(): Int {
            // Shows at most one row: with spanCnt 8 and 12 recent emojis, the count is 8. It reads
            // emoInfoListData, not the full-list LiveData.
            return fragment.spanCnt.coerceAtMost(fragment.viewModel.emoInfoListData.value?.size ?: 0)
        }

        override fun getItem(position: Int): EmoInfo {
            return fragment.viewModel.emoInfoListData.value!![position]
        }

    }
}
