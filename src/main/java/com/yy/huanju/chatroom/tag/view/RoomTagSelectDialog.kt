/*
 * Shows a bottom-anchored dialog where the user picks a room tag and a secondary tag and enters a
 * room name, then either enters a new room or updates the current one. onViewCreated sets things
 * up in this order: view model, views and adapter, the input component, listeners, observers, and
 * finally the arguments. initArguments comes last because it writes view-model values and list
 * items that the earlier setup then reflects. User actions write into RoomTagSelectViewModel, and
 * its LiveData and events drive the loading state, the prompt dialogs and dismissal. On dismiss,
 * the current selection is handed to the tag API's cache unless needSaveCache was cleared.
 */
package com.yy.huanju.chatroom.tag.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.ModelInitializer
import com.yy.huanju.util.ToastUtil
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cn.zennolia.uu.R
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.viewmodel.RoomTagDalroRexCallback
import com.yy.huanju.chatroom.tag.viewmodel.RoomTagSelectViewModel
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.commonModel.kt.toEditable
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.viewcomponent.inputfield.CommonInputFieldVC
import com.yy.huanju.viewcomponent.inputfield.InputFieldParams
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.SafeDialogFragment
import app.util3.AppContext
import app.util3.ScreenUtils
import app.dalrorex.DalroRexManager
import databinding.SearchListBinding
import dialog.DialogShower
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.min
import adapter.MultiTypeListAdapter
import room.tag.RoomSecondaryTagInfo
import room.tag.RoomTagSelectCacheInfo
import viewclicks.clicks
import app.cache2.InstanceCache
import debug.DebugFlags
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.publishEvent
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.room.tag.RoomSecondaryTagItemData
import app.room.tag.RoomSecondaryTagItemViewBinder

/**
 * 房间场景标签选择Dialog
 */
class RoomTagSelectDialog : SafeDialogFragment() {
    /**
     * Holds the argument keys and the static entry points used to build and show the dialog.
     */
    companion object {

        /**
         * Column count of the GridLayoutManager that initView sets on the secondary tag list.
         */
        const val LIST_COLUMN_NUM = 4

        /**
         * 默认不选中固定标签
         */
        const val DEFAULT_SELECT_POSITION = -1

        /**
         * Used both as the log tag and as the fragment tag passed to dialog.show.
         */
        private const val TAG = "RoomTagSelectDialog"

        private const val KEY_HAS_CREATE_ROOM = "key_has_create_room"

        /** The loading observer's entry: first shows or hides the progress, second is its message. */
        @JvmStatic
        fun onTagPairChanged(dialog: RoomTagSelectDialog, info: Pair<*, *>) =
            dialog.showOrHideLoading(info.first as Boolean, info.second as Int)

        private const val KEY_ROOM_TAG = "key_room_tag"

        private const val KEY_ROOM_NAME = "key_room_name"

        private const val KEY_ROOM_ID = "key_room_id"

        private const val KEY_ENTER_SOURCE = "key_enter_source"

        /**
         * Read back with getLong, which gives 0 when the key is absent; a 0 id then only matches a
         * listed tag whose id is 0.
         */
        private const val KEY_ROOM_SECONDARY_TAG_ID = "key_room_secondary_tag_id"
        /**
         * The room name is only stored when non-null, so initArguments reads null for it
         * otherwise. The roomTag written here is overwritten by show, which puts its own roomTag
         * under the same key.
         */
        fun createArguments(
            roomEnterSource: Int,
            hasCreateRoom: Boolean,
            roomId:Long,
            roomName: String?,
            roomTag: Byte,
            secondTagId: Long
        ): Bundle {
            return Bundle().apply {
                putBoolean(KEY_HAS_CREATE_ROOM, hasCreateRoom)
                putByte(KEY_ROOM_TAG, roomTag)
                putLong(KEY_ROOM_SECONDARY_TAG_ID, secondTagId)
                roomName?.let { putString(KEY_ROOM_NAME, it) }
                putLong(KEY_ROOM_ID,roomId)
                putInt(KEY_ENTER_SOURCE,roomEnterSource)
            }
        }

        @JvmStatic
        fun show(manager: FragmentManager?, roomTag: Byte, arguments: Bundle?) {
            // A null manager only logs; no dialog is created.
            if (manager == null) {
                AppLog.i(TAG, "show fragment but manager is null, intercept.")
                return
            }
            val dialog = RoomTagSelectDialog()
            // The caller's bundle is reused and mutated in place, so the roomTag parameter of show
            // always wins over any tag already in it.
            val bundle = arguments ?: Bundle()
            bundle.putByte(KEY_ROOM_TAG, roomTag)
            dialog.arguments = bundle
            AppLog.i(TAG, "show RoomTagSelectDialog, arguments = $bundle")
            dialog.show(manager, TAG)
        }
    }

    /**
     * Assigned in initView; touching it before onViewCreated runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<RoomSecondaryTagItemData>

    private lateinit var binding: SearchListBinding

    private lateinit var viewModel: RoomTagSelectViewModel

    /**
     * 房间场景的标签
     */
    private var roomTag: Byte = 1

    /**
     * 是否预先检查过实名认证状态
     */
    private var hasPreCheckRealNameStatus = false

    /**
     * 是否已创建房间
     */
    private var hasCreateRoom = false

    /**
     * 是否在Dialog关闭的时候需要把当前的选择缓存下来
     */
    private var needSaveCache = true

    /**
     * Setup order matters: initView needs viewModel for the item binder, and initArguments must
     * run after the adapter and observers exist, because it fills the list and sets observed
     * values.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws only when both conditions hold: the caller is off the main thread and the debug
        // flag is on. Otherwise setup continues on any thread.
        val strictModeCheckMainThread = Thread.currentThread() != Looper.getMainLooper().thread
                && DebugFlags.mainThreadCheckEnabled.value
        if (strictModeCheckMainThread) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // The provider is scoped to this fragment, so the model lives as long as the dialog
        // fragment does.
        val model = ViewModelProvider(this).get(RoomTagSelectViewModel::class.java)
        ModelInitializer.initModel(model)
        viewModel = model

        initView()
        initViewComponent()
        initListener()
        initObserver()
        initArguments()

    }

    /**
     * Sets needSaveCache before dismissing so that onDismiss sees it. Passing false makes
     * onDismiss hand null to setSelectCache instead of the current selection.
     */
    internal fun onDismissRequested(needSave: Boolean) {
        needSaveCache = needSave
        this@RoomTagSelectDialog.dismissAllowingStateLoss()
    }

    private fun initObserver() {
        viewModel.apply {
            updateResult.observe(viewLifecycleOwner){ info->
                showOrHideLoading(info.first, info.second)
            }
            // The audience switch's selected state mirrors pendingUpdate, which the switch click
            // listener toggles.
            pendingUpdate.observe(viewLifecycleOwner){
                binding.flAudienceLayout.audienceSwitch.isSelected = it
            }
            tipText.observe(viewLifecycleOwner){
                unMatchRoomTagRes(it)
            }
            loading.observe(viewLifecycleOwner, TagViewObserver(this@RoomTagSelectDialog, 0))

            // Each tagSelection value opens the real-name dialog for that tag, passing "1" when a
            // room was already created and "0" otherwise.
            tagSelection.observe(viewLifecycleOwner) {
                NeedRealNameAuthDialog.show(fragmentManager, it, if (hasCreateRoom) "1" else "0", 46)
            }

            closeEvent.observeEvent(viewLifecycleOwner){ onPermissionDialogShown(it) }
            // Shows the DialogShower instance from InstanceCache and then dismisses. needSaveCache
            // keeps its current value, which is true unless onDismissRequested changed it, so the
            // selection is still cached.
            enterRoomEvent.observeEvent(viewLifecycleOwner){
                InstanceCache.load(DialogShower::class.java).show(parentFragmentManager)
                this@RoomTagSelectDialog.dismissAllowingStateLoss()
            }
            // Writing the text fires afterTextChanged, which only stores into roomNameInput when
            // the text differs from its current value.
            roomName.collectWithLifecycle(viewLifecycleOwner){
                binding.etRoomNameInput.text = it.toEditable()
            }
        }
    }

    /**
     * Does nothing when fragmentManager is null.
     */
    internal fun onPermissionDialogShown(unit: Unit) {
        VoiceLiveRoomPermissionDialog().show(fragmentManager ?: return, "VoiceLiveRoomPermissionDialog")
    }

    /**
     * Ignored unless the host activity is a BaseActivity that is not finishing. A false show hides
     * the progress and disregards msgResId.
     */
    private fun showOrHideLoading(show: Boolean, msgResId: Int){
        (activity as? BaseActivity<*>)?.run {
            if (!isFinishedOrFinishing()) {
                if (show) showProgress(msgResId) else hideProgress()
            }
        }
    }

    /**
     * Shows a cancelable single-button dialog with the given message; it can be closed by touching
     * outside.
     */
    internal fun unMatchRoomTagRes(msg:String){
        CommonDialogV3.Builder().apply {
            title = ContextColors.getString(R.string.guild_dialog_title)
            message = msg
            positiveText = ContextColors.getString(R.string.guild_dialog_confirm)
            canceledOnTouchOutside = true
            isCancelable = true
        }.build().show(fragmentManager)
    }

    /**
     * Without arguments this returns early, leaving roomTag, hasCreateRoom and the view model at
     * their defaults and the tag list unfilled.
     */
    private fun initArguments() {
        val bundle = arguments ?: return

        hasCreateRoom = bundle.getBoolean(KEY_HAS_CREATE_ROOM, false)
        // Falls back to tag 1 when the key is missing.
        val roomTag = bundle.getByte(KEY_ROOM_TAG, 1.toByte())
        val originalRoomName = bundle.getString(KEY_ROOM_NAME)
        val roomId = bundle.getLong(KEY_ROOM_ID)
        val enterSource = bundle.getInt(KEY_ENTER_SOURCE)
        viewModel.apply {
            isPrivate = hasCreateRoom
            roomNameText = originalRoomName
            this.roomId = roomId
            this.roomType = enterSource
            // The audience seat default comes from app config, not from the arguments.
            val defAudienceState = HelloAppConfig.audienceStatusDefValue
            pendingUpdate.value = defAudienceState
            AppLog.i(
                "RoomTagSelectViewModel",
                "init, hasCreateRoom = $hasCreateRoom, originalRoomName = $roomNameText, roomId = $roomId, " +
                        "enterSource = $enterSource, defAudienceSeatStatus = $defAudienceState"
            )

            // 埋点
            ChatRoomStatReport.CREATE_ROOM_PANEL_SHOW.Report(roomId).report()
        }

        // This must run before the restore below, because onRoomTagChanged clears roomInfoState
        // and reloads the list.
        onRoomTagChanged(roomTag)
        val roomSecondaryTagId = bundle.getLong(KEY_ROOM_SECONDARY_TAG_ID)
        // Finds the saved secondary tag together with its index. With ids [5, 8, 9] and a saved id
        // of 8, index is 1. If no id matches, position is null, the selection ends up null and no
        // scroll happens.
        val position = InstanceCache.load(IRoomTagApi::class.java)?.let { roomTagApi ->
            roomTagApi.getRoomTagsByType(roomTag).withIndex().find {
                it.value.id == roomSecondaryTagId
            }
        }
        val secondaryTagInfo = position?.value
        // Only writes when the value differs, avoiding a redundant change notification.
        if (viewModel.roomInfoState.value != secondaryTagInfo) {
            viewModel.roomInfoState.value = secondaryTagInfo
        }
        position?.let { binding.listView.smoothScrollToPosition(position.index) }

        // setText fires afterTextChanged, which copies the original name into roomNameInput.
        binding.etRoomNameInput.setText(originalRoomName)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {

        binding.apply {
            etRoomNameInput.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // A null editable is treated as an empty string. The equality check skips
                    // writes that would not change roomNameInput.
                    override fun afterTextChanged(editable: Editable?) {
                        viewModel.apply {
                            val tempRoomName = editable?.toString().orEmpty()
                            if (tempRoomName == roomNameInput.value) {
                                return
                            }
                            roomNameInput.value = tempRoomName
                        }
                    }
                }
            )


            ivClose.setOnClickListener {
                this@RoomTagSelectDialog.dismissAllowingStateLoss()
            }
            // Toggles pendingUpdate, treating null as false, so the first tap on an unset value
            // publishes true.
            flAudienceLayout.audienceSwitch.setOnClickListener {
                viewModel.let {
                    val updatedValueSeatOpenState = it.pendingUpdate.value
                    it.pendingUpdate.publish(!(updatedValueSeatOpenState ?: false))
                }
            }

            // Only switches when the tag is not already 0, because onRoomTagChanged would
            // otherwise clear the current secondary selection and reload the same list.
            tvAmusementType.setOnClickListener {
                if (roomTag != 0.toByte()) {
                    onRoomTagChanged(0.toByte())
                }
            }

            // throttleFirst lets the first click in each 600 ms window through and drops the rest,
            // so rapid taps submit once.
            tvSubmit.clicks()
                // 防抖
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe {
                    val model = viewModel
                    val secondaryTagInfo = model.roomInfoState.value
                    val selectedTag = secondaryTagInfo?.belongRoomType
                    val inputRoomName = model.roomName.value
                    val hasAudienceSeatOpen = model.pendingUpdate.value ?: false
                    AppLog.i(
                        "RoomTagSelectViewModel",
                        "on submit button click, roomTag = $selectedTag, secondaryTagInfo = $secondaryTagInfo, " +
                                "roomName = $inputRoomName, hasAudienceSeatOpen = $hasAudienceSeatOpen"
                    )
                    // When uuzuo6_2.uuvkui() returns true, all validation is skipped and
                    // enterRoomEvent is published directly.
                    if (uuzuo6_2.uuvkui()) {
                        model.enterRoomEvent.publishEvent(Unit)
                    } else if (secondaryTagInfo != null && selectedTag != null) {
                        // Validation order is: blank name, then a name longer than 10 characters
                        // (the same limit as the input component's wordLimit), then save. An
                        // 11-character name therefore shows the invalid-name toast.
                        if (inputRoomName.isBlank()) {
                            ToastUtil.showToast(R.string.room_tag_select_dialog_tip_complete_room_name)
                        } else if (inputRoomName.length > 10) {
                            ToastUtil.showToast(R.string.room_create_room_name_invalid_tip_message)
                        } else {
                            // The chosen values are copied into the model before either submit
                            // path, and RoomTagDalroRexCallback and updateRoomAndEnter both
                            // receive that model.
                            model.tagType = selectedTag
                            model.selectedRoomName = inputRoomName
                            model.secondaryTagId = secondaryTagInfo.id
                            model.selectedSecondaryTagName = secondaryTagInfo.name
                            // 仅标签为2时观众席状态取开关值，其余默认开启
                            model.tagEnabled = if (model.tagType == 2.toByte()) {
                                model.pendingUpdate.value == true
                            } else {
                                true
                            }
                            // isPrivate mirrors hasCreateRoom. Without a created room, a
                            // DalroRexManager conflict check runs with a callback bound to the
                            // model; otherwise the existing room is updated.
                            if (!model.isPrivate) {
                                DalroRexManager.getInstance()
                                    .checkConflict(ConflictType.TYPE_ROOM, RoomTagDalroRexCallback(model))
                            } else {
                                val currentTagInfo =
                                    InstanceCache.load(IRoomTagApi::class.java)?.getCurrentRoomTagInfo()
                                // A null current tag info counts as changed. For example, current
                                // roomTag 2 with selected tag 2 gives false, and a missing current
                                // info gives true; the secondary tag flag works the same way.
                                val isRoomTagChanged =
                                    !(currentTagInfo != null && model.tagType == currentTagInfo.roomTag)
                                val isSecondaryTagChanged =
                                    !(currentTagInfo != null && model.secondaryTagId == currentTagInfo.secondaryTagId)
                                // The name-changed flag compares the name passed in through the
                                // arguments with the submitted one.
                                model.updateRoomAndEnter(
                                    isRoomTagChanged,
                                    model.roomNameText != model.selectedRoomName,
                                    isSecondaryTagChanged,
                                    0
                                )
                            }
                        }
                    } else {
                        // Reached when no secondary tag is selected, or when the selected one has
                        // no belongRoomType.
                        ToastUtil.showToast(R.string.room_tag_select_dialog_tip_complete_secondary_tag)
                    }
                }.bindToLifecycle(this@RoomTagSelectDialog.lifecycle)
        }

    }

    /**
     * Tag 0 gets a pink fill and bold text, and every other tag gets the bg2 fill and normal text.
     * The 100dp corner radius makes the background pill-shaped.
     */
    private fun updateRoomType(type: Byte) {
        binding.tvAmusementType.apply {

            if (type == 0.toByte()) {
                val fill = BackgroundFill.SolidFill(ContextColors.getColor(R.color.color_pink5))
                val radius = ScreenUtils.dp2px(100).toFloat()
                background = DrawableBuilder.buildShapeWithDefaults(
                    fill = fill,
                    radius = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        EdgeInsets(radius, radius, radius, radius)
                    } else {
                        EdgeInsets(radius, radius, radius, radius)
                    }
                )
                setTypeface(null, Typeface.BOLD)
            } else {
                val fill = BackgroundFill.SolidFill(ContextColors.getColor(R.color.color_bg2))
                val radius = ScreenUtils.dp2px(100).toFloat()
                background = DrawableBuilder.buildShapeWithDefaults(
                    fill = fill,
                    radius = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        EdgeInsets(radius, radius, radius, radius)
                    } else {
                        EdgeInsets(radius, radius, radius, radius)
                    }
                )
                setTypeface(null, Typeface.NORMAL)

            }
        }
    }

    /**
     * @param [newTag] 更新的新的TAG
     * @description 当房间标签变更的时候
     */
    internal fun onRoomTagChanged(newTag: Byte) {
        // Stores the tag before reloading, because updateSecondaryTagInfoList reports roomTag to
        // the API.
        roomTag = newTag
        updateRoomType(newTag)
        // A secondary tag belongs to one tag type, so any previous selection is cleared when the
        // type changes.
        if (viewModel.roomInfoState.value != null) {
            viewModel.roomInfoState.value = null
        }
        // If the tag API is not in InstanceCache, the list keeps its previous items.
        InstanceCache.load(IRoomTagApi::class.java)?.let { roomTagApi ->
            updateSecondaryTagInfoList(
                roomTagApi.getRoomTagsByType(roomTag),
            )
        }
        // Hint: 特定房间标签下预先检查实名认证（非主动检查）
        preCheckRealNameLimit(newTag)
    }


    /**
     * 检查实名限制
     */
    private fun preCheckRealNameLimit(newTag: Byte) {
        // The pre-check runs at most once per dialog instance, and the flag is only set for tags 0
        // and 2, so switching to other tags does not use it up.
        if (hasPreCheckRealNameStatus) {
            return
        }
        if (newTag == 0.toByte() || newTag == 2.toByte()) {
            val lastStatus = SharePrefManager.getRealNameAuthStatus(AppContext.getContext())
            // Any stored status other than 3 opens the real-name dialog with the same "1"/"0" and
            // 46 arguments as the tagSelection observer.
            if (lastStatus != 3) {
                NeedRealNameAuthDialog.show(fragmentManager, newTag, if (hasCreateRoom) "1" else "0", 46)
            }
            hasPreCheckRealNameStatus = true
        }
    }

    /**
     * Replaces the grid items and, once the new list is committed, scrolls to the first item
     * unless the list is empty. It then reports the tag and item count to the tag API.
     */
    private fun updateSecondaryTagInfoList(tagList: List<RoomSecondaryTagInfo>) {
        listAdapter.setItems(
            tagList.map { RoomSecondaryTagItemData(it) },
            committed = {
                // 滚动到首项
                if (tagList.isEmpty()) return@setItems
                binding.listView.smoothScrollToPosition(0)
            }
        )
        InstanceCache.load(IRoomTagApi::class.java)?.onSecondaryTagListUpdated(roomTag, tagList.size)
    }

    /**
     * Falls back to the default dialog when the fragment has no activity.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity?.let { activity ->
            val dialog = Dialog(activity, R.style.RoomTagSelectDialog)
            // 点击外部区域关闭dialog
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)

            dialog.window?.apply {
                setDimAmount(.2f)

                attributes.apply {
                    // Height is capped at 576dp or the usable height, whichever is smaller. At
                    // density 3, 576dp is 1728px, so a usable height of 1500px gives 1500px.
                    height = min(ScreenUtils.dp2px(576), ScreenUtil.getUsableHeight())
                }.also {
                    // The modified attributes are assigned back so that the window applies the new
                    // height.
                    attributes = it
                }

                setGravity(Gravity.BOTTOM)

                //底部弹窗动画
                setWindowAnimations(R.style.ChatRoomBottomDialogAnimation)
            }
            dialog
        } ?: return super.onCreateDialog(savedInstanceState)

    }



    /**
     * Stores the binding before returning its root; every other method reads the binding through
     * this lateinit field.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        SearchListBinding.inflate(inflater, container, false).apply {
            binding = this
        }.run {
            return root
        }
    }


    /**
     * The item binder receives viewModel, so this must run after viewModel is assigned in
     * onViewCreated.
     */
    private fun initView() {
        binding.apply {
            tvSubmit.apply {
                val radius = ScreenUtils.dp2px(25).toFloat()
                ThemeViewStyler.applyPrimaryGradientBackground(
                    this,
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        EdgeInsets(radius, radius, radius, radius)
                    } else {
                        EdgeInsets(radius, radius, radius, radius)
                    }
                )
            }
            listAdapter = MultiTypeListAdapter<RoomSecondaryTagItemData>().also { adapter: MultiTypeListAdapter<RoomSecondaryTagItemData> ->
                adapter.register(RoomSecondaryTagItemData::class.java, RoomSecondaryTagItemViewBinder(viewModel))
                listView.adapter = adapter
                listView.layoutManager = GridLayoutManager(requireContext(), LIST_COLUMN_NUM)
            }
        }
    }

    /**
     * When needSaveCache is false, null is passed instead of the current tag, secondary tag id and
     * room name.
     */
    override fun onDismiss(dialog: DialogInterface) {
        val cacheInfo = if (needSaveCache) RoomTagSelectCacheInfo(
            roomTag = roomTag,
            secondaryTagId = viewModel.roomInfoState.value?.id,
            roomName = viewModel.roomName.value
        ) else null
        InstanceCache.load(IRoomTagApi::class.java)?.setSelectCache(cacheInfo)
        super.onDismiss(dialog)
    }

    /**
     * Attaches the shared input component to the name field with a hint and a 10-character limit,
     * the same limit the submit check enforces.
     */
    private fun initViewComponent() {

        CommonInputFieldVC(
            lifecycleOwner = this,
            editView = binding.etRoomNameInput,
            params = InputFieldParams(
                inputFieldHint = ContextColors.getString(R.string.room_tag_select_dialog_room_name_hint),
                wordLimit = 10
            )
        ).attach()

    }

    /**
     * Supplies the fixed tag that identifies this page for view tracking.
     */
    override fun provideViewPageTrackTag(): String = "X2002"
}
