/*
 * Shows a bottom dialog that lists the listed mini games from the config manager in a four-column
 * grid, so the user can pick one and confirm it. When the view is created, each config entry
 * becomes a MiniGameChooseData, unlisted entries are dropped, the rest are sorted, and the list is
 * pushed into the view model's templateLiveData. An observer on that data resizes the grid, shows
 * or hides the empty layout and gives the list to the adapter. Confirm hands off to the view
 * model: its liveEvent closes the dialog, and each value collected from stateHolder is shown as a
 * toast.
 */
package com.yy.huanju.room.minigame.entertainment.choose

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.DimenHelper
import androidx.compose.foundation.lazy.layout.showToast
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.commonModel.kt.setRoundedBackground
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.room.minigame.entertainment.choose.MiniGameChooseDialogBinding
import dimen.dp
import sg.bigo.arch.mvvm.ViewModelUtils
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog
import sg.bigo.arch.mvvm.emitValue

class MiniGameChooseDialog : CommonDialogFragment<MiniGameChooseDialogBinding>() {

    companion object {
        const val TAG = "MiniGameChooseDialog"

        const val LIST_SPAN_COUNT = 4
    }

    override var gravity = Gravity.BOTTOM
    override var height = ViewGroup.LayoutParams.WRAP_CONTENT
    override var width = ViewGroup.LayoutParams.MATCH_PARENT
    override var isCanceledOnTouchOutSide = true

    /**
     * The model is built on first use, which is initViewModel, so it exists before the item binder
     * and the observers use it.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { provideChooseValue() }

    internal fun provideChooseValue(): MiniGameChooseViewModel {
        return ViewModelUtils.getModel(this, MiniGameChooseViewModel::class.java, null)
    }

    private val adapter = MultiTypeListAdapter<MiniGameChooseData>()

    /**
     * initView must run before initObserver, because the observer submits to the adapter
     * registered there and resizes binding.recyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initListener()
        initObserver()
    }

    private fun initViewModel() {
        // Only entries whose is_listed equals 1 survive, and MiniGameSortComparator(0) sets the
        // order the user sees.
        val mgDataList = MiniGameConfigDataManager.getMgInfoList().map {
            MiniGameChooseData(
                miniGameId = it.mini_game_id,
                speakingRippleSwitch = it.speaking_ripple_switch,
                rtcControlSwitch = it.rtc_control_switch,
                isListed = it.is_listed,
                sortWeight = it.sort_weight,
                clientApiVer = it.client_api_ver,
                gameName = it.game_name,
                gameIconUrl = it.game_icon_url
            )
        }.filter { it.isListed == 1 }.sortedWith(MiniGameSortComparator(0))
        viewModel.templateLiveData.emitValue(mgDataList)
    }

    private fun initView() {
        binding.root.setRoundedBackground(
            color = ContextColors.getColor(R.color.color_bg1),
            radius = 16.dp.toFloat(),
            enableRtl = false
        )
        binding.confirmBtn.setRoundedBackgroundDefaults(
            color = ContextColors.getColor(R.color.color_btn1),
            cornerRadius = 25.dp,
            mask = 12
        )
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(this@MiniGameChooseDialog.context, LIST_SPAN_COUNT).apply {
                orientation = GridLayoutManager.VERTICAL
            }
            // Each MiniGameChooseData row is drawn by MiniGameChooseItemBinder, which shares this
            // dialog's view model and view lifecycle owner.
            this@MiniGameChooseDialog.adapter.register(
                MiniGameChooseData::class.java,
                MiniGameChooseItemBinder(viewModel, viewLifecycleOwner)
            )
            this.adapter = this@MiniGameChooseDialog.adapter
        }
    }

    private fun initListener() {
        binding.backBtn.setOnClickListener {
            // The dialog closes first, then the more-functions panel on the room fragment is
            // reopened in its place.
            dismissAllowingStateLoss()
            showMoreFuncPanel()
        }
        binding.confirmBtn.setClickListenerWithDelay(200L) {
            onConfirmClick(binding.confirmBtn)
        }
    }

    /** The confirm button: starts the selected game. */
    internal fun onConfirmClick(v: View) {
        viewModel.confirmSelectedGame()
    }

    private fun initObserver() {
        viewModel.templateLiveData.observeWithLifecycle(viewLifecycleOwner) { gameList ->
            XLog.d(TAG, gameList.toString())
            // The height is set from the new count before submitList, so the grid is already sized
            // for the list it is about to show.
            updateListHeight(gameList.size)
            binding.emptyLayout.visibility = if (gameList.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(gameList)
        }
        // Any liveEvent emission closes the dialog, whatever its value.
        viewModel.liveEvent.observe(viewLifecycleOwner) {
            dismissAllowingStateLoss()
        }
        viewModel.stateHolder.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            showToast(it)
        }
    }

    private fun showMoreFuncPanel() {
        (parentFragment as? ChatRoomBaseFragment)?.component?.getComponent(MoreFuncV2Listener::class.java)?.showV2Dialog()
    }

    private fun updateListHeight(itemSize: Int) {
        val listTopPadding = DimenHelper.getDimenPixels(R.dimen.mini_game_choose_list_top_padding)
        val itemHeight = DimenHelper.getDimenPixels(R.dimen.mini_game_choose_item_height)
        // Rounded-up division with at least one row, e.g. 5 items give 2 rows, 4 items give 1
        // and an empty list still gives 1.
        val itemLine = ((itemSize + LIST_SPAN_COUNT - 1) / LIST_SPAN_COUNT).coerceAtLeast(1)
        val listHeight = listTopPadding + itemHeight * itemLine
        // Keep the list between 166dp and the smaller of 466dp and the usable screen height minus 110dp
        val maxHeight = 466.dp.coerceAtMost(
            ScreenUtil.getUsableHeight() - 110.dp
        )
        // The clamp toward maxHeight runs last, so on a short screen where maxHeight falls below
        // 166dp, maxHeight wins. For example, 5 items with padding P and item height H give P +
        // 2H; this is raised to 166dp if smaller, then capped at maxHeight.
        val minHeight = 166.dp.coerceAtLeast(listHeight).coerceAtMost(maxHeight)
        binding.recyclerView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            height = minHeight
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MiniGameChooseDialogBinding {
        // attachToParent is false, so the dialog base class decides where the inflated root is
        // placed.
        return MiniGameChooseDialogBinding.inflate(inflater, container, false)
    }
}
