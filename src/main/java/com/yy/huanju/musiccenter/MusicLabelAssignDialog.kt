/*
 * Shows a bottom-anchored dialog where the user ticks music labels for one or more songs and
 * submits them. show() packs song ids, names and origin into the arguments. onViewCreated reads
 * them back, takes the view model shared with the parent fragment, and builds a LabelAdapter from
 * the registry's label names; onActivityCreated then attaches that adapter. Taps toggle the
 * adapter's checked states, with a per-label song limit applied only when checking. OK runs
 * finishAssign, which either closes when nothing changed or asks the view model to set labels. The
 * add, edit, observer and LabelSetCallback paths each report, update the list or dismiss.
 */
package com.yy.huanju.musiccenter

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.AppUtils
import minimusic.MiniMusicProvider
import app.core.common.databinding.FragmentMusicLabelListBinding
import display.DisplayUtils
import app.main.core.config.MusicLabelDataManager
import app.core.common.labeldata.MusicLabelRegistry
import com.yy.huanju.util.AppLogger
import com.yy.huanju.musiccenter.MusicLabelAssignViewModel
import app.core.common.music.holder.BaseTextViewHolder
import app.core.common.music.label.MusicLabelManager
import shared.app.main.music.listener.MusicSortListener
import app.core.common.room.util.AccountInfo
import app.core.common.room.util.ChatRoomUtils
import app.core.common.service.ServiceRegistry
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.musiccenter.manager.MusicOpEvent
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.util.HelloToast
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import org.greenrobot.eventbus.EventBus
import com.yy.huanju.util.ResourceUtils
import sdk.base.lifecycle.viewmodel.helper.ViewModelHelper

/**
 * 标签选择窗
 *
 */
class MusicLabelAssignDialog : CommonDialogFragment<FragmentMusicLabelListBinding>(), View.OnClickListener,
        MusicLabelManager.LabelSetCallback {
    /**
     * Song ids read from the arguments in onViewCreated; finishAssign dereferences them with !!
     * whenever it sends a request.
     */
    private var musicIds: LongArray? = null
    /**
     * Origin code read from KEY_FROM and passed through unchanged to MusicLabelManageDialog;
     * getInt yields 0 (FROM_CENTER) when the key is absent.
     */
    private var from: Int = FROM_CENTER
    /**
     * Created in onViewCreated; every method that uses it with !! must run after that point.
     */
    private var labelAdapter: LabelAdapter? = null

    companion object {
        const val FROM_CENTER = 0
        const val FROM_MINI_PLAYER = 1
        const val FROM_EDIT = 2
        const val FROM_BATCH = 3

        /**
         * Label string sent in reports when no label is checked.
         */
        const val REPOT_NONE = "未选择"
        const val TAG = "MusicLabelAssignDialog"
        const val KEY_MUSIC_ID       = "key_id"
        const val KEY_MUSIC_NAME     = "key_name"
        /**
         * Read by getOldLabelList as the labels the songs had before, the baseline finishAssign
         * and onSetLabel2MusicSuccess compare against.
         */
        const val KEY_LABEL_LIST     = "key_label_list"
        const val KEY_FROM           = "key_from"

        @JvmStatic
        private fun newInstance(
                musicIds: LongArray?,
                musicNames: String?,
                from: Int
        ): MusicLabelAssignDialog {
            // Values go into the arguments bundle rather than fields, so onViewCreated can read
            // them back after the fragment is recreated.
            val fragment = MusicLabelAssignDialog()
            val args = Bundle()
            args.putLongArray(KEY_MUSIC_ID, musicIds)
            args.putString(KEY_MUSIC_NAME, musicNames)
            args.putInt(KEY_FROM, from);
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        @Nullable
        private fun getOldLabelList(bundle: Bundle?): MutableList<Int>? {
            if (bundle == null) return null
            return bundle.getIntegerArrayList(KEY_LABEL_LIST)
        }

        @JvmStatic
        fun show(
                manager: FragmentManager?,
                musicIds: LongArray?,
                musicNames: String?,
                from: Int
        ) {
            // With no manager the call does nothing and no dialog appears.
            if (manager == null) {
                return
            }
            val dialog = newInstance(musicIds, musicNames, from)
            dialog.show(manager, TAG)
        }
    }

    private var mViewModel: MusicLabelAssignViewModel? = null

    override fun createViewBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): FragmentMusicLabelListBinding {
        return FragmentMusicLabelListBinding.bind(inflater.inflate(R.layout.fragment_music_label_list, container, false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the parent fragment, so requireParentFragment throws unless
        // this dialog is shown on a child fragment manager.
        val viewModel = ViewModelHelper.getViewModel(requireParentFragment(), MusicLabelAssignViewModel::class.java)
        mViewModel = viewModel
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        binding.btnOk.setOnClickListener(this)
        binding.tvLabelEdit.setOnClickListener(this)
        // Root clicks also reach onClick, whose id checks match neither button, so they have no
        // effect there.
        view.setOnClickListener(this)
        val args: Bundle = requireArguments()
        musicIds = args.getLongArray(KEY_MUSIC_ID)
        val musicNames = args.getString(KEY_MUSIC_NAME)
        from = args.getInt(KEY_FROM)
        // The name view keeps its layout text unless a non-empty name was passed.
        if (!TextUtils.isEmpty(musicNames)) {
            binding.tvMusicName.text = musicNames
        }
        binding.rvLabelContainer.setHasFixedSize(true)
        val itemAnimator = binding.rvLabelContainer.itemAnimator
        // Turning off change animations stops notifyItemChanged on each toggle from cross-fading
        // the tapped item.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        } else if (itemAnimator != null) {
            itemAnimator.changeDuration = 0L
        }
        val gridSpace = ResourceUtils.getDimension(R.dimen.music_label_grid_space).toInt()
        // Three columns, matching the adapter's itemWidth, which divides the usable width by 3.
        binding.rvLabelContainer.addItemDecoration(
                GridSpaceItemDecoration(3, gridSpace, gridSpace, false)
        )
        val labelList: List<String> = MusicLabelRegistry.Holder.manager.getLabelNames()
        labelAdapter = LabelAdapter(labelList)
        // With no labels only the add button shows and the edit link hides; onActivityResult swaps
        // them once the first label is added.
        ResourceUtils.setVisibility(binding.emptyAddBtn, if (labelList.isEmpty()) View.VISIBLE else View.GONE)
        binding.emptyAddBtn.setOnClickListener { view -> onAddLabelClick(view) }
        ResourceUtils.setVisibility(binding.tvLabelEdit, if (labelList.isEmpty()) View.GONE else View.VISIBLE)
        initObservers()
        // Nothing is checked yet at this point, so the reported label string is REPOT_NONE.
        MusicReporter.MUSIC_LABEL_DIALOG_SHOW.ReportBuilder(
                AccountInfo.Provider.instance.getCurrentId(), null, null, null, null, getReportLabelStr(), 0L, null, null, null, null, "0"
        )
                .report()
    }

    private fun initObservers() {
        // Fires when the view model publishes a labels-set result: toast, notify the sort
        // listener, report, then close.
        mViewModel!!.labelsSetEvent.observe(this) {
            HelloToast.show(ResourceUtils.getString(R.string.music_label_update_success))
            ServiceRegistry.get(MusicSortListener::class.java).onAddMusicSuc()
            MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.ReportBuilder(
                    AccountInfo.Provider.instance.getCurrentId(), null, null, null, null, getReportLabelStr(), 0L, null, null, null, null, "0"
            )
                    .report()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Joins the checked label texts with "|"; for example labels [A, B, C] with states [true,
     * false, true] give "A|C".
     */
    private fun getReportLabelStr() : String {
        val labelAdapter1: LabelAdapter = labelAdapter!!
        val list = ArrayList<String?>()
        for (i in labelAdapter1.labels.indices) {
            if (labelAdapter1.checkedStates[i]) {
                list.add(labelAdapter1.labels[i])
            }
        }
        val str: StringBuilder
        if (list.isEmpty()) {
            str = StringBuilder(REPOT_NONE)
        } else {
            str = StringBuilder(list[0])
            for (i in 1 until list.size) {
                str.append("|").append(list[i])
            }
        }
        return str.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 matches the one onAddLabelClick passes to MusicLabelInputDialog, so only
        // that input's result is handled here.
        if(resultCode == Activity.RESULT_OK && data != null && requestCode == 2) {
            val str = data.getStringExtra("MusicLabelInput")
            val labelAdapter1: LabelAdapter = labelAdapter!!
            val size: Int = labelAdapter1.labels.size
            // The new label starts unchecked, and checkedStates grows with it so both lists keep
            // the same length for the index-based reads. The old size is the new last index: with
            // 4 labels the insert is notified at position 4.
            labelAdapter1.labels.add(str)
            labelAdapter1.checkedStates.add(false)
            labelAdapter1.notifyItemInserted(size)
            ResourceUtils.setVisibility(binding.tvLabelEdit, View.VISIBLE)
            ResourceUtils.setVisibility(binding.emptyAddBtn, View.GONE)
            // Cloning the root's constraints and applying them back re-lays out the root after the
            // visibility changes above.
            ConstraintSet().apply {
                clone(binding.root)
                applyTo(binding.root)
            }
            HelloToast.show(R.string.room_music_label_add_new_success)
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog = getDialog() ?: return
        val window: Window? = dialog.window
        // ADJUST_NOTHING keeps the dialog window from resizing or panning when a soft keyboard
        // opens.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isCanceledOnTouchOutSide(): Boolean {
        return true
    }

    override fun onDestroyView() {
        // Detaching the adapter calls onDetachedFromRecyclerView, which clears its recyclerView
        // field, so any late item click returns early.
        binding.rvLabelContainer.adapter = null
        super.onDestroyView()

    }

    fun onAddLabelClick(view: View) {
        MusicReporter.MUSIC_LABEL_ADD_CLICK.ReportBuilder(
                AccountInfo.Provider.instance.getCurrentId(), null, null, null, null, null, null, null, null, null, null, "0"
        )
                .report()
        // The input dialog goes on the parent's child manager with this fragment and request code
        // 2, and it receives the current label list.
        MusicLabelInputDialog.show(
            requireParentFragment().childFragmentManager, this,
            2,
            labelAdapter!!.labels,
            null,
            0, -1)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is attached here; onViewCreated has already created it.
        binding.rvLabelContainer.adapter = labelAdapter
    }

    override fun onClick(v: View?) {
        // The arguments are forwarded to the manage dialog and used by finishAssign to find the
        // old labels.
        val arguments = arguments
        val id = v!!.id
        if (id == R.id.tv_label_edit) {
            MusicReporter.MUSIC_LABEL_MANAGER_CLICK.ReportBuilder(
                    AccountInfo.Provider.instance.getCurrentId(), null, null, null, null, null, null, null, null, null, null, "0"
            )
                    .report()
            MusicLabelManageDialog.show(requireParentFragment().childFragmentManager,
                    musicIds, arguments, TAG, from)
            // This dialog closes once the manage dialog has been opened.
            dismiss()
        } else if (id == R.id.btn_ok) {
            finishAssign(arguments)
        }
    }

    private fun finishAssign(bundle: Bundle?) {
        val selectedLabelIds: MutableList<Int> =
                labelAdapter!!.getSelectedLabelIds()
        val oldLabelIds: MutableList<Int>? = getOldLabelList(bundle)

        // Nothing was labelled before and nothing is selected now, so no request is sent.
        if (AppUtils.isEmpty(selectedLabelIds) && AppUtils.isEmpty(oldLabelIds)) {
            MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.ReportBuilder(
                    AccountInfo.Provider.instance.getCurrentId(), null, null, null, null, getReportLabelStr(), 0L, null, null, null, null, "0"
            )
                    .report()
            dismissAllowingStateLoss() // 本来就没有加标签，失败也无所谓
            return
        }
        // Equal-size lists are sorted and compared element by element: old [5, 2] and selected [2,
        // 5] both become [2, 5], so the dialog closes without a request. An empty selection with
        // non-empty old labels skips this and sends a request that clears them.
        if (!AppUtils.isEmpty(selectedLabelIds) && oldLabelIds != null && oldLabelIds!!.size == selectedLabelIds.size) {
            selectedLabelIds.sort()
            oldLabelIds.sort()
            var sameFlag = true
            for (i in selectedLabelIds.size - 1 downTo 0) {
                if (oldLabelIds[i] != selectedLabelIds[i]) {
                    sameFlag = false
                    break
                }
            }
            if (sameFlag) {
                MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.ReportBuilder(
                        AccountInfo.Provider.instance.getCurrentId(), null, null, null, null, getReportLabelStr(), 0L, null, null, null, null, "0"
                )
                        .report()
                dismissAllowingStateLoss() // 没有删除或新增标签，也不需要请求接口
                return
            }
        }
        // Selected ids are read again here, unsorted, and musicIds!! throws if no ids were passed.
        mViewModel!!.setLabels2MusicList(labelAdapter!!.getSelectedLabelIds(), musicIds!!) //进行标签设置的请求
    }

    /**
     * Finds old labels missing from labelIds. For example old [1, 2, 3] and new [2] give deleted
     * [1, 3]. Only if something was deleted, and a label filter is active, does it check whether
     * the song still matches that filter.
     */
    override fun onSetLabel2MusicSuccess(musicId: Long, labelIds: MutableList<Int>) {
        if (isRemoved()) {
            return  // 如果dialog已经不显示，就不做回调处理
        }
        HelloToast.show(ResourceUtils.getString(R.string.music_label_update_success))
        MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.ReportBuilder(
                AccountInfo.Provider.instance.getCurrentId(), null, null, null, null, getReportLabelStr(), 0L, null, null, null, null, "0"
        )
                .report()
        val oldLabelIds = getOldLabelList(arguments)
        if (!AppUtils.isEmpty(oldLabelIds)) {
            // 找出被删除的旧标签
            val labelDeleted: MutableList<Int> = ArrayList()
            for (id in oldLabelIds!!) {
                if (!labelIds.contains(id)) {
                    labelDeleted.add(id)
                }
            }
            if (!AppUtils.isEmpty(labelDeleted)) { // 处理删除标签的情况
                val curMusicIds = MusicLabelRegistry.Holder.manager.getCurrentLabelIds() //当前筛选的标签
                if (!AppUtils.isEmpty(curMusicIds)) {
                    var bMatch = false
                    // bMatch is true when any new label is in the active filter; for example
                    // filter [1] and new labels [2] leave it false, so the song has left the
                    // filtered list.
                    for (id in labelIds) {
                        if (curMusicIds!!.contains(id)) {
                            bMatch = true
                            break
                        }
                    }
                    if (!bMatch) {

                        // 歌曲已不在当前筛选的标签列表中，通知中控组件处理
                        if (activity is ChatRoomActivity) {
                            // The mini-music component is told only when the host is a
                            // ChatRoomActivity with a current room fragment and component; the
                            // EventBus post happens either way.
                            val fragment: ChatRoomBaseFragment? = (activity as ChatRoomActivity).curChatRoomFragment
                            if (fragment != null && fragment.component != null) {
                                val musciCenterComp =  fragment.component.get(MiniMusicProvider::class.java)
                                musciCenterComp?.handleMusicNotInCurrentLabelFilterdList(musicId)
                            }
                        }

                        // 通过事件通知该歌曲的标签已被移除
                        EventBus.getDefault().post(MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC, longArrayOf(musicId)))
                    }
                }
            }
        }
        // Closes first, then reports success with the new label ids.
        dismissAllowingStateLoss()
        ChatRoomUtils.onLabelSetResult(true, labelIds);
    }

    /**
     * On failure the dialog stays open so the user can retry, except for error 12. The failure is
     * reported with the current selection.
     */
    override fun onSetLabel2MusicFail(musicId: Long, errorCode: Int) {
        if (isRemoved()) {
            return  // 如果dialog已经不显示，就不做回调处理
        }
        AppLogger.warn("TAG", "")
         if (12 == errorCode) { // 表示添加超过一定数目的标签，需要关闭窗口
             HelloToast.show(R.string.room_music_label_limit)
             dismissAllowingStateLoss()
         }
        ChatRoomUtils.onLabelSetResult(false, labelAdapter!!.getSelectedLabelIds());
    }

    private fun isRemoved() : Boolean {
        // True once the fragment has no activity, is detached or is being removed; both callbacks
        // then skip all UI work.
        return activity == null || isDetached() || isRemoving
    }

    /**
     * The single TextView serves both as the item view and as the holder's text view.
     */
    class LabelViewHolder(itemTextView: TextView) :
            BaseTextViewHolder(itemTextView, itemTextView)

    inner class LabelAdapter(labelList: List<String>) :
            RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
        /**
         * labels and checkedStates are parallel lists indexed by adapter position and must stay
         * the same length.
         */
        val labels = arrayListOf<String?>()
        val checkedStates = arrayListOf<Boolean>()
        /**
         * Tracked while attached so onClick can map a clicked view back to its holder.
         */
        var recyclerView: RecyclerView? = null
        /**
         * Screen width minus 48dp, split three ways. On a 1080px screen at density 3, 48dp is
         * 144px, so each item is (1080 - 144) / 3 = 312px.
         */
        val itemWidth = (DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(48)) / 3
        init {
            labels.addAll(labelList)
            for (i in labels.indices) {
                checkedStates.add(false)
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            this.recyclerView = recyclerView
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            this.recyclerView = null
        }

        override fun getItemCount(): Int {
            return labels.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemview = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_music_info_label, parent, false) as TextView
            // One adapter-level listener serves every item; onClick finds the position through the
            // holder.
            itemview.setOnClickListener(this)
            itemview.layoutParams.width = itemWidth
            return LabelViewHolder(itemview)
        }
        override fun getItemId(position: Int): Long {
            // Ids come from the label text's hash; a null label hashes to 0.
            return labels[position].hashCode().toLong()
        }


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is LabelViewHolder) {
                val label: String? = labels[position]
                holder.textView.text = label
                // Stored so onClick can read the bound position straight from the holder.
                holder.bindPosition = position
                if (checkedStates.isNotEmpty() && checkedStates[position]) {
                    holder.textView.isSelected = true
                    holder.textView.setTypeface(null, Typeface.BOLD)
                } else {
                    holder.textView.isSelected = false
                    holder.textView.setTypeface(null, Typeface.NORMAL)
                }
            }

        }

        override fun onClick(view: View) {
            val recyclerView = recyclerView ?: return
            val viewHolder = recyclerView.getChildViewHolder(view) ?: return
            // Falls back to adapterPosition when the holder is not a BaseTextViewHolder.
            val position = (viewHolder as? BaseTextViewHolder)?.bindPosition ?: viewHolder.adapterPosition
            val activity = this@MusicLabelAssignDialog.activity
            if (activity == null || activity.isFinishing) {
                return
            }
            //判断当前设置时是否需要弹窗拦截
            var isChecked = false
            // Unchecking is always allowed; only checking a label the songs did not already have
            // goes through the song-limit check.
            if (!checkedStates[position]) { // 原来不选，则选中；原来选中，改为不选中
                isChecked = true
                val oldLabelIds = getOldLabelList(arguments)
                val labelDataManager: MusicLabelDataManager = MusicLabelRegistry.Holder.manager
                val labelId = labelDataManager.getLabelId(labels[position], TAG)
                if (labelId != null && (AppUtils.isEmpty(oldLabelIds) || !oldLabelIds!!.contains(labelId))) {
                    // A limit of zero or less disables the check.
                    val limit: Int = labelDataManager.labelMusicLimit.get()
                    if (limit > 0) {
                        // 该标签已关联的歌曲数量
                        var labelCount = -1
                        // The label's index in getLabelIds picks its count from the parallel
                        // getLabelCounts list. A missing id leaves -1 and an out-of-range index
                        // gives -2; both are below any positive limit, so the tap goes through.
                        // With limit 50 and count 50 the toast shows and the state stays
                        // unchanged.
                        val index = labelDataManager.getLabelIds().lastIndexOf(labelId)
                        if (index < 0) {
                            AppLogger.error(TAG, "getLabelCount:" + labelId)
                        } else {
                            val labelCounts: List<Int> = labelDataManager.getLabelCounts()
                            if (index >= labelCounts.size) {
                                AppLogger.error(TAG, "fail getLabelCount:" + labelId)
                                labelDataManager.labelCountCache.set(0)
                                labelCount = -2
                            } else {
                                labelCount = labelCounts[index]
                            }
                        }
                        if (labelCount >= limit) {
                            HelloToast.show(R.string.room_music_label_limit, 0)
                            return
                        }
                    }
                }
            }
            // isChecked is still false when the item was already checked, so this line also
            // handles unchecking.
            checkedStates[position] = isChecked
            this@LabelAdapter.notifyItemChanged(position)
        } 

        /**
         * Checked labels with no known id are skipped, so the result can be shorter than the
         * number of checked items.
         */
        fun getSelectedLabelIds(): MutableList<Int> {
            val retList = mutableListOf<Int>()
            for (i in labels.indices) {
                if (checkedStates[i]) {
                    val labelId = MusicLabelRegistry.Holder.manager.getLabelId(
                            labels[i],
                            TAG)
                    // 标签可能找不到对应的id，需要判空
                    if (null != labelId) {
                        retList.add(labelId)
                    }
                }
            }
            return retList
        }
    }
}
