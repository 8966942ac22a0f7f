/*
 * Shows contact-info background pack items in a grid list with pull-to-refresh, driven by a view
 * model shared with the hosting activity. onCreateView inflates the binding, then onViewCreated
 * sets up the list and refresh layout before subscribing to the view model, so binding and
 * listAdapter exist before any emission arrives. A pull or refreshData asks the view model to
 * reload. Item and status emissions update the list and the empty layout, use events can trigger
 * another reload and show a tip, and clear events end the refresh animation.
 */
package com.yy.huanju.syvinex.pack.contactinfobg

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.variant.Variant as PackListEvent
import app.variant.getUseResultTip
import com.google.common.collect.uut0wv
import com.yy.huanju.syvinex.pack.PackBaseFragment
import com.yy.huanju.syvinex.pack.PackContactInfoBgItem
import databinding.FragmentPackContactInfoBgBinding
import kotlinx.coroutines.Job
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class PackContactInfoBgFragment : PackBaseFragment<PackContactInfoBgItem>() {

    private lateinit var binding: FragmentPackContactInfoBgBinding

    /**
     * activityViewModels scopes the view model to the activity, so its state outlives this
     * fragment's view and is shared with other fragments of the same activity.
     */
    private val viewModel by activityViewModels<PackContactInfoBgViewModel>()

    override fun getGridLayoutManager(): GridLayoutManager {
        return binding.listView.layoutManager as GridLayoutManager
    }

    override fun getReportTabIndex(): Int = 11

    override fun refreshData() {
        // Loading happens only through the refresh listener set in initView, which calls
        // getPackContactInfoBgs.
        binding.refreshLayout.autoRefresh()
    }

    override fun onGoMallFragment() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPackContactInfoBgBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    /**
     * items and status use the Started variant while both event streams use the Created variant,
     * all bound to viewLifecycleOwner rather than the fragment.
     */
    private fun bindViewModel(): Job = viewModel.run {
        launchAndRepeatCollectWhenStarted(items, viewLifecycleOwner) {
            // listAdapter is assigned in initView, which runs before bindViewModel, so this safe
            // call does not drop emissions.
            listAdapter?.submitList(it, true)
        }
        launchAndRepeatCollectWhenStarted(status, viewLifecycleOwner) {
            changeListStatus(it, binding.dressEmptyLayout, false)
        }
        // UseSuccess, StopUseSuccess and Expired reload the list; every event, including the other
        // cases, still reaches the tip call below.
        launchAndRepeatCollectWhenCreated(useEvent, viewLifecycleOwner) { event ->
            when (event) {
                is PackListEvent.UseSuccess,
                is PackListEvent.StopUseSuccess,
                is PackListEvent.Expired -> refreshData()
                else -> {}
            }
            // show the tip describing the result of using the item
            event.getUseResultTip().uuciyd()
        }
        // Both indicators are finished even though load-more is disabled in initView.
        launchAndRepeatCollectWhenCreated(clearEvent, viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun initView() {
        binding.listView.apply {
            addItemDecoration(ItemSpacingDecoration())
            listAdapter = MultiTypeListAdapter<PackContactInfoBgItem>().apply {
                register(PackContactInfoBgItem::class, PackContactInfoBgViewBinder(viewModel))
            }
            adapter = listAdapter
        }
        binding.refreshLayout.apply {
            setOnRefreshListener { viewModel.getPackContactInfoBgs() }
            // With load-more off, the whole list comes from a single refresh call.
            setEnableLoadMore(false)
        }
    }

    /**
     * Left and right insets are equal, so two side-by-side cells are separated by twice the
     * per-side inset, while only the bottom edge adds vertical spacing.
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.top = 0
            outRect.bottom = 12.uut0wv()
            outRect.left = 6.uut0wv()
            outRect.right = 6.uut0wv()
        }
    }
}
