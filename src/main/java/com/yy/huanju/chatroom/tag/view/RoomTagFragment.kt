/*
 * Shows a bottom dialog where the user picks a room's primary tag (0, 1 or 2) and one secondary
 * tag from a four-column grid, sets the audience-seat switch, and saves through RoomTagViewModel.
 * onViewCreated sets up the views and listeners, reads the arguments and seeds the view model,
 * then picks a starting tag according to the launch source. Each primary-tag change rebuilds the
 * secondary list and keeps the previous secondary selection only if it belongs to the new type.
 * The save button sends the roomTag and secondaryTagInfo fields with the switch state to doSave,
 * and a closeEvent from the view model dismisses the dialog.
 */
package com.yy.huanju.chatroom.tag.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import locator.ComponentLocator
import shape.CornerRadius
import shape.ShapeFill.SolidFill
import shape.buildShapeWithDefaults
import app.util3.ScreenUtils
import app.util3.ViewUtils
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchComponent
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.view.listitem.SecondaryTagBean
import com.yy.huanju.chatroom.tag.view.listitem.SecondaryTagViewHolder
import com.yy.huanju.chatroom.tag.viewmodel.RoomTagViewModel
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.theme.createBtn3SelectorWithDefaults
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import room.tag.RoomSecondaryTagInfo
import ui.binding2.DetailPageBinding
import viewclicks.clicks
import java.util.concurrent.TimeUnit
import kotlin.math.min

class RoomTagFragment : BottomWrapDialogFragment() {
    private lateinit var binding: DetailPageBinding

    private var adapter: BaseRecyclerAdapter? = null

    override fun getDialogStyle(): Int = R.style.FullScreenWithStatusBarDialog

    private val viewModel by viewModels<RoomTagViewModel>()

    override fun getDimAmount(): Float = 0.5f

    /**
     * The height is the smaller of the dialog-height dimension and the usable screen height.
     */
    override fun getWindowHeight(): Int = min(uuk826_2.uuox1i(R.dimen.room_tag_dialog_height), ScreenUtil.getUsableHeight())

    /**
     * 来源：取值为 FROM_* 常量
     */
    private var source = FROM_UNKNOW

    /**
     * Currently chosen primary tag, sent as-is to doSave; it stays 0 until a selection is made.
     */
    private var roomTag: Byte = 0
    /**
     * Chosen secondary tag, or null if none is chosen or the primary tag changed to a type it does
     * not belong to.
     */
    private var secondaryTagInfo: RoomSecondaryTagInfo? = null

    /**
     * Read from the arguments; initData uses this and the id below only for the
     * FROM_DEEPLINK_PRE_SELECT_TAG source.
     */
    private var preSelectRoomTag: Byte = 0
    private var preSelectSecondaryTagId: Long = 0

    /**
     * Beans for the current primary tag; each bean holds its own isSelected flag, and the whole
     * list is replaced on every primary-tag change.
     */
    private var data: List<SecondaryTagBean> = arrayListOf()

    /**
     * 参数传入
     */
    private fun initArguments() {
        // With no arguments the source is FROM_UNKNOW, which takes the default path in initData.
        source = arguments?.getInt(KEY_SOURCE) ?: FROM_UNKNOW
        // The defaults are 0, which equals PRE_NONE, so a missing key means nothing is
        // pre-selected.
        preSelectRoomTag = arguments?.getByte(KEY_PRE_SELECT_ROOM_TAG, 0) ?: PRE_NONE.toByte()
        preSelectSecondaryTagId = arguments?.getLong(KEY_PRE_SELECT_ROOM_SECOND_TAG, 0) ?: PRE_NONE
    }

    /**
     * 基础数据
     */
    private fun initData() {
        // Sources 2 and 3 return early; any other source restores the tag saved for the room.
        if (source == FROM_GAME_ROOM_RESTRICTIONS_ENABLE_GAMEPLAY) {
            // 解除房间玩法禁止游戏调起房间分类设置页面，默认选中一级标签 0
            ChatRoomStatReport.ROOM_TYPE_SETTING_PANEL_SHOW
                .Report(roomId = RoomSessionManager.getInstance().roomId2, roomTag = 0, roomSource = source)
                .report()
            // Only the primary tag is set here; no secondary tag is restored.
            onRoomTagSelected(0)
            return
        }

        if (source == FROM_DEEPLINK_PRE_SELECT_TAG) {
            // 指定一级标签和二级标签打开快速设置页
            ChatRoomStatReport.ROOM_TYPE_SETTING_PANEL_SHOW
                .Report(roomId = RoomSessionManager.getInstance().roomId2, roomSource = source, roomTag = preSelectRoomTag)
                .report()

            // The primary tag is always applied; the secondary tag only when an id was given.
            onRoomTagSelected(preSelectRoomTag)
            if (preSelectSecondaryTagId != PRE_NONE) {
                restorePreSelectAndLocatedSecondaryTag(preSelectSecondaryTagId)
            }

            return
        }

        // This is a plain let, not ?.let, so the show event is reported even when no tag info
        // exists, with null tag fields; the selection happens only inside the inner ?.let.
        ComponentLocator.getInstance(IRoomTagApi::class.java)?.getRoomTag().let {
            AppLog.info(TAG, "init data, roomTagInfo = $it")
            ChatRoomStatReport.ROOM_TYPE_SETTING_PANEL_SHOW
                .Report(
                    roomId = RoomSessionManager.getInstance().roomId2,
                    roomTag = it?.roomTag,
                    secondTagId = it?.secondaryTagId?.toString(),
                    roomSource = source
                )
                .report()

            it?.let {
                // This must run before the restore: onRoomTagSelected fills data, and the restore
                // searches it.
                onRoomTagSelected(it.roomTag)
                restorePreSelectSecondaryTag(it.secondaryTagId)
            }
        }
    }

    /**
     * This scans data in order and selects the first bean whose id matches; the return leaves the
     * whole method. If no bean matches, nothing changes.
     */
    private fun restorePreSelectSecondaryTag(preSelectSecondaryTagId: Long) {
        if (preSelectSecondaryTagId == PRE_NONE) return
        data.forEachIndexed { index, bean ->
            if (bean.info.id == preSelectSecondaryTagId) {
                onSecondaryTagSelected(bean.info, index)
                return
            }
        }
    }

    /**
     * Same search as restorePreSelectSecondaryTag, but it also smooth-scrolls the grid to the
     * match. That scroll runs after the scrollToPosition(0) in updateSecondaryTagInfoList.
     */
    private fun restorePreSelectAndLocatedSecondaryTag(preSelectSecondaryTagId: Long) {
        if (preSelectSecondaryTagId == PRE_NONE) return
        data.forEachIndexed { index, bean ->
            if (bean.info.id == preSelectSecondaryTagId) {
                onSecondaryTagSelected(bean.info, index)
                binding.recycler.smoothScrollToPosition(index)
                return
            }
        }
    }

    /**
     * 事件监听
     */
    private fun initListener() {
        binding.apply {
            cover.setOnClickListener { dismiss() }

            descText.setOnClickListener { onTagClick(it) }

            // The new state goes to viewModel.audienceSeatOpen, but doSave reads the switch view's
            // isSelected directly.
            toolbar.ivAudienceSwitch.setOnClickListener {
                val isSelected = it.isSelected
                it.isSelected = !isSelected
                viewModel.audienceSeatOpen = !isSelected
            }

            with(countText) {
                val radius = ScreenUtils.dp2px(25)
                background = createBtn3SelectorWithDefaults(
                    rectRadius = CornerRadius(radius, radius, radius, radius)
                )
                // throttleFirst passes the first tap and drops the others for 600 ms. For example,
                // taps at 0, 300 and 700 ms give saves at 0 and 700 ms. The subscription is tied
                // to the fragment lifecycle.
                countText.clicks()
                    .throttleFirst(600, TimeUnit.MILLISECONDS)
                    .subscribe {
                        viewModel.doSave(
                            roomTag,
                            secondaryTagInfo,
                            toolbar.ivAudienceSwitch.isSelected
                        )
                    }
                    .bindToLifecycle(lifecycle)
            }
        }
    }

    private fun initView() {
        binding.apply {
            recycler.let {
                // If activity is null the adapter stays null, and every later adapter?. call does
                // nothing.
                adapter = activity?.let { BaseRecyclerAdapter(this@RoomTagFragment, it) }
                adapter?.registerHolder(SecondaryTagViewHolder::class.java, SecondaryTagBean.TYPE)
                it.adapter = adapter
                it.layoutManager = GridLayoutManager(context, COLUMN_COUNT)
            }

            descText.let {
                val lp = it.layoutParams
                // The width is a third of widthPixels minus the value from uufgaw_2.uut0wv(64).
                lp.width = (uunnka_2.uunnka().widthPixels - uufgaw_2.uut0wv(64)) / 3
                it.layoutParams = lp
            }
        }
    }

    private fun initViewModel() {
        // Passes the launch source (a FROM_* value) to the view model through its roomId field.
        viewModel.roomId = source

        // This is seeded before the observer below, so the switch shows it at once, and before
        // initData, which reads it for tag 2. When isTagTwo is true the value is true only if the
        // session's maxSeats is 0; a null session gives false.
        viewModel.saveResult.value = if (RoomTagHelper2.isTagTwo()) {
            RoomSessionManager.getInstance().roomSessionInfo?.maxSeats == 0
        } else {
            HelloAppConfig.audienceStatusDefValue
        }
        // closeEvent is observed with the fragment as owner, while saveResult uses
        // viewLifecycleOwner.
        viewModel.closeEvent.observe(this) { dismissOnViewModelResult(it) }

        viewModel.saveResult.observeUntilDestroy(viewLifecycleOwner, {
            // A null value counts as closed (false).
            onAudienceStatusChanged(this@RoomTagFragment, it == true)
        })
    }

    /**
     * This resets to primary tag 0. When the tag is already 0 it does nothing, which avoids
     * rebuilding the list and scrolling it back to the top.
     */
    internal fun onTagClick(view: View) {
        if (roomTag != 0.toByte()) {
            onRoomTagSelected(0)
        }
    }

    /**
     * dismissAllowingStateLoss lets the dialog close even after the host's state has been saved.
     */
    internal fun dismissOnViewModelResult(unit: Unit) {
        dismissAllowingStateLoss()
    }

    /**
     * The field is set first, then the type UI is redrawn, then the secondary list is rebuilt and
     * any selection is reconciled.
     */
    private fun onRoomTagSelected(roomTag: Byte) {
        this.roomTag = roomTag
        updateRoomTypeUI(roomTag)
        updateSecondaryTagInfoList(roomTag)
    }

    /**
     * 一级类型UI切换
     */
    private fun updateRoomTypeUI(roomTag: Byte) {
        val content = binding.content
        val descText = binding.descText
        // Only 0, 1 and 2 are styled; any other value leaves the UI as it was, but the list is
        // still rebuilt. Only tag 0 gives descText the pink, bold look.
        when (roomTag) {
            0.toByte() -> {
                val radius = ScreenUtils.dp2px(100)
                descText.background = buildShapeWithDefaults(
                    fill = SolidFill(uunnka_2.uuox1i(R.color.color_pink5)),
                    corners = CornerRadius(radius, radius, radius, radius)
                )
                descText.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
                descText.setTypeface(null, Typeface.BOLD)
                ViewUtils.setVisibility(View.GONE, content)
            }

            1.toByte() -> {
                val radius = ScreenUtils.dp2px(100)
                descText.background = buildShapeWithDefaults(
                    fill = SolidFill(uunnka_2.uuox1i(R.color.color_bg2)),
                    corners = CornerRadius(radius, radius, radius, radius)
                )
                descText.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
                descText.setTypeface(null, Typeface.NORMAL)
                ViewUtils.setVisibility(View.GONE, content)
            }

            2.toByte() -> {
                val radius = ScreenUtils.dp2px(100)
                descText.background = buildShapeWithDefaults(
                    fill = SolidFill(uunnka_2.uuox1i(R.color.color_bg2)),
                    corners = CornerRadius(radius, radius, radius, radius)
                )
                descText.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
                descText.setTypeface(null, Typeface.NORMAL)
                // The content area is visible only for tag 2, so the audience switch is synced
                // only here.
                ViewUtils.setVisibility(View.VISIBLE, content)

                // If saveResult has no value yet, the switch shows as selected.
                binding.toolbar.ivAudienceSwitch.isSelected = viewModel.saveResult.value ?: true
            }
        }
    }

    /**
     * Only the bean at index is marked selected and all others are cleared; an out-of-range index
     * clears every bean, yet info is still stored.
     */
    fun onSecondaryTagSelected(info: RoomSecondaryTagInfo, index: Int) {
        data.forEachIndexed { i, item ->
            item.isSelected = i == index
        }
        secondaryTagInfo = info
        adapter?.setData(data)
    }

    private fun updateSecondaryTagInfoList(roomTag: Byte) {
        val secondaryTagInfoList = ArrayList<SecondaryTagBean>()
        // A missing API or a null list leaves data empty.
        val roomSecondaryTagInfoList = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getRoomTagsByType(roomTag)

        roomSecondaryTagInfoList?.forEach {
            secondaryTagInfoList.add(SecondaryTagBean(it))
        }

        this.data = secondaryTagInfoList
        adapter?.setData(data)

        // Each primary-tag change returns the grid to the top.
        binding.recycler.scrollToPosition(0)

        secondaryTagInfo?.let {
            // Example: with secondary X of type 2 chosen, switching to tag 1 nulls
            // secondaryTagInfo, so switching back to 2 restores nothing. If the id is absent from
            // the new list, the field stays set but no bean is highlighted.
            if (it.belongRoomType == roomTag) {
                restorePreSelectSecondaryTag(it.id)
            } else {
                secondaryTagInfo = null
            }
        }

        // The API is told the primary tag and how many secondary tags it has.
        ComponentLocator.getInstance(IRoomTagApi::class.java)?.updateTagLevel(roomTag, secondaryTagInfoList.size)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is lateinit; any use before this point, including onAudienceStatusChanged,
        // throws.
        binding = DetailPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: the adapter must exist before initData calls setData. initArguments
        // must set source before initViewModel and initData read it, and saveResult must be seeded
        // before initData styles tag 2.
        initView()
        initListener()
        initArguments()
        initViewModel()
        initData()

        HelloCommonViewComponent(lifecycleOwner = this, viewModel = viewModel).attach()
        RoomTagSwitchComponent(lifecycleOwner = this, viewModel = viewModel).attach()
    }

    companion object {
        const val FROM_UNKNOW = -1
        // 来源：房间时间轴
        const val FROM_CHAT_ROOM_TIMELINE = 0
        // 来源：房间管理面板
        const val FROM_ROOM_MANAGER_PANEL = 1
        // 来源：游戏页面 解除房间玩法禁止游戏
        const val FROM_GAME_ROOM_RESTRICTIONS_ENABLE_GAMEPLAY = 2
        // 来源：指定一级标签和二级标签打开快速设置页
        const val FROM_DEEPLINK_PRE_SELECT_TAG = 3


        private const val TAG = "RoomTagFragment"

        /** The audience-seat state arrived: the toolbar switch shows it. */
        @JvmStatic
        fun onAudienceStatusChanged(fragment: RoomTagFragment, isOpen: Boolean) {
            // This runs on every saveResult change and overwrites whatever state the user toggled
            // the switch to.
            fragment.binding.toolbar.ivAudienceSwitch.isSelected = isOpen
        }

        private const val KEY_SOURCE = "key_source"

        /**
         * Marks "nothing pre-selected" and equals the bundle defaults, so a secondary id of 0 can
         * never be pre-selected.
         */
        private const val PRE_NONE = 0L
        private const val KEY_PRE_SELECT_ROOM_TAG = "key_pre_room_tag"
        private const val KEY_PRE_SELECT_ROOM_SECOND_TAG = "key_pre_room_second_tag"

        /**
         * Number of grid columns for the secondary tags.
         */
        const val COLUMN_COUNT = 4

        /**
         * A null manager is logged and ignored. Only the source is put in the bundle, so both
         * pre-select keys read as PRE_NONE.
         */
        @JvmStatic
        fun show(
            manager: FragmentManager?,
            source: Int
        ) {
            if (manager == null) {
                AppLog.error(TAG, "show fragment but manager is null, intercept.")
                return
            }

            val bundle = Bundle()
            bundle.putInt(KEY_SOURCE, source)

            val fragment = RoomTagFragment()
            fragment.arguments = bundle
            fragment.show(manager, TAG)
        }
    }
}
