/*
 * A bottom dialog for batch work on a music list: reordering by drag, selecting tracks to share,
 * assign to labels or delete, and filtering the shown tracks by title. The full list lives in the
 * view model's musicList. The adapter shows either that list or a filtered copy, and drag moves
 * reorder musicList itself. A list handed to setMusicEntities before the fragment is added waits
 * in pendingEntities until onViewCreated has built the adapter. The set of selected ids drives how
 * the three action buttons look and act and what the title says, and the Done button saves the
 * order for the current label id.
 */
package com.yy.huanju.musiccenter

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity
import com.yy.huanju.chatroom.internal.entity.DrabeRenEntity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import java.util.Collections
import kotlin.math.abs
import platform.recycler.touch.ItemDragHelper
import com.yy.huanju.util.ResourceUtils
import appcontext.AppContextHolder
import service.ServiceLocator
import com.yy.sdk.util.KeyboardUtils
import shared.app.main.account.info.AccountInfo
import shared.app.main.databinding.FragmentMyMusicBatchBinding
import shared.app.main.event.ObserverRegistry
import com.yy.huanju.kotlinex.clickWithNetworkAndFrequencyCheck
import app.draberen.MusicInfoEntity
import shared.app.main.music.MusicSortAdapter
import shared.app.main.music.MyMusicListBatchViewModel
import shared.app.main.music.listener.MusicSortListener
import shared.app.main.widget.drag.DragSortCallback
import cn.zennolia.uu.R
import locator.ComponentLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi

/**
 * Besides being a dialog, it registers itself in ObserverRegistry for MusicSortListener callbacks,
 * so onAddMusicSuc can reach it while its view exists.
 */
class MyMusicBatchFragment : CommonDialogFragment<FragmentMyMusicBatchBinding>(), MusicSortListener {
    /**
     * Stays null until initData runs, and every use goes through ?., so adapter calls made earlier
     * do nothing.
     */
    private var mSortAdapter: MusicSortAdapter? = null
    private var mLabelName: String = ""
    private val mBatchViewModel: MyMusicListBatchViewModel by viewModels()
    /**
     * Filled from arguments in initData. 0 means no label: the header shows the total-list title,
     * the tag is hidden and the delete dialog gets source 1.
     */
    private var mLabelID: Int = 0
    override var height: Int = -1
    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide: Boolean = true
    /**
     * Holds the last list given to setMusicEntities while the fragment was not added.
     * onViewCreated applies it once and then clears it.
     */
    private var pendingEntities: List<MusicInfoEntity>? = null

    companion object {
        const val TAG = "MyMusicSortFragment"
        const val KEY_LABEL_ID = "key_label_id"
        const val KEY_LABEL_NAME = "key_label_name"
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMyMusicBatchBinding {
        val binding = FragmentMyMusicBatchBinding.inflate(inflater, container, false)
        return binding
    }

    override fun onMusicSortUpdate(list: List<Long>) {
    }

    /**
     * initData has to run before initObserver and before the pending list is applied, because it
     * creates mSortAdapter. Without it, setAdapterList would only toggle the empty layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, mBatchViewModel, TAG).attach()
        ObserverRegistry.addObserver(lifecycle, this)
        initView()
        initData()
        initObserver()
        // Applies entities that arrived before the view existed, the same way setMusicEntities
        // does once the fragment is added.
        pendingEntities?.let { entities ->
            mBatchViewModel.musicList = entities.toMutableList()
            updateListRelatedUI()
            setAdapterList(mBatchViewModel.musicList)
            pendingEntities = null
        }
        // The room tag may be absent, in which case both tag names are reported as null.
        val info = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
        MusicReporter.MUSIC_BATCH_SHOW.ReportParams(
            AccountInfo.getInstance().userInfo.uid,
            info?.roomTagName,
            info?.secondaryTagName
        ).send()
    }

    private fun initData() {
        arguments?.run {
            mLabelID = getInt(KEY_LABEL_ID, 0)
            mLabelName = getString(KEY_LABEL_NAME, "")
        }
        binding.rvMyMusic.layoutManager = LinearLayoutManager(context)

        mSortAdapter = MusicSortAdapter(mBatchViewModel.musicList, mBatchViewModel)
        // Drag reorders musicList and then tells the view model where the item landed.
        val itemTouchHelper = ItemDragHelper(object : DragSortCallback(false) {
            override fun onItemMoved(
                fromPosition: Int,
                toPosition: Int
            ) {
                // The loops bubble the item one slot at a time, so every item in between shifts by
                // one. For example, moving from 1 to 4 swaps (1,2), (2,3), (3,4), and moving from
                // 4 to 1 swaps (4,3), (3,2), (2,1).
                super.onItemMoved(fromPosition, toPosition)
                // Move the dragged item in the backing list one step at a time
                if (fromPosition < toPosition) {
                    var i = fromPosition
                    while (i < toPosition) {
                        Collections.swap(mBatchViewModel.musicList, i, i + 1)
                        i++
                    }
                } else {
                    var i = fromPosition
                    while (i >= toPosition + 1) {
                        Collections.swap(mBatchViewModel.musicList, i, i - 1)
                        i--
                    }
                }
                mBatchViewModel.handleReallyMoved(toPosition)
                // Refreshes every row the move touched. For 1→4 or 4→1 the range starts at 1 with
                // a count of abs(3)+1 = 4, which covers positions 1 to 4.
                mSortAdapter?.notifyItemRangeChanged(
                    if (fromPosition > toPosition) toPosition else fromPosition,
                    abs(fromPosition - toPosition) + 1
                )
            }
        })
        // The adapter calls this when a row's drag control is used, which starts a manual drag on
        // that holder.
        mSortAdapter?.listener = object : MusicSortAdapter.OnStartDragListener {
            override fun onStartDrag(viewHolder: MusicSortAdapter.ViewHolder) {
                itemTouchHelper.startDrag(viewHolder)
            }
        }
        itemTouchHelper.attachToRecyclerView(binding.rvMyMusic)

        binding.rvMyMusic.adapter = mSortAdapter
        // Label 0 shows the total-list title string with the tag hidden. Any other id shows the
        // label name passed in arguments.
        if (mLabelID == 0) {
            binding.tvCategoryTitle.text = ResourceUtils.getString(R.string.my_music_sort_total)
            binding.tvCategoryTag.visibility = View.GONE
        } else {
            binding.tvCategoryTitle.text = mLabelName
            binding.tvCategoryTag.visibility = View.VISIBLE
        }
        updateListRelatedUI()
    }

    private fun initObserver() {
        // Every change of selectedIdsLive is republished to all MusicSortListener observers
        // registered in ObserverRegistry.
        mBatchViewModel.selectedIdsLive.observeForever {
            ObserverRegistry.getPublisher(MusicSortListener::class.java).onMusicSortUpdate(it)
        }
        // With no ids selected, the share, add and delete buttons switch to their plain icons and
        // the muted text colour and stop taking clicks, and the title shows the sort string.
        // Otherwise they become active and the title carries the count, for example 3 for three
        // selected ids.
        ResourceUtils.observeData(mBatchViewModel.selectedIds, this) {
            if (it.isEmpty()) {
                binding.shareMusic.setDrawableTop(R.drawable.ic_share_music)
                binding.addMusic.setDrawableTop(R.drawable.ic_add_music_sort)
                binding.deleteMusic.setDrawableTop(R.drawable.ic_delete_music)
                binding.shareMusic.isClickable = false
                binding.addMusic.isClickable = false
                binding.deleteMusic.isClickable = false
                binding.shareMusic.setTextColor(ResourceUtils.getColor(R.color.color_txt4))
                binding.addMusic.setTextColor(ResourceUtils.getColor(R.color.color_txt4))
                binding.deleteMusic.setTextColor(ResourceUtils.getColor(R.color.color_txt4))
                binding.tvTitle.text = ResourceUtils.getString(R.string.sort)
            } else {
                binding.shareMusic.setDrawableTop(R.drawable.ic_share_music_black)
                binding.addMusic.setDrawableTop(R.drawable.ic_add_music_sort_black)
                binding.deleteMusic.setDrawableTop(R.drawable.ic_delete_music_black)
                binding.shareMusic.isClickable = true
                binding.addMusic.isClickable = true
                binding.deleteMusic.isClickable = true
                binding.shareMusic.setTextColor(ResourceUtils.getColor(R.color.color_txt1))
                binding.addMusic.setTextColor(ResourceUtils.getColor(R.color.color_txt1))
                binding.deleteMusic.setTextColor(ResourceUtils.getColor(R.color.color_txt1))
                binding.tvTitle.text = ResourceUtils.getString(R.string.my_music_batch_selected_title, it.size)
            }
        }
        // When the search box is empty, the full musicList is shown again. While a keyword is
        // typed, the rows already shown are kept minus those whose id left musicList, so the
        // filter holds without searching again. For example, showing [a, b, c] after b is deleted
        // becomes [a, c].
        mBatchViewModel.musicListChanged.observe(this) {
            binding.tvCategoryCount.text = ResourceUtils.getString(R.string.my_music_sort_count, mBatchViewModel.musicList.size)
            // Drop shown items that are no longer in the view model's list
            val oldList = mSortAdapter?.items?.toMutableList()
            oldList?.removeAll { item -> mBatchViewModel.musicList.none { it.id == item.id } }
            binding.tvCategoryCount.text = ResourceUtils.getString(R.string.my_music_sort_count, mBatchViewModel.musicList.size)
            oldList?.run {
                setAdapterList(if (binding.etKeywordInput.text.isEmpty()) mBatchViewModel.musicList else this, binding.etKeywordInput.text.isNotEmpty())
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // Both branches pass mLabelID, so the order is saved under label 0 or the current label,
        // and the dialog then closes.
        binding.tvDone.setOnClickListener {
            if (mLabelID == 0) {
                mBatchViewModel.saveSort(0)
            } else {
                mBatchViewModel.saveSort(mLabelID)
            }
            dismiss()
        }
        // Opens the label assignment dialog with the selected ids as a LongArray (null if there is
        // no selection value) and a title built from the selection size, then reports button 1
        // with that size.
        binding.addMusic.clickWithNetworkAndFrequencyCheck {
            childFragmentManager.let {
                val list = mBatchViewModel.selectedIds.value
                MusicLabelAssignDialog.show(
                    it,
                    list?.toList()?.toLongArray(),
                    ResourceUtils.getString(
                        R.string.my_music_batch_selected_label_title,
                        mBatchViewModel.selectedIds.value?.size ?: 0
                    ),
                    3
                )
            }
            val select = mBatchViewModel.selectedIds
            val info = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
            MusicReporter.MUSIC_BATCH_CLICK_BUTTON.ReportParams(
                AccountInfo.getInstance().userInfo.uid,
                info?.roomTagName,
                info?.secondaryTagName,
                buttonId = 1,
                totalMusicNum = select.value?.size ?: 0
            ).send()
        }
        // Sharing only opens when the top activity is a BaseActivity. Selected ids are matched to
        // musicList entries, and ids with no match are dropped. A null title is sent as an empty
        // string.
        binding.shareMusic.clickWithNetworkAndFrequencyCheck {
            val activity = AppContextHolder.getTopActivity()
            if (activity is BaseActivity<*>) {
                val list = mBatchViewModel.selectedIds.value
                    ?.mapNotNull { id -> mBatchViewModel.musicList.find { item -> item.id == id } }
                    ?: emptyList()
                ChatRoomShareFriendActivity.start(
                    activity,
                    DrabeRenEntity(ArrayList(
                        list.map { item ->
                            com.yy.huanju.chatroom.internal.entity.DrabeRenEntity.DrabeRenItem(
                                item.id,
                                item.title.orEmpty()
                            )
                        }
                    )),
                    1
                )
            }
            // The selection is cleared and every row redrawn whether or not the share screen
            // opened. The report below reads the size after this clear.
            mBatchViewModel.postSelectedIds(mBatchViewModel.selectedIds, mutableSetOf())
            mSortAdapter?.notifyDataSetChanged()
            val info = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
            MusicReporter.MUSIC_BATCH_CLICK_BUTTON.ReportParams(
                AccountInfo.getInstance().userInfo.uid,
                info?.roomTagName,
                info?.secondaryTagName,
                buttonId = 0,
                totalMusicNum = mBatchViewModel.selectedIds.value?.size ?: 0
            ).send()
        }
        // The delete dialog gets source 1 without a label and 2 with one. Its positive callback
        // passes the user's isDeleteLabel choice to deleteLabelMusic along with the current label
        // id.
        binding.deleteMusic.clickWithNetworkAndFrequencyCheck {
            childFragmentManager.let {
                val source: Int = if (mLabelID == 0) 1 else {
                    2
                }
                val dialog = MyMusicBatchDeleteDialog()
                dialog.arguments = Bundle().apply { putInt("source", source) }
                dialog.setOnPositive { isDeleteLabel: Boolean ->
                    mBatchViewModel.deleteLabelMusic(mLabelID, isDeleteLabel)
                }
                dialog.show(it, "MyMusicBatchDeleteDialog")
            }
            val select = mBatchViewModel.selectedIds
            val info = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
            MusicReporter.MUSIC_BATCH_CLICK_BUTTON.ReportParams(
                AccountInfo.getInstance().userInfo.uid,
                info?.roomTagName,
                info?.secondaryTagName,
                buttonId = 2,
                totalMusicNum = select.value?.size ?: 0
            ).send()
        }
        // Returning false lets the EditText handle the touch as usual, so it still takes focus.
        // Each press-down switches the header to search mode and reports a search click.
        binding.etKeywordInput.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                enterEditMode(true)
                ChatRoomStatReport.MUSIC_BATCH_CLICK_SEARCH_BUTTON.StatParams().report()
            }
            false
        }
        binding.etKeywordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // An empty text restores the full list and leaves search mode. Any other text, or
                // a null sequence, runs a search with the field's current text.
                if (sequence != null && sequence.isEmpty()) {
                    refreshSearchData()
                } else {
                    search(binding.etKeywordInput.text.toString())
                }
                binding.ivKeywordClear.visibility = if (sequence.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            override fun afterTextChanged(sequence: Editable?) {
            }
        })
        // Clearing the text fires onTextChanged with an empty sequence, which restores the full
        // list and hides this clear icon.
        binding.ivKeywordClear.setOnClickListener {
            binding.etKeywordInput.text.clear()
        }
        // Leaves search mode, shows the full list, empties the field and hides the keyboard.
        binding.tvSearchCancel.setOnClickListener {
            enterEditMode(false)
            refreshSearchData()
            binding.etKeywordInput.text.clear()
            KeyboardUtils.hideKeyboard(AppContextHolder.getContext(), binding.etKeywordInput)
        }
    }

    /**
     * In edit mode only the search-cancel button shows. Otherwise Cancel and Done show instead.
     */
    private fun enterEditMode(isEdit: Boolean) {
        binding.tvSearchCancel.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.tvCancel.visibility = if (isEdit) View.GONE else View.VISIBLE
        binding.tvDone.visibility = if (isEdit) View.GONE else View.VISIBLE
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshSearchData() {
        mSortAdapter?.isSearching = false
        setAdapterList(mBatchViewModel.musicList)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun search(keyword: String) {
        // Keeps tracks whose title contains the keyword, ignoring case. A null title never
        // matches, and the result is a new list, so drag swaps on musicList do not change it.
        val searchList =
            mBatchViewModel.musicList.filter { it.title?.contains(keyword, true) == true }
        mSortAdapter?.isSearching = true
        setAdapterList(searchList, isSearch = true)
        MusicReporter.MUSIC_SEARCH_SHOW.ReportParams(
            AccountInfo.getInstance().userInfo.uid,
            keyword = binding.etKeywordInput.text.toString(),
            page = 1
        ).send()
    }

    /**
     * Replaces the adapter's whole list and redraws every row. An empty list shows the not-found
     * text during a search and the empty-list text otherwise.
     */
    private fun setAdapterList(list: List<MusicInfoEntity>, isSearch: Boolean = false) {
        mSortAdapter?.items = list
        if (list.isNotEmpty()) {
            binding.emptyLayout.visibility = View.GONE
        } else {
            binding.emptyLayout.visibility = View.VISIBLE
            binding.emptyLayout.setEmptyText(if (isSearch) ResourceUtils.getString(R.string.music_list_not_find) else ResourceUtils.getString(R.string.music_list_empty_tips))
        }
        mSortAdapter?.notifyDataSetChanged()
    }

    /**
     * The count and empty state here always reflect the full musicList, not the rows currently
     * shown.
     */
    private fun updateListRelatedUI() {
        binding.tvCategoryCount.text = ResourceUtils.getString(R.string.my_music_sort_count, mBatchViewModel.musicList.size)
        if (mBatchViewModel.musicList.isNotEmpty()) {
            binding.emptyLayout.visibility = View.GONE
        } else {
            binding.emptyLayout.visibility = View.VISIBLE
            binding.emptyLayout.setEmptyText(ResourceUtils.getString(R.string.music_list_empty_tips))
        }
    }

    /**
     * Once the fragment is added, the list is copied into the view model and shown at once. Before
     * that only the latest call is kept, since each call overwrites pendingEntities.
     */
    fun setMusicEntities(entities: List<MusicInfoEntity>) {
        if (isAdded) {
            mBatchViewModel.musicList = entities.toMutableList()
            updateListRelatedUI()
            setAdapterList(mBatchViewModel.musicList)
        } else {
            pendingEntities = entities
        }
    }

    /**
     * After tracks are added to a label, the selection is cleared, which also disables the action
     * buttons through the selectedIds observer.
     */
    override fun onAddMusicSuc() {
        mBatchViewModel.postSelectedIds(mBatchViewModel.selectedIds, mutableSetOf())
        mSortAdapter?.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ObserverRegistry callbacks once the view is gone, since they use binding and
        // the adapter.
        ObserverRegistry.removeObserver(this)
    }

}
