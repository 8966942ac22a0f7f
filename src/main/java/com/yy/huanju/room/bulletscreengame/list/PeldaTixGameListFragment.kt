/*
 * Shows a bottom dialog that lists games in a four-column grid, driven by the state flows of
 * PeldaTixGameListViewModel. onViewCreated builds the views first and then subscribes to the view
 * model. onResume asks for the list again every time it runs. The list state decides what shows: a
 * loading header with a spinning view, an empty layout, or the grid, whose height is recomputed
 * from each loaded list. A tap on the root dismisses the dialog, a tap on the banner dismisses it
 * and opens the room's more-functions dialog, and a tap on the title creates a game template.
 */
package com.yy.huanju.room.bulletscreengame.list

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import binding2.MainPageBinding
import chatroom.CurChatRoomProvider
import cn.zennolia.uu.R
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.mvvm.bindVisible
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import display.dp2px
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadii
import shape.ShapeFill
import shape.shapeDrawable

class PeldaTixGameListFragment : CommonDialogFragment<MainPageBinding>() {

    companion object {
        const val TAG = "PeldaTixGameListFragment"
        const val LIST_SPAN_COUNT = 4

        /** A tap on the root outside the content panels: the dialog is dismissed. */
        @JvmStatic
        fun dismissOnClick(fragment: PeldaTixGameListFragment, view: View?) = fragment.dismiss()
    }

    /**
     * Scoped to this fragment through viewModels(), so the list state outlives a recreation of the
     * dialog's view.
     */
    private val viewModel: PeldaTixGameListViewModel by viewModels()

    private lateinit var gameListAdapter: GameItemViewHolder

    override fun getTheme() = R.style.FullScreenWithStatusBarDialog
    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
     */
    override var width = -1
    override var height = -1
    override var gravity = Gravity.BOTTOM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        MainPageBinding.inflate(inflater, container, false)

    override fun onResume() {
        super.onResume()
        // The list is fetched on every resume, not only on creation, so returning to the dialog
        // reloads it.
        viewModel.fetchGameList()
    }

    private fun initView() {
        binding.root.setOnClickListener { dismissOnClick(this, it) }
        binding.header.hintText.apply {
            isVisible = true
            // The loading text is set here, but whether the header is shown is decided later by
            // the Loading state in bindViewModel.
            setText(R.string.common_is_loading)
        }
        binding.emptyLayout.apply {
            // Swallow clicks so they do not reach the dismissing root
            setOnClickListener { }
            val solid = ShapeFill.Solid(uunnka_2.uuox1i(R.color.color_bg1))
            val radius = dp2px(16).toFloat()
            background = shapeDrawable(
                fill = solid,
                corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                    CornerRadii(radius, radius, 0f, 0f)
                } else {
                    CornerRadii(radius, radius, 0f, 0f)
                }
            )
        }
        binding.bannerImage.setOnClickListener {
            onJumpBannerClicked(it)
        }
        // PeldaTixGameItemBinder draws items of type GameItem. GameEntityDiffCallback is passed in
        // for comparing the lists given to submitList.
        gameListAdapter = GameItemViewHolder(GameEntityDiffCallback()).apply {
            register(GameItem::class.java, PeldaTixGameItemBinder())
        }
        binding.recyclerView.apply {
            adapter = gameListAdapter
            layoutManager = GridLayoutManager(requireContext(), LIST_SPAN_COUNT)
        }
        binding.titleText.onClickFlow(
            viewLifecycleOwner,
            2000L
        ) {
            viewModel.createGameTemplate()
        }
    }

    internal fun onJumpBannerClicked(view: View) {
        // The dialog is dismissed before the lookup. If the activity is not a CurChatRoomProvider,
        // or any link in the chain is null, the dialog just closes and nothing else opens.
        dismiss()
        val moreFunc =
            (activity as? CurChatRoomProvider)?.curChatRoomFragment?.componentHelp
                ?.componentManager?.getComponent(MoreFuncV2Listener::class.java)
        moreFunc?.showV2Dialog()
    }

    private fun bindViewModel() {
        // The empty layout shows for every state that is neither Loaded nor Loading, so a loaded
        // list hides it even when that list is empty.
        viewModel.gameListState
            .map { it !is ListState.Loaded && it !is ListState.Loading }
            .bindVisible(viewLifecycleOwner, binding.emptyLayout)
        // Header visibility and the spinner both follow the Loading state, so the rotation stops
        // whenever loading ends.
        viewModel.gameListState.map { it is ListState.Loading }
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                binding.header.rootLayout.isVisible = it
                if (it) {
                    binding.header.rotateView.startRotate()
                } else {
                    binding.header.rotateView.stopRotate()
                }
            }
        // Only loaded states reach the grid, and its height is set before the new list is
        // submitted.
        viewModel.gameListState.filterIsInstance<ListState.Loaded<GameItem>>()
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                updateListHeight(it.data.size)
                gameListAdapter.submitList(it.data)
            }
        viewModel.dismissEvent
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                dismiss()
            }
        // Each toast message goes to ToastCollector while the view is at least started.
        viewModel.toastEvent
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner, ToastCollector)
    }

    private fun updateListHeight(size: Int) {
        val paddingTop = uuk826_2.uuox1i(R.dimen.bsg_game_list_top_padding)

        val itemHeight = uuk826_2.uuox1i(R.dimen.bsg_game_list_item_height)
        // The row count is size / LIST_SPAN_COUNT + 1, using integer division. For example, 9
        // items give 2 + 1 = 3 rows, so needHeight = 3 * itemHeight + paddingTop.
        val needHeight = (size / LIST_SPAN_COUNT + 1) * itemHeight + paddingTop
        val maxHeight =
            minOf(dp2px(466), ScreenUtil.getUsableHeight() - dp2px(110))
        // The height is clamped to at least 166 dp and at most maxHeight. Because the upper bound
        // is applied last, maxHeight wins when the usable screen height minus 110 dp is below 166
        // dp.
        val calcHeight = minOf(maxOf(dp2px(166), needHeight), maxHeight)
        val parent = binding.recyclerView
        (parent.layoutParams as ConstraintLayout.LayoutParams).height = calcHeight
        // Reassigning the same params object makes the view request a new layout, so the changed
        // height takes effect.
        parent.layoutParams = parent.layoutParams
    }

    /**
     * A stateless singleton used as the collector for toastEvent. Each emitted string is passed to
     * uuig2d.uuciyd.
     */
    private object ToastCollector : FlowCollector<String> {
        override suspend fun emit(value: String) {
            uuig2d.uuciyd(value, 0, 0L, 14)
        }
    }
}
