/*
 * Shows the podcast listening history in a vertical RecyclerView and reports which rows are
 * visible on screen. onViewCreated sets up the list, the two buttons and an observer on the
 * history view model. Each list the observer receives hides the loading view, toggles the empty
 * layout and hands the list to the adapter, which then calls scrollToPlayingItem. On the first
 * delivery only, that method scrolls to the row of the audio the player currently holds and posts
 * a delayed visibility report. Later reports come from the scroll settling and from onResume.
 */
package com.yy.huanju.podcast.playlist

import com.yy.huanju.player.base.PlayerState
import media.MediaSource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.LoginChecker
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.kotlinex.enablePressEffect
import com.yy.huanju.podcast.playlist.viewmodel.PodCastHistoryListVM
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.podcast.report.Builder
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import databinding.LayoutPobCastHistoryListFragmentBinding
import hello.podcast_list.PodcastList.ListAudioInfo
import io.reactivex.internal.functions.Functions
import itembinder.HistoryAudioItemBinder
import kotlin.LazyThreadSafetyMode
import adapter.MultiTypeListAdapter
import audiostatus.AudioStatus
import audiostatus.PlayingStatus
import playstatus.Buffering
import playstatus.Preparing
import playstatus.Stopped
import com.yy.huanju.podcast.detail.viewmodel.PodCastDetailVM as PodCastDetailViewModel
import sg.bigo.arch.mvvm.ViewModelUtils
import sg.bigo.arch.mvvm.observeData
import appcontext.AppContextHolder
import common.UiThread
import viewclicks.ViewClicks

class PodCastHistoryListFragment : BaseFragment() {

    companion object {
        const val TAG = "PodCastHistoryListFragment"
    }

    /**
     * Set in onCreateView; every access uses safe calls, so view work does nothing when no binding
     * is present.
     */
    private var binding: LayoutPobCastHistoryListFragmentBinding? = null
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { viewModelOf() }
    /**
     * Resolved from the host activity on first access, so it is shared across that activity; lazy
     * keeps a null result if no activity was attached at that moment.
     */
    private val podCastDetailVM by lazy(LazyThreadSafetyMode.NONE) { podCastDetailVMOf() }

    /**
     * Stays true until the first history list has been delivered; while true, onResume skips
     * reporting and the delayed runnable makes the first report.
     */
    private var isFirstShow = true

    private var adapter: MultiTypeListAdapter<ListAudioInfo> = MultiTypeListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.layout_pob_cast_history_list_fragment, container, false)
        binding = LayoutPobCastHistoryListFragmentBinding.bind(root)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()

        // 曝光
        PodCastReporter.ACTION_21.Builder(
            typeFrom = "1"
        ).send()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the pending delayed report so it cannot run after this view is torn down.
        UiThread.removeCallbacks(runnable)
    }

    override fun onResume() {
        super.onResume()
        // The first resume comes before any data arrives, so it is left to the delayed runnable
        // posted in scrollToPlayingItem.
        if (!isFirstShow) {
            report()
        }
    }

    private fun initView() {
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter.register(ListAudioInfo::class.java, HistoryAudioItemBinder(viewModel, podCastDetailVM, viewLifecycleOwner))
        binding?.recyclerView?.adapter = adapter

        binding?.exchangeButton?.enablePressEffect()
        binding?.exchangeButton?.apply {
            // throttleFirst keeps only the first click in each 600 ms window, and the playlist is
            // cleared only when the login check passes.
            ViewClicks.clicks(this)
                .throttleFirst(600L)
                .subscribe({
                    if (LoginChecker.check(AppContextHolder.getContext())) {
                        PodCastReporter.ACTION_15.Builder().send()
                        viewModel.clearPlaylist()
                    }
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        }

        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reports once, each time scrolling comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    report()
                }
            }
        })

        binding?.deleteButton?.setOnClickListener {
            showPlayList()
        }
    }

    private fun showPlayList() {
        // The tag check stops repeated clicks from swapping in a new play list fragment when one
        // is already present in the parent manager.
        if (parentFragmentManager.findFragmentByTag("PodCastPlayListFragment") == null) {
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, PodCastPlayListFragment(), "PodCastPlayListFragment")
                .commit()
        }
    }

    /**
     * Kept in a field so onDestroyView can remove this same instance.
     */
    private val runnable = Runnable {
        report()
    }

    /**
     * Collects the visible positions, then the audio and host ids for those positions that fall
     * inside the current history list. For example, with rows 2 to 5 visible and 4 items,
     * indexList is [2,3,4,5] but ids are added only for 2 and 3.
     */
    private fun report() {
        val indexList = arrayListOf<Int>()
        val audioIdList = arrayListOf<Long>()
        val hostUidList = arrayListOf<Long>()

        val layoutManager = binding?.recyclerView?.layoutManager as? LinearLayoutManager
        // Without a LinearLayoutManager both bounds fall back to 0. With nothing laid out both are
        // NO_POSITION (-1), so the only index is skipped and all lists stay empty.
        val firstVisible = layoutManager?.findFirstVisibleItemPosition() ?: 0
        val lastVisible = layoutManager?.findLastVisibleItemPosition() ?: 0

        for (index in firstVisible..lastVisible) {
            if (index != RecyclerView.NO_POSITION) {
                indexList.add(index)
            }
        }

        indexList.forEach {
            if (it in 0 until viewModel.getCurrentHistoryList().size) {
                val audioInfo = viewModel.getCurrentHistoryList()[it]
                audioIdList.add(audioInfo.audioId)
                hostUidList.add(audioInfo.uploadUid)
            }
        }

        // Host uids, audio ids and positions go through uuzuo6_2.uut0wv in that order; the nulls
        // and "1" fill the Builder's remaining positional arguments.
        PodCastReporter.ACTION_17.Builder(
            uuzuo6_2.uut0wv(hostUidList),
            uuzuo6_2.uut0wv(audioIdList),
            uuzuo6_2.uut0wv(indexList),
            null,
            null,
            null,
            null,
            "1"
        ).send()
    }

    private fun initObserver() {
        viewModel.historyList.observeData(viewLifecycleOwner) { list ->
            binding?.loadingView?.visibility = View.GONE
            binding?.emptyLayout?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // The callback runs after the adapter has taken the new list, so the scroll targets
            // positions in this data.
            adapter.setItems(list) {
                scrollToPlayingItem()
            }
        }
    }

    private fun scrollToPlayingItem() {
        // Only the first delivery scrolls; later list updates leave the scroll position alone.
        if (isFirstShow) {
            isFirstShow = false
            var playPosition = -1
            val status = podCastDetailVM?.playStatus?.value
            // The report below is still posted when the status is none of these four and no scroll
            // happens.
            if (status in listOf<AudioStatus>(Stopped, Preparing, PlayingStatus, Buffering)) {
                // indexOfFirst gives -1 when no item matches, which skips the scroll.
                playPosition = viewModel.getCurrentHistoryList().indexOfFirst { audioInfo ->
                    val state = PlayerState.current
                    // only a state that carries an audio position can match a list item
                    val audioPosition = when (state) {
                        is PlayerState.Preparing -> state.source as? MediaSource.Audio
                        is PlayerState.Buffering -> state.source as? MediaSource.Audio
                        is PlayerState.Playing -> state.source as? MediaSource.Audio
                        is PlayerState.Paused -> state.source as? MediaSource.Audio
                        is PlayerState.Completed -> state.source as? MediaSource.Audio
                        else -> null
                    }
                    // An item matches only when the player holds an audio source with the same
                    // audioId.
                    audioPosition != null && audioInfo.audioId == audioPosition.audioId
                }
                if (playPosition > -1) {
                    binding?.recyclerView?.let { RecyclerViewEx.scrollToPositionLinear(it, playPosition) }
                }
            }
            // The delay lets the scroll be laid out before report reads the visible range.
            UiThread.postDelayed(runnable, 200L)
        }
    }

    private fun viewModelOf() = ViewModelUtils.getViewModel(this, PodCastHistoryListVM::class.java, null)

    private fun podCastDetailVMOf(): PodCastDetailViewModel? {
        return activity?.let { ViewModelUtils.getViewModel(it, PodCastDetailViewModel::class.java, null) }
    }
}
