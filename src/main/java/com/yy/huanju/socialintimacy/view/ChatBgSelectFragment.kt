/*
 * Shows a bottom-anchored dialog that lists chat backgrounds in a three-column grid and lets the
 * user save one. It shares a ChatBgViewModel with its parent fragment. The view model must be
 * ready before the item binder and the observers are built, so onViewCreated runs that step first.
 * After that, LiveData from the view model drives the grid contents, the save tip, load-more
 * paging, the preview dialog and dismissal after a save.
 */
package com.yy.huanju.socialintimacy.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import cn.zennolia.uu.R

import adapter.MultiTypeListAdapter
import ui.binding2.SmartRefreshBinding
import chatbg.ui.ChatBgItemBinder
import chat.bg.ChatBgItemData
import com.google.common.collect.uufgaw_2
import com.yy.huanju.socialintimacy.dialog.ChatBgPreviewDialog
import com.yy.huanju.socialintimacy.viewmodel.ChatBgViewModel
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration

import sg.bigo.arch.mvvm.publish

class ChatBgSelectFragment : CommonDialogFragment<SmartRefreshBinding>() {
    companion object {
        const val TAG = "ChatBgSelectFragment"
        private const val CHAT_BG_SPAN_COUNT = 3
        private val CHAT_BG_ITEM_HORIZONTAL_SPACING = uufgaw_2.uut0wv(4)
        private val CHAT_BG_ITEM_VERTICAL_SPACING = uufgaw_2.uut0wv(4)

        /**
         * The dialog looks up its view model through requireParentFragment, so the manager passed
         * here must belong to a hosting fragment, such as its childFragmentManager.
         */
        @JvmStatic
        fun show(manager: FragmentManager) {
            val dialog = ChatBgSelectFragment()
            dialog.show(manager, TAG)
        }
    }

    /**
     * Computed once when the fragment is constructed, as 78% of the screen height. For example, a
     * 2000 px tall screen gives 1560. initScreenSize runs first so that screenHeight is filled in.
     */
    override var height: Int = run {
        ScreenUtil.initScreenSize()
        (ScreenUtil.screenHeight * 0.78).toInt()
    }
    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide: Boolean = true

    private lateinit var chatBgAdapter: MultiTypeListAdapter<ChatBgItemData>
    private lateinit var viewModel: ChatBgViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initClickEvent()
        initObserver()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SmartRefreshBinding =
        SmartRefreshBinding.inflate(inflater, container, false)

    private fun initViewModel() {
        // Scoping to the parent fragment gives this dialog the same view model instance as its
        // host. Selection and save state are therefore shared, and the call throws when there is
        // no parent fragment.
        viewModel = ViewModelProviders.of(requireParentFragment()).get(ChatBgViewModel::class.java)
        // Mark the background currently in use as the selected one
        val currentChatBg = viewModel.chatBgs.find { it.chatBgId == viewModel.getCurrentChatBg().chatBgId }
        // The old selection is cleared before the new one is set, so no more than one item is
        // flagged. If no background matches, selectedChatBg becomes null.
        viewModel.selectedChatBg?.selectedLiveData?.publish(false)
        currentChatBg?.selectedLiveData?.publish(true)
        viewModel.selectedChatBg = currentChatBg
        viewModel.initChatBgData()
    }

    private fun initView() {
        ScreenUtil.initScreenSize()
        val screenWidth = ScreenUtil.screenWidth - uunnka_2.uuh16y(R.dimen.chat_bg_list_horizontal_margin) * 2
        // Width of one item so that the columns and the spacing between them fill the list
        val realBgWidth = ((screenWidth - 2 * CHAT_BG_ITEM_HORIZONTAL_SPACING) / 3).toInt()
        chatBgAdapter = MultiTypeListAdapter<ChatBgItemData>().also {
            it.register(ChatBgItemData::class.java, ChatBgItemBinder(viewModel, realBgWidth))
        }

        binding.recyclerView.also {
            it.adapter = chatBgAdapter
            it.layoutManager = GridLayoutManager(requireContext(), CHAT_BG_SPAN_COUNT)
            it.addItemDecoration(GridSpaceItemDecoration(CHAT_BG_SPAN_COUNT, CHAT_BG_ITEM_HORIZONTAL_SPACING, CHAT_BG_ITEM_VERTICAL_SPACING, false))
        }

        // Load-more stays off until the canLoadMore observer turns it on.
        binding.refreshLayout.isEnableLoadMore = false
    }

    private fun initClickEvent() {
        binding.chatBgSaveBtn.setOnClickListener {
            viewModel.saveChatBg()
        }
    }

    internal fun onRefreshEnabledChanged(enabled: Boolean) {
        binding.refreshLayout.isEnableRefresh = enabled
    }

    /**
     * The preview gets the item's original URL under the key "chat_bg_url". Showing it on
     * childFragmentManager nests it inside this dialog.
     */
    internal fun onChatBgItemSelected(item: ChatBgItemData) {
        val dialog = ChatBgPreviewDialog()
        dialog.arguments = Bundle().apply {
            putString("chat_bg_url", item.bgOriginUrl)
        }
        dialog.show(childFragmentManager, "ChatBgPreviewDialog")
    }

    internal fun onDismissRequested(unit: Unit) {
        dismiss()
    }

    private fun initObserver() {
        viewModel.chatBgList.observe(viewLifecycleOwner) {
            // A null list is replaced with an empty one, which clears the grid.
            chatBgAdapter.submitList(it.orEmpty())
        }

        viewModel.timeInterval.observe(viewLifecycleOwner) {
            binding.chatBgSaveTips.text = uunnka_2.uuhe7j(R.string.chat_bg_save_tips, it)
        }

        viewModel.canLoadMore.observe(viewLifecycleOwner) { binding.refreshLayout.isEnableLoadMore = it }

        // Each initResult item opens the preview dialog for that background.
        viewModel.initResult.observe(viewLifecycleOwner) { onChatBgItemSelected(it) }

        viewModel.loadMoreResult.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishLoadMore(it)
        }

        // Every save result closes this dialog.
        viewModel.saveResult.observe(viewLifecycleOwner) { onDismissRequested(it) }

        viewModel.errorToast.observe(viewLifecycleOwner) {
            // Empty messages are skipped, so no blank toast appears.
            if (it.isNotEmpty()) {
                uuig2d.uuciyd(it, 0, 0L, 14)
            }
        }

        // A pull to load more asks the view model for the next page. The loading state ends only
        // when loadMoreResult arrives and finishLoadMore is called.
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreChatBgData()
        }
    }
}
