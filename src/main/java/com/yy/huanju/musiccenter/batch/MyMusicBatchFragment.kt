/*
 * Shows a bottom dialog for batch work on a music list: reordering rows by drag, selecting rows,
 * sharing, labelling and deleting the selection, and filtering by title. Entities come in through
 * setMusicEntities and are held in pendingEntities until the fragment is added; they then go into
 * MyMusicBatchViewModel, whose musicList backs the full view. The adapter shows either musicList
 * or a filtered copy of it. The view model's selectedIds, events and dataLiveData drive button
 * state, list pruning and EventBus broadcasts to MusicSortListener observers. Label choices go
 * from MusicLabelAssignDialog through onClickFinish into MusicLabelAssignViewModel and return
 * through labelNamesData.
 */
package com.yy.huanju.musiccenter.batch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uudk5z_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity
import com.yy.huanju.chatroom.internal.entity.DrabeRenEntity
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonModel.kt.TextWatcherDefaults
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.musiccenter.label.MusicLabelAssignDialog
import com.yy.huanju.musiccenter.label.MusicLabelAssignViewModel
import shared.app.main.music.listener.MusicSortListener
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.dialog.CommonBottomDialog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.sdk.util.KeyboardUtils
import app.util3.ActivityTracker
import display.DisplayUtils
import app.ui.binding.SearchPageBinding
import ui.drag.ItemDragCallback
import io.reactivex.internal.functions.Functions
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import locator.ComponentLocator
import app.draberen.MusicInfoEntity
import observer.EventBus
import observer.ObserverRegistration
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.hello.framework.extension.bindLifeCycle
import app.shape.EdgeInsets
import viewfinder.ViewFinder
import viewclicks.clicks

/**
 * Bottom dialog that edits one music list: either the whole list (label id 0) or one label's list.
 * It is also a MusicSortListener and the label dialog's finish listener.
 */
class MyMusicBatchFragment : CommonBottomDialog<SearchPageBinding>(), MusicSortListener,
    MusicLabelAssignDialog.LabelFinishListener {
    companion object {
        const val TAG: String = "MyMusicSortFragment"
        /**
         * Argument keys read by initData; a missing label id reads as 0, which selects the
         * whole-list mode.
         */
        const val KEY_LABEL_ID: String = "key_label_id"
        const val KEY_LABEL_NAME: String = "key_label_name"

        /** Forwards a sorted list to every registered MusicSortListener. */
        @JvmStatic
        fun onSortUpdate(sortList: List<Long>) {
            EventBus.notifyObservers<MusicSortListener>()
                .onMusicSortUpdate(sortList)
        }

        /** The close (cancel) button's click, for the shared click routers: closes the page. */
        @JvmStatic
        fun onCloseClick(fragment: MyMusicBatchFragment, view: View?) = fragment.dismiss()

        /** The keyword clear button's click, for the shared click routers: empties the search. */
        @JvmStatic
        @JvmName("onKeywordClear\$lambda\$23")
        fun onKeywordClear(fragment: MyMusicBatchFragment, view: View?) {
            // Clearing the text triggers the search TextWatcher with empty text, which restores
            // the full list and hides the clear button.
            fragment.binding.searchEdit.text.clear()
        }
    }

    /** Starts dragging a row of the sort list; the list's touch and long-click listeners call it. */
    fun interface DragStartListener {
        fun startDrag(viewHolder: RecyclerView.ViewHolder)
    }

    /**
     * Label mode switch. 0 gives the generic title, hides tabThreeText and sends delete source 1.
     * Any other id shows mLabelName, shows tabThreeText, is passed to sortMusics and
     * deleteLabelMusic, and sends delete source 2.
     */
    private var mLabelID = 0

    private var mLabelName: String = ""

    private val mBatchViewModel: MyMusicListBatchViewModel by viewModels()

    private val mMusicLabelAssignViewModel: MusicLabelAssignViewModel by viewModels()

    /**
     * Null until initData runs, so every use goes through a safe call.
     */
    private var mSortAdapter: MusicInfoListAdapter? = null

    /**
     * Entities handed over before the fragment was added; onViewCreated applies them once and
     * clears the field, so only the last list given before then is kept.
     */
    private var pendingEntities: List<MusicInfoEntity>? = null

    override var height: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override var gravity: Int = Gravity.BOTTOM

    override var isCanceledOnTouchOutSide: Boolean = true

    init {
        useDefaultBackGround = false
    }

    /**
     * When added, the list is applied at once: view model first, then count and empty state, then
     * the adapter. Otherwise it waits in pendingEntities for onViewCreated.
     */
    fun setMusicEntities(entities: List<MusicInfoEntity>) {
        if (isAdded) {
            mBatchViewModel.setEntities(entities)
            updateListRelatedUI()
            setAdapterList(mBatchViewModel.musicList, false)
        } else {
            pendingEntities = entities
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SearchPageBinding {
        // Each required id is looked up inside the inflated layout; an absent id throws
        // NullPointerException with the resource name instead of failing later.
        val fragment_my_music_batch = inflater.inflate(R.layout.fragment_my_music_batch, container, false)
        // Every view of the layout has to be found, else binding fails naming the missing id
        fun <T : View> requireChild(id: Int): T {
            @Suppress("UNCHECKED_CAST")
            return ViewFinder.findChildViewById(id, fragment_my_music_batch) as T?
                ?: throw NullPointerException(
                    "Missing required view with ID: " + fragment_my_music_batch.resources.getResourceName(id)
                )
        }
        val add_music = requireChild<ImageTextButton>(R.id.add_music)
        // bottom_layout and search_layout are only checked for presence; they are not passed to
        // the binding.
        requireChild<ConstraintLayout>(R.id.bottom_layout)
        val delete_music = requireChild<ImageTextButton>(R.id.delete_music)
        val empty_layout = requireChild<CommonEmptyLayout>(R.id.empty_layout)
        val et_keyword_input = requireChild<EditText>(R.id.et_keyword_input)
        val iv_keyword_clear = requireChild<ImageView>(R.id.iv_keyword_clear)
        val rv_my_music = requireChild<RecyclerView>(R.id.rv_my_music)
        requireChild<LinearLayout>(R.id.search_layout)
        val share_music = requireChild<ImageTextButton>(R.id.share_music)
        val tv_cancel = requireChild<TextView>(R.id.tv_cancel)
        val tv_category_count = requireChild<TextView>(R.id.tv_category_count)
        val tv_category_tag = requireChild<TextView>(R.id.tv_category_tag)
        val tv_category_title = requireChild<TextView>(R.id.tv_category_title)
        val tv_done = requireChild<TextView>(R.id.tv_done)
        val tv_search_cancel = requireChild<TextView>(R.id.tv_search_cancel)
        val tv_title = requireChild<TextView>(R.id.tv_title)
        // The layout root must be a ConstraintLayout for this cast, and the arguments must follow
        // the SearchPageBinding constructor's order.
        return SearchPageBinding(
            fragment_my_music_batch as ConstraintLayout,
            add_music,
            delete_music,
            empty_layout,
            et_keyword_input,
            iv_keyword_clear,
            rv_my_music,
            share_music,
            tv_cancel,
            tv_category_count,
            tv_category_tag,
            tv_category_title,
            tv_done,
            tv_search_cancel,
            tv_title
        )
    }

    /**
     * initView attaches the listeners, initData creates the adapter, and initObserver starts the
     * observers. Pending entities are applied only after initData, because setAdapterList needs
     * the adapter to exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        HelloCommonViewComponent(this, mBatchViewModel, "MyMusicSortFragment").attach()
        HelloCommonViewComponent(this, mMusicLabelAssignViewModel, "MyMusicSortFragment").attach()

        ObserverRegistration(this).bindLifeCycle(lifecycle)

        initView()
        initData()
        initObserver()

        pendingEntities?.let {
            mBatchViewModel.setEntities(it)
            updateListRelatedUI()
            setAdapterList(mBatchViewModel.musicList, false)
            pendingEntities = null
        }

        val roomTag = ComponentLocator.getOrNull(IRoomTagApi::class.java)?.getCurrentRoomTag()
        MusicReporter.MUSIC_BATCH_SHOW.Params(
            sourcePage = uudk5z_2.uusk0d(),
            tagId = roomTag?.tagId,
            tagName = roomTag?.tagName
        ).report()

        // Keep the root below the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View, windowInsets: WindowInsetsCompat ->
            val systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val root = binding.root
            val layoutParams = root.layoutParams
            // Layout params can be null before the root is attached; then nothing is changed.
            // Otherwise they are treated as MarginLayoutParams.
            if (layoutParams != null) {
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                val topMargin = systemBarsInsets.top
                marginLayoutParams.topMargin = topMargin
                root.setLayoutParams(layoutParams)
            }
            // Returning CONSUMED stops the insets from reaching child views, so they don't apply
            // the system bar offset a second time.
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.unregister(this)
    }

    private fun initData() {
        arguments?.let {
            mLabelID = it.getInt(KEY_LABEL_ID, 0)
            mLabelName = it.getString(KEY_LABEL_NAME, "")
        }

        binding.resultList.layoutManager = LinearLayoutManager(context)
        mSortAdapter = MusicInfoListAdapter(mBatchViewModel.musicList, mBatchViewModel)

        // reallyMoved gets the drag's start and end positions. The same reorder is applied to
        // musicList, reported to the view model, and then redrawn.
        val itemDragCallback = object : ItemDragCallback(false) {
            override fun reallyMoved(oldPosition: Int, newPosition: Int) {
                super.reallyMoved(oldPosition, newPosition)
                // Move the dragged item one step at a time to its new position
                if (oldPosition < newPosition) {
                    // Example: moving 1 to 4 swaps (1,2), (2,3), (3,4). The item from 1 ends at 4
                    // and the items from 2 to 4 each move up one place.
                    for (i in oldPosition until newPosition) {
                        Collections.swap(mBatchViewModel.musicList, i, i + 1)
                    }
                } else {
                    // Example: moving 4 to 1 swaps (4,3), (3,2), (2,1). The item from 4 ends at 1
                    // and the items from 1 to 3 each move down one place.
                    for (i in oldPosition downTo newPosition + 1) {
                        Collections.swap(mBatchViewModel.musicList, i, i - 1)
                    }
                }
                mBatchViewModel.handleReallyMoved(oldPosition, newPosition)
                // The redrawn range starts at the smaller position and covers both ends. For 4 to
                // 1 it starts at 1 with count |4-1|+1 = 4, so positions 1 to 4 are rebound.
                mSortAdapter?.notifyItemRangeChanged(if (oldPosition > newPosition) newPosition else oldPosition, abs(oldPosition - newPosition) + 1)
            }
        }
        val itemTouchHelper = ItemTouchHelper(itemDragCallback)
        // The adapter calls this listener with a row's holder, and the holder is handed to
        // ItemTouchHelper to start a drag on that row.
        mSortAdapter?.itemListener = DragStartListener { viewHolder ->
            itemTouchHelper.startDrag(viewHolder)
        }
        itemTouchHelper.attachToRecyclerView(binding.resultList)
        binding.resultList.adapter = mSortAdapter
        if (mLabelID == 0) {
            binding.hintText.setText(uunnka_2.uuhiwl(R.string.my_music_sort_total))
            binding.tabThreeText.visibility = View.GONE
        } else {
            binding.hintText.setText(mLabelName)
            binding.tabThreeText.visibility = View.VISIBLE
        }
        // Sets the count and empty state right away, even before any entities have arrived.
        updateListRelatedUI()
    }

    /**
     * confirmButton is the share button, backButton is the label button and searchButton is the
     * delete button. With no selection all three get grey icons and txt4 colour, stop taking
     * clicks, and tipText shows the sort prompt. Otherwise they are enabled in dark style, and
     * tipText shows the count, for example 3 for three selected ids.
     */
    internal fun onSelectionChanged(selected: Set<Long>) {
        if (selected.isEmpty()) {
            binding.confirmButton.setDrawableTop(R.drawable.ic_share_music)
            binding.backButton.setDrawableTop(R.drawable.ic_add_music_sort)
            binding.searchButton.setDrawableTop(R.drawable.ic_delete_music)
            binding.confirmButton.isClickable = false
            binding.backButton.isClickable = false
            binding.searchButton.isClickable = false
            binding.confirmButton.setTextColor(uunnka_2.uuox1i(R.color.color_txt4))
            binding.backButton.setTextColor(uunnka_2.uuox1i(R.color.color_txt4))
            binding.searchButton.setTextColor(uunnka_2.uuox1i(R.color.color_txt4))
            binding.tipText.text = uunnka_2.uuhiwl(R.string.sort)
        } else {
            binding.confirmButton.setDrawableTop(R.drawable.ic_share_music_black)
            binding.backButton.setDrawableTop(R.drawable.ic_add_music_sort_black)
            binding.searchButton.setDrawableTop(R.drawable.ic_delete_music_black)
            binding.confirmButton.isClickable = true
            binding.backButton.isClickable = true
            binding.searchButton.isClickable = true
            binding.confirmButton.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
            binding.backButton.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
            binding.searchButton.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
            binding.tipText.text = uunnka_2.uuhe7j(R.string.my_music_batch_selected_title, selected.size)
        }
    }

    /**
     * Runs on each view model event. It recounts musicList, then takes the rows now shown and
     * drops any whose musicId is no longer in musicList. Example: a search shows A and B, B is
     * removed, and only A stays. With empty search text the full musicList is shown instead.
     */
    internal fun onEvent(event: Unit) {
        binding.tabTwoText.text = uunnka_2.uuhe7j(R.string.my_music_sort_count, mBatchViewModel.musicList.size)
        val showList: MutableList<MusicInfoEntity>? = mSortAdapter?.entities?.toMutableList()
        showList?.removeAll { item ->
            mBatchViewModel.musicList.indexOfFirst { it.musicId == item.musicId } == -1
        }
        binding.tabTwoText.text =
            uunnka_2.uuhe7j(R.string.my_music_sort_count, mBatchViewModel.musicList.size)
        showList?.let {
            setAdapterList(if (binding.searchEdit.text.isEmpty()) mBatchViewModel.musicList else it, binding.searchEdit.text.length > 0)
        }
    }

    /**
     * Asks for the sort under the current label id (0 for the whole list) and closes at once. The
     * sorted result arrives later through dataLiveData.
     */
    internal fun onDoneClick(view: View?) {
        if (mLabelID == 0) {
            mBatchViewModel.sortMusics(0)
        } else {
            mBatchViewModel.sortMusics(mLabelID)
        }
        dismiss()
    }

    private fun initObserver() {
        // This observer has no lifecycle owner. Every sorted list is forwarded to all registered
        // MusicSortListener observers, not only while this view exists.
        mBatchViewModel.dataLiveData.observeForever { sortList -> onSortUpdate(sortList) }
        // Selection changes only reach the buttons while this fragment's lifecycle is active.
        mBatchViewModel.selectedIds.observeWithLifecycle(this) { selected -> onSelectionChanged(selected) }
        mBatchViewModel.events.observe(this) { event -> onEvent(event) }
        // Each label-name result notifies MusicSortListener observers through onAddMusicSuc. It
        // reports the names with musicId 0 and source "0", then closes the label dialog.
        mMusicLabelAssignViewModel.labelNamesData.observe(viewLifecycleOwner) { names ->
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.music_label_update_success), 0, 0L, 14)
            EventBus.notifyObservers<MusicSortListener>().onAddMusicSuc()
            MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.Params(
                sourcePage = uudk5z_2.uusk0d(),
                label = names,
                musicId = 0L,
                source = "0"
            ).report()
            dismissLabelAssignDialog()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // Cancel closes the dialog without asking for a sort.
        binding.tvCancel.setOnClickListener { dismiss() }

        // Both layout directions get the same 16dp corners
        val radius = DisplayUtils.dpToPx(16)
        ThemeViewStyler.applySolidBackground(
            binding.tvDone,
            if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius)
            else EdgeInsets(radius, radius, radius, radius)
        )

        binding.tvDone.setOnClickListener { onDoneClick(it) }

        // throttleFirst accepts one tap and drops further taps for the next 600 ms. The
        // uub825_2.uubvwi check on the current context comes first; if it is false the tap does
        // nothing. The label dialog is opened with the current selection size in its title, and
        // the tap is reported as type 1.
        binding.backButton.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe(
            {
                if (!uub825_2.uubvwi(ActivityTracker.getContext())) {
                    return@subscribe
                }
                MusicLabelAssignDialog.show(childFragmentManager, uunnka_2.uuhe7j(
                    R.string.my_music_batch_selected_label_title, mBatchViewModel.selectedIds.value?.size ?: 0), 3)
                val roomTag = ComponentLocator.getOrNull(IRoomTagApi::class.java)?.getCurrentRoomTag()
                MusicReporter.MUSIC_BATCH_CLICK_BUTTON.Params(
                    sourcePage = uudk5z_2.uusk0d(),
                    tagId = roomTag?.tagId,
                    tagName = roomTag?.tagName,
                    type = 1,
                    selectMusicCount = mBatchViewModel.selectedIds.value?.size ?: 0
                ).report()
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Share: selected ids are matched to entities in musicList, and ids with no match are
        // dropped. They are then sent as share items to ChatRoomShareFriendActivity, but only if
        // the top activity is a BaseActivity.
        binding.confirmButton.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe(
            {
                if (!uub825_2.uubvwi(ActivityTracker.getContext())) {
                    return@subscribe
                }
                (ActivityTracker.getTopActivity() as? BaseActivity<*>)?.let { bActivity ->
                    val musicEntities = mBatchViewModel.selectedIds.value.orEmpty().mapNotNull { id ->
                        mBatchViewModel.musicList.firstOrNull { it.musicId == id }
                    }
                    val shareMusicItems = musicEntities.map {
                        DrabeRenEntity.DrabeRenItem(id = it.musicId, name = it.title.orEmpty())
                    }.toMutableList()
                    val startIntent = Intent(bActivity, ChatRoomShareFriendActivity::class.java)
                    startIntent.putExtra("msg_type", 111.toByte())
                    val b = Bundle()
                    b.putParcelableArrayList("", ArrayList(shareMusicItems))
                    startIntent.putExtra("msg_data", b)
                    startIntent.putExtra("type_tile", uunnka_2.uuhiwl(R.string.music_share_friend_title))
                    startIntent.putExtra("report_source", 1)
                    bActivity.startActivity(startIntent)
                }
                // The count is read before the selection is cleared, so the report carries the
                // number that was shared. The selection is cleared even when no activity was
                // started.
                val shareSelectCount = mBatchViewModel.selectedIds.value?.size ?: 0
                mBatchViewModel.selectedIds.emitValue(mutableSetOf())
                mSortAdapter?.notifyDataSetChanged()

                val roomTag = ComponentLocator.getOrNull(IRoomTagApi::class.java)?.getCurrentRoomTag()
                MusicReporter.MUSIC_BATCH_CLICK_BUTTON.Params(
                    sourcePage = uudk5z_2.uusk0d(),
                    tagId = roomTag?.tagId,
                    tagName = roomTag?.tagName,
                    type = 0,
                    selectMusicCount = shareSelectCount
                ).report()
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Delete: source 1 is sent for the whole list and 2 for a label list. Once the dialog
        // returns its checkbox state, deleteLabelMusic runs in the view model's scope. The tap is
        // reported as type 2.
        binding.searchButton.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe(
            {
                if (!uub825_2.uubvwi(ActivityTracker.getContext())) {
                    return@subscribe
                }
                val source = when (mLabelID) {
                    0 -> {
                        1
                    }
                    else -> {
                        2
                    }
                }
                MyMusicBatchDeleteDialog.show(childFragmentManager, source) { isChecked ->
                    mBatchViewModel.viewModelScope.launch { mBatchViewModel.deleteLabelMusic(mLabelID, isChecked) }
                }

                val roomTag = ComponentLocator.getOrNull(IRoomTagApi::class.java)?.getCurrentRoomTag()
                MusicReporter.MUSIC_BATCH_CLICK_BUTTON.Params(
                    sourcePage = uudk5z_2.uusk0d(),
                    tagId = roomTag?.tagId,
                    tagName = roomTag?.tagName,
                    type = 2,
                    selectMusicCount = mBatchViewModel.selectedIds.value?.size ?: 0
                ).report()
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Every ACTION_DOWN enters edit mode and sends a report, so repeated taps report
        // repeatedly. Returning false leaves the touch to the EditText for focus and the cursor.
        binding.searchEdit.setOnTouchListener { _, motionEvent ->
            if (motionEvent?.action == MotionEvent.ACTION_DOWN) {
                enterEditMode(true)

                ChatRoomStatReport.MUSIC_BATCH_CLICK_SEARCH_BUTTON.Params().send()
            }
            false
        }
        // Each text change refilters the list: empty text restores the full list, and any other
        // text runs search on the whole field. The clear button is shown only while there is text.
        binding.searchEdit.addTextChangedListener(object : TextWatcherDefaults {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length == 0) {
                    refreshSearchData()
                } else {
                    search(binding.searchEdit.text.toString())
                }
                binding.ivKeywordClear.visibility = when {
                    s?.length ?: 0 > 0 -> View.VISIBLE
                    else -> View.GONE
                }
            }
        })
        binding.ivKeywordClear.setOnClickListener {
            binding.searchEdit.text.clear()
        }
        binding.tvSearchCancel.setOnClickListener(MoreFuncCenterClickHandler(this, 7))
    }

    /** Leaves the search. */
    internal fun onSearchCancelClick(v: View) {
        enterEditMode(false)
        refreshSearchData()
        binding.searchEdit.text.clear()
        KeyboardUtils.hideKeyboardDelayed(ActivityTracker.getContext(), binding.searchEdit)
    }

    /**
     * While searching, only the search-cancel button is shown; Cancel and Done are hidden, so Done
     * can't sort a filtered list.
     */
    private fun enterEditMode(isEdit: Boolean) {
        binding.tvSearchCancel.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.tvCancel.visibility = if (isEdit) View.GONE else View.VISIBLE
        binding.tvDone.visibility = if (isEdit) View.GONE else View.VISIBLE
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshSearchData() {
        // The adapter leaves read-only mode before it gets the full list back.
        mSortAdapter?.isReadOnly = false
        setAdapterList(list = mBatchViewModel.musicList, isSearch = false)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun search(keyword: String) {
        // Matches titles containing the keyword, ignoring case; a null title never matches.
        // Example: "love" matches "Lovesong". A report is sent on every keystroke that leaves
        // text.
        val result = mBatchViewModel.musicList.filter {
            it.title?.contains(keyword, true) == true
        }
        // The filtered list is shown with the adapter in read-only mode, and the mode is set
        // before the rebind.
        mSortAdapter?.isReadOnly = true
        setAdapterList(list = result, isSearch = true)

        MusicReporter.MUSIC_SEARCH_SHOW.Params(
            sourcePage = uudk5z_2.uusk0d(),
            searchKey = binding.searchEdit.text.toString(),
            accuracySearch = "1"
        ).report()
    }

    /**
     * Replaces the adapter's entities and rebinds every row. An empty list shows the empty layout:
     * with the upload hint during a search, otherwise with the generic empty tip.
     */
    private fun setAdapterList(list: List<MusicInfoEntity>, isSearch: Boolean) {
        mSortAdapter?.let {
            it.entities = list
        }
        if (list.isNotEmpty()) {
            binding.emptyLayout.visibility = View.GONE
        } else {
            binding.emptyLayout.visibility = View.VISIBLE
            binding.emptyLayout.setEmptyText(when (isSearch) {
                true -> uunnka_2.uuhiwl(R.string.ktv_cannot_find_aim_music_then_upload)
                else -> uunnka_2.uuhiwl(R.string.common_empty_list_tip)
            }
            )
        }
        mSortAdapter?.notifyDataSetChanged()
    }

    /**
     * Always counts musicList, not the rows shown, so a search never changes the total or shows
     * the empty state here.
     */
    private fun updateListRelatedUI() {
        binding.tabTwoText.text =
            uunnka_2.uuhe7j(R.string.my_music_sort_count, mBatchViewModel.musicList.size)
        if (mBatchViewModel.musicList.isNotEmpty()) {
            binding.emptyLayout.visibility = View.GONE
        } else {
            binding.emptyLayout.visibility = View.VISIBLE
            binding.emptyLayout.setEmptyText(
                uunnka_2.uuhiwl(R.string.common_empty_list_tip)
            )
        }
    }

    private fun dismissLabelAssignDialog() = MusicLabelAssignDialog.dismiss(childFragmentManager)

    /**
     * Clearing selectedIds runs onSelectionChanged, which disables the three buttons. The full
     * rebind then redraws every row against the empty selection.
     */
    override fun onAddMusicSuc() {
        mBatchViewModel.selectedIds.emitValue(mutableSetOf())
        mSortAdapter?.notifyDataSetChanged()
    }

    /**
     * Sends a snapshot of the selected ids as a LongArray, together with the chosen labels. A null
     * selection sends nothing. The result comes back through labelNamesData in initObserver.
     */
    override fun onClickFinish(dialog: MusicLabelAssignDialog, labelList: List<Int>, labelNames: List<String>) {
        mBatchViewModel.selectedIds.value?.toList()?.let {
            mMusicLabelAssignViewModel.setLabels2MusicList(labelList, labelNames, it.toLongArray())
        }
    }
}
