/*
 * Shows the podcast play list in a vertical RecyclerView and reports which entries are on screen.
 * After the view is created, the view model's playList LiveData feeds the adapter. The first
 * submitted list scrolls to the audio the player currently holds and schedules a delayed
 * visibility report. Later reports come from scroll-idle events and from resumes once that first
 * list has been shown. The exchange button swaps this fragment for the history list in the parent
 * container.
 */
package com.yy.huanju.podcast.playlist

import com.yy.huanju.player.base.PlayerState
import media.MediaSource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.google.gson.internal.uuhab1_2
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.playlist.viewmodel.PodCastPlayListVM
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.podcast.report.PkStatHelper
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.recyclerview.RecyclerViewEx

import kotlin.LazyThreadSafetyMode

import sg.bigo.arch.mvvm.LiveDataUtils
import sg.bigo.arch.mvvm.ViewModelUtils

import adapter.MultiTypeListAdapter

import databinding.ChannelRegistry

import common.UiThread

import binder.AudioDataItemBinder

import trigger.PlayTrigger



import viewbinding.ViewBindingUtils

class PodCastPlayListFragment : BaseFragment() {
    private var binding: ChannelRegistry? = null
    private var adapter = MultiTypeListAdapter<AudioData>()
    /**
     * Created on first access with no synchronisation, so it must only be touched from the main
     * thread, as all the lifecycle callbacks here are.
     */
    private val viewModel: PodCastPlayListVM by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }
    /**
     * Stays true until the first submitted list has been handled. It keeps onResume from reporting
     * before any items exist and makes the scroll-to-current happen only once per fragment
     * instance.
     */
    private var isFirstShow = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root: View = inflater.inflate(R.layout.layout_pod_cast_play_list_fragment, container, false)
        // i always holds the ID being looked up, so the exception below names the first view that
        // was not found.
        var i = R.id.exchange
        val exchange: ImageTextButton? = ViewBindingUtils.findChildViewById(R.id.exchange, root) as ImageTextButton?
        if (exchange != null) {
            i = R.id.recyclerView
            val recyclerView: RecyclerView? = ViewBindingUtils.findChildViewById(R.id.recyclerView, root) as RecyclerView?
            if (recyclerView != null) {
                i = R.id.title
                val title: TextView? = ViewBindingUtils.findChildViewById(R.id.title, root) as TextView?
                if (title != null) {
                    val layout = root as ConstraintLayout
                    // The title view must be present but is not stored in the binding.
                    binding = ChannelRegistry(layout, exchange, recyclerView)
                    return layout
                }
            }
        }
        val missingId = root.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops a pending delayed report so it cannot run after the view, and the RecyclerView it
        // reads, is gone.
        UiThread.removeCallbacks(runnable)
    }

    override fun onResume() {
        super.onResume()
        // On the first resume, the report is left to the delayed runnable posted after the first
        // list arrives.
        if (!isFirstShow) {
            report()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
        viewModel.getPlayList()
        PodCastReporter.ACTION_21.PkStatHelper(null, null, null, null, null, null, null, "0", 511).report()
    }

    private fun initObserver() {
        val playList = viewModel.playList
        val viewLifecycleOwner: LifecycleOwner = getViewLifecycleOwner()
        LiveDataUtils.observe(playList, viewLifecycleOwner) { list ->
            onPlayListChanged(list)
        }
    }

    private fun onPlayListChanged(list: List<AudioData>) {
        // The callback runs once the adapter has applied the list, so scroll positions refer to
        // the new items.
        adapter.submitList(list, false) {
            onFirstShowScroll()
        }
    }

    // On the first list update, scroll to the item that is currently playing.
    private fun onFirstShowScroll() {
        if (isFirstShow) {
            isFirstShow = false
            val currentTrigger: PlayTrigger = PlayTrigger.current
            // The scroll happens only when the last playback trigger was a play, resume or switch.
            // Otherwise only the delayed report is scheduled.
            if (currentTrigger is PlayTrigger.Play || currentTrigger is PlayTrigger.Resume || currentTrigger is PlayTrigger.Switch) {
                val list: List<AudioData> = viewModel.getCurrentPlayList()
                val state = PlayerState.current
                // Preparing, Playing, Paused and Completed are the states that carry a source. Any
                // other state, or a non-audio source, yields null.
                val item: MediaSource.Audio? = when (state) {
                    is PlayerState.Preparing -> state.source as? MediaSource.Audio
                    is PlayerState.Playing -> state.source as? MediaSource.Audio
                    is PlayerState.Paused -> state.source as? MediaSource.Audio
                    is PlayerState.Completed -> state.source as? MediaSource.Audio
                    else -> null
                }
                // With a null item the predicate is always false, so i is -1 and no scroll
                // happens.
                val i = list.indexOfFirst { item != null && it.id == item.audioId }
                if (i > -1) {
                    val binding: ChannelRegistry? = this.binding
                    if (binding != null) {
                        RecyclerViewEx.scrollToPositionLinear(binding.recyclerView, i)
                    }
                }
            }
            // Posted even when no scroll happened, so the first report covers the positions after
            // any scroll has taken effect.
            UiThread.postDelayed(runnable, 200L)
        }
    }

    private fun initView() {
        // Orientation 1 is vertical, not reversed.
        binding?.recyclerView?.setLayoutManager(LinearLayoutManager(getContext(), 1, false))
        adapter.register(AudioData::class.java, AudioDataItemBinder(viewModel, getViewLifecycleOwner()))
        binding?.recyclerView?.setAdapter(adapter)
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // State 0 is idle, so a report is sent once per finished scroll rather than on
                // every frame.
                if (newState == 0) {
                    report()
                }
            }
        })
        binding?.exchange?.setOnClickListener { onHistoryClick(it) }
    }

    private fun onHistoryClick(view: View) {
        // The tag check prevents a second history fragment from being added on repeated taps.
        // replace removes this fragment from the container, and nothing is added to the back
        // stack.
        if (parentFragmentManager.findFragmentByTag("PodCastHistoryListFragment") == null) {
            val fragment = PodCastHistoryListFragment()
            val transaction = parentFragmentManager.beginTransaction()
            transaction.replace(R.id.container, fragment, "PodCastHistoryListFragment")
            transaction.commit()
        }
    }

    private fun report() {
        val list: MutableList<Int> = ArrayList()
        val channelIdList: MutableList<Long> = ArrayList()
        val channelTypeList: MutableList<Long> = ArrayList()
        val layoutManager = binding?.recyclerView?.getLayoutManager()
        val linearLayoutManager = layoutManager as? LinearLayoutManager
        var firstItem = uuhab1_2.uuxk9i(linearLayoutManager?.findFirstVisibleItemPosition())
        val lastItem = uuhab1_2.uuxk9i(linearLayoutManager?.findLastVisibleItemPosition())
        // Collects every adapter position from first to last visible, inclusive. For example, 3
        // and 5 give [3, 4, 5]. -1 (no visible item) is skipped, so an empty list yields nothing.
        if (firstItem <= lastItem) {
            while (true) {
                if (firstItem != -1) {
                    list.add(firstItem)
                }
                if (firstItem == lastItem) {
                    break
                }
                firstItem++
            }
        }
        for (index in list) {
            // Positions can run past the current play list if the adapter and view model differ,
            // so out-of-range indexes are dropped. This means the position list can be longer than
            // the id lists.
            if (index >= 0 && index < viewModel.getCurrentPlayList().size) {
                channelIdList.add(viewModel.getCurrentPlayList().get(index).id)
                // The list named for channel types is filled with each item's uid.
                channelTypeList.add(viewModel.getCurrentPlayList().get(index).uid)
            }
        }
        PodCastReporter.ACTION_17.PkStatHelper(uuzuo6_2.uut0wv(channelTypeList), uuzuo6_2.uut0wv(channelIdList), uuzuo6_2.uut0wv(list), null, null, null, null, "0", 489).report()
    }

    /**
     * A single stored instance, so removeCallbacks can cancel exactly what postDelayed queued.
     */
    private val runnable: Runnable = Runnable { runReport() }

    private fun runReport() {
        report()
    }

    private fun createViewModel(): PodCastPlayListVM {
        return ViewModelUtils.getViewModel(this, PodCastPlayListVM::class.java, null)
    }

    companion object {
        /**
         * The same string as the class name, matching the tag style used for the history fragment
         * transaction.
         */
        const val TAG = "PodCastPlayListFragment"
    }
}
