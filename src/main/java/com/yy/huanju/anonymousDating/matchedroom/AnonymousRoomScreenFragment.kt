/*
 * Shows the anonymous room's screen as a scrolling list. initView creates the screen view model,
 * an adapter with six registered holders and a bottom-stacked LinearLayoutManager. initObserver
 * then binds dataList and isLoading to the RecyclerView. Each new data list replaces the adapter
 * contents and scrolls to the last item, and loading hides the list. initObserver uses the
 * viewModel set in initView; while it is null, the observers are never registered.
 */
package com.yy.huanju.anonymousDating.matchedroom

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.collection.uuxdfg_2
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.base.BaseAnonymousFragment
import com.yy.huanju.anonymousDating.matchedroom.viewmodel.AnonymousRoomActivityViewModel
import com.yy.huanju.anonymousDating.matchedroom.viewmodel.AnonymousRoomScreenViewModel
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import databinding.AnonymousPublicScreenFragmentBinding
import holder.AnonymousRoomActionHolder
import holder.AnonymousRoomEmptyHolder
import holder.AnonymousRoomMatchHolder
import holder.AnonymousRoomTipHolder
import holder.AnonymousRoomTitleHolder
import holder.AnonymousRoomUserHolder
import threadcheck.MainThreadChecker

class AnonymousRoomScreenFragment : BaseAnonymousFragment<AnonymousPublicScreenFragmentBinding, AnonymousRoomActivityViewModel>() {

    private var mAdapter: BaseRecyclerAdapterV2? = null

    private var viewModel: AnonymousRoomScreenViewModel? = null

    override val activityVMClass: Class<AnonymousRoomActivityViewModel>
        get() = AnonymousRoomActivityViewModel::class.java

    var linearLayoutManager: LinearLayoutManager? = null

    override fun initObserver() {

        viewModel?.dataList?.observe(viewLifecycleOwner) { datas ->

            mAdapter?.setData(datas)

            // Targets the last position, itemCount - 1 (4 when there are five items).
            // Int.MIN_VALUE is LinearLayoutManager's INVALID_OFFSET, so no explicit offset is
            // applied.
            mAdapter?.let { adapter ->
                linearLayoutManager?.scrollToPositionWithOffset(adapter.itemCount - 1, Int.MIN_VALUE)
            }
        }

        viewModel?.isLoading?.observe(viewLifecycleOwner) {
            // GONE rather than INVISIBLE, so the list takes no layout space while loading.
            binding.recycleView.visibility = if (it) View.GONE else View.VISIBLE
        }
    }

    override fun initView() {
        // View models may only be obtained on the main thread when the check is enabled
        if (Thread.currentThread() != Looper.getMainLooper().thread && MainThreadChecker.isCheckEnabled.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to this fragment, not the activity. The same instance is handed to
        // AnonymousRoomMatchHolder below, while the user and action holders get the
        // activity-scoped view model.
        val currViewModel = ViewModelProvider(this).get(AnonymousRoomScreenViewModel::class.java)
        uuxdfg_2.uufgaw(currViewModel)
        viewModel = currViewModel

        // The adapter is built only while the fragment has an activity. Otherwise mAdapter stays
        // null and the observer's setData and scroll calls are skipped.
        mAdapter = activity?.let { activity -> BaseRecyclerAdapterV2(this).apply {
            registerHolder(AnonymousRoomTitleHolder())
            registerHolder(AnonymousRoomTipHolder())
            registerHolder(AnonymousRoomEmptyHolder())
            registerHolder(AnonymousRoomMatchHolder(currViewModel))
            registerHolder(AnonymousRoomUserHolder(activityViewModel))
            registerHolder(AnonymousRoomActionHolder(activityViewModel))
        }
        }

        linearLayoutManager = LinearLayoutManager(activity).apply {
            // Lays items out from the bottom, so a short list sits against the bottom edge.
            stackFromEnd = true
        }
        binding.recycleView.layoutManager = linearLayoutManager

        binding.recycleView.adapter = mAdapter

    }

    fun onAddFriendAction(uid: Int, nickname: String) {
        activityViewModel.addFriend(childFragmentManager, nickname ,uid)
    }

    override fun onViewBinding(layoutInflater: LayoutInflater): AnonymousPublicScreenFragmentBinding {
        // Inflated without a parent. The root must be a FrameLayout containing recycleView, or the
        // cast or the explicit throw fails.
        val mRoot = layoutInflater.inflate(R.layout.anonymous_public_screen_fragment, null, false)
        val recyclerView = mRoot.findViewById<RecyclerView>(R.id.recycleView)
            ?: throw NullPointerException("Missing required view with ID: " + mRoot.resources.getResourceName(R.id.recycleView))
        return AnonymousPublicScreenFragmentBinding(mRoot as FrameLayout, recyclerView)
    }
}
