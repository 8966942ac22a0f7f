/*
 * Shows a bottom dialog listing the songs of one album, whose AlbumItem arrives in the fragment
 * arguments, with a count, a privilege banner and a button that assigns labels to the album's
 * songs. onAttach must run first, because it resolves the TMEAdapterFactory that initView uses to
 * build the list adapter. initOnViewCreated then wires the views, subscribes to the view model
 * flows and reports an exposure event. Pull gestures call refresh or loadMore on
 * TMEAlbumViewModel, and its syncState, musicList and scopedState flows drive the count text, the
 * list rows and the pull behaviour. The label dialog calls back into onClickFinish, which assigns
 * the labels and closes that dialog only when the assignment succeeds.
 */
package com.yy.huanju.musiccenter.tme.album

import android.content.Context
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ListView
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import databinding.EmptyMusicViewBinding
import app.ui.binding.ListPageBinding
import cn.zennolia.uu.R
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.label.MusicLabelAssignDialog
import com.yy.huanju.musiccenter.list.base.BaseMusicListFragment
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.tme.TMEMusicListAdapter
import com.yy.huanju.musiccenter.tme.TMEAdapterFactory
import com.yy.huanju.musiccenter.tme.TMEMusicListItemHolder
import com.yy.huanju.musiccenter.tme.TMEMusicPrivilegeViewModel
import com.yy.huanju.musiccenter.tme.TMERootLongClickListener
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.theme.ThemeViewStyler
import locator.ComponentLocator
import debug.DebugFlags
import app.view.ContentHeight
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.draberen.MusicInfoEntity
import sg.bigo.arch.mvvm.fragmentScope
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.EdgeInsets
import app.music.MusicStatBean
import app.util3.MainThread2
import app.util3.ScreenUtils

class TMEAlbumDialogFragment : BaseMusicListFragment<ListPageBinding, MusicInfoEntity, TMERootLongClickListener, TMEMusicListItemHolder, TMEMusicListAdapter>(), TMERootLongClickListener, MusicLabelAssignDialog.LabelFinishListener {
    /**
     * Set in onAttach and read in initView, so reading it before the fragment is attached throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var delegate: TMEAdapterFactory
    override var gravity: Int = Gravity.BOTTOM

    /**
     * Throws IllegalStateException on first access when the arguments hold no AlbumItem; the
     * factory only matters when the provider has no stored instance for this fragment yet.
     */
    private val mViewModel by lazy {
        val item = arguments?.getParcelable<AlbumItem>(EXTRA_ITEM)
        val factory = if (item != null) AlbumViewModelFactory(item) else throw IllegalStateException("need AlbumItem!")
        ViewModelProvider(this, factory).get(TMEAlbumViewModel::class.java)
    }
    private val mPrivilegeStateVM by lazy { createPrivilegeStateViewModel() }

    internal fun createPrivilegeStateViewModel(): TMEMusicPrivilegeViewModel {
        // The thread check runs only while the debug flag is on; otherwise a call from another
        // thread goes ahead unchecked.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.debugEnabled.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(TMEMusicPrivilegeViewModel::class.java)
        uue7nb_2.uuvkui(model)
        return model
    }
    /**
     * Assigned in initView, which initOnViewCreated calls before reading the name for the exposure
     * report.
     */
    private lateinit var albumName: String

    companion object {
        const val TAG = "TMEAlbumDialogFragment"
        private const val EXTRA_ITEM = "extra_item"
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ListPageBinding {
        return ListPageBinding.inflate(inflater)
    }

    /**
     * The getter ignores the stored value and always returns ContentHeight.contentHeight, so a
     * value passed to the setter only reaches the superclass.
     */
    override var height: Int
        get() = ContentHeight.contentHeight
        set(value) {
            super.height = value
        }

    internal fun onViewClick(view: View?) {
        dismiss()
    }

    private fun initView() {
        HelloCommonViewComponent(this, mViewModel, TAG).attach()

        val item = arguments?.getParcelable<AlbumItem>(EXTRA_ITEM)
        albumName = item?.name ?: ""
        binding.title.text = albumName
        binding.back.setOnClickListener { onViewClick(it) }

        val layoutDirection = uuhab1_2.uuzuo6("getDefault(...)")
        val dp16 = ScreenUtils.dp2px(16)
        val padding = if (layoutDirection == 1) EdgeInsets(dp16, dp16, dp16, dp16) else EdgeInsets(dp16, dp16, dp16, dp16)
        ThemeViewStyler.applyPrimaryGradientBackground(binding.addToPlayList, padding)
        val proxy = binding.addToPlayList
        proxy.setOnClickListener { onLabelAssignClick(it) }
        // The album name travels to the adapter in an ordered map, alongside this fragment, which
        // acts as the long-click listener.
        mMusicListAdapter = delegate.createAdapter(this, requireContext(), 6, this, linkedMapOf("album_name" to albumName))
        binding.musicListView.mode = PullToRefreshBase.Mode.PULL_FROM_START
        binding.musicListView.setListViewId(R.id.music_list_view)
        binding.musicListView.setOnRefreshListener(object : PullToRefreshBase.uuso1q<ListView> {
            // Pull up: load the next page
            override fun uubvwi(view: PullToRefreshBase<ListView>?) {
                // The spinner is stopped at once; the view model load runs after that, on its own.
                view?.isRefreshing = false
                mViewModel.loadMore()
            }

            // Pull down: reload the album
            override fun uuzuo6(view: PullToRefreshBase<ListView>?) {
                view?.isRefreshing = false
                mViewModel.refresh()
            }
        })
        binding.musicListView.refreshableView.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        binding.musicListView.refreshableView.adapter = mMusicListAdapter
        binding.privilegeState.pageFrom = 5
    }

    internal fun onLabelAssignClick(view: View?) {
        // The title is formatted with the current syncState count, falling back to 0 while that
        // count is still null.
        MusicLabelAssignDialog.show(childFragmentManager, uuk826_2.uuhab1(R.string.my_music_batch_selected_label_title, mViewModel.syncState.value ?: 0), 3)
    }

    private fun initViewModel() {
        // The add-to-play-list button is only shown when the album has songs
        binding.addToPlayList.bindVisible(mViewModel.syncState.map { it != null && it > 0 })
        // The count row is hidden while syncState is null, so the 0 fallback in the text is never
        // shown to the user.
        launchAndRepeatCollectWhenCreated(mViewModel.syncState, viewLifecycleOwner) {
            binding.count.isVisible = it != null
            binding.count.text = uunnka_2.uuhe7j(R.string.tme_music_album_count, it ?: 0)
        }

        // A null list is skipped, so the empty placeholder cannot appear before the first result
        // arrives.
        launchAndRepeatCollectWhenCreated(mViewModel.musicList, viewLifecycleOwner) {
            if (it != null) {
                refreshData(it)
                // The empty view is inflated only once, on the first non-null list; later
                // emissions reuse it.
                if (binding.musicListView.refreshableView.emptyView == null) {
                    val emptyView = View.inflate(context, R.layout.empty_music_view, null)
                    EmptyMusicViewBinding.bind(emptyView).emptyLayout.apply {
                        setEmptyText(R.string.common_empty_list_tip)
                        setEmptyIcon(R.drawable.icon_empty_box)
                    }
                    binding.musicListView.refreshableView.emptyView = emptyView
                }
            }
        }

        // On each scopedState emission, the list view's uuox1i runs first, and then a
        // PullModeUpdater holding this fragment and the new state is posted to run 900 ms later.
        launchAndRepeatCollectWhenCreated(mViewModel.scopedState, viewLifecycleOwner) {
            binding.musicListView.uuox1i()
            MainThread2.postDelayed(PullModeUpdater(this, it), 900L)
        }

        // Unlike the other flows, this one is collected only while the view is started. A null
        // state hides the banner, and a non-null state is applied and then shown.
        launchAndRepeatCollectWhenStarted(mPrivilegeStateVM.privilegeStateFlow, viewLifecycleOwner) {
            if (it != null) {
                binding.privilegeState.state = it
                binding.privilegeState.isVisible = true
            } else {
                binding.privilegeState.isVisible = false
            }
        }
        // The first load starts only after every collector above has been registered.
        mViewModel.refresh()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity or the parent fragment must implement TMEAdapterFactory. Otherwise
        // the cast fails, or requireParentFragment throws when there is no parent.
        delegate = if (activity is TMEAdapterFactory) {
            activity as TMEAdapterFactory
        } else {
            requireParentFragment() as TMEAdapterFactory
        }
    }

    /**
     * If assignLabels returns false, the label dialog stays open. dismissAllowingStateLoss still
     * closes it when the result arrives after the state has been saved.
     */
    override fun onClickFinish(dialog: MusicLabelAssignDialog, labelList: List<Int>, labelNames: List<String>) {
        fragmentScope().launch {
            if (mViewModel.assignLabels(labelList)) {
                dialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * A null item is ignored. The report callback passes the music id, the given statBean and the
     * fixed value 4.
     */
    override fun handleRootLongClick(view: View?, data: MusicInfoEntity?, statBean: MusicStatBean) {
        data?.let {
            showReportPopup(view, data) {
                MusicReporter.tmeAlbumPlayClick(it.musicId, uunnka_2.uuxk9i(it), statBean, 4)
            }
        }
    }

    /**
     * The getter always returns true, so a value written to the setter does not change what
     * callers read here.
     */
    override var isCanceledOnTouchOutSide: Boolean
        get() = true
        set(value) {
            super.isCanceledOnTouchOutSide = value
        }

    override fun getListView(): ListView = binding.musicListView.refreshableView
    /**
     * initView must run before initViewModel, because the collectors write to the adapter and
     * views that initView sets up. It also assigns albumName, which the report below reads.
     */
    override fun initOnViewCreated() {
        initView()
        initViewModel()

        val roomId = RoomTagHelper2.getRoomId()
        val tagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
        // If the tag API is not registered, tagInfo is null and both label fields are reported as
        // null; the label id field is filled from getRoomTagName().
        val tagInfo = tagApi?.getCurrentRoomTag()
        val secondTagId = tagInfo?.getRoomTagName()
        val secondTName = tagInfo?.getSecondaryTagName()
        MusicReporter.MUSIC_TME_ALBUM_EXPOSURE.ExposureEvent(
            src_room_id = roomId,
            src_atmosphere_label_id = secondTagId,
            src_atmosphere_label_name = secondTName,
            dst_topic_name = albumName
        ).report()
    }
}
