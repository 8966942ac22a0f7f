/*
 * Shows a preview of a user's medals in a three-column grid and opens MedalWallActivity for
 * targetUid when the card or any cell is tapped. onCreate sets up the grid, then the click
 * listener, then the collectors, in that order, because the items collector writes to listAdapter,
 * which initView assigns. The view model supplies three flows: loading decides whether the card is
 * shown, selectedIndex fills the header count, and items feed the adapter.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

import adapter.MultiTypeListAdapter
import android.view.View
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import ui.binding2.RecyclerListBinding3
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.medalwall.page.MedalWallActivity
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.collectWhenStarted

class ContactBaseInfoMedalWallComponent(
    lifecycleOwner: LifecycleOwner,
    private val targetUid: Int,
    private val binding: RecyclerListBinding3
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val MEDAL_WALL_SPAN_COUNT = 3

        /** Opens the full medal wall of the component's user, as a tap on a medal does. */
        @JvmStatic
        fun openMedalWallFromListener(component: ContactBaseInfoMedalWallComponent) {
            // If no activity is attached, the call does nothing.
            component.activity?.let {
                MedalWallActivity.start(it, component.targetUid)
            }
        }
    }

    private lateinit var listAdapter: MultiTypeListAdapter<MedalWallItem>
    /**
     * The view model is scoped to the fragment if there is one, else to the activity, and
     * activity!! throws if neither is set. The provider returns the existing instance for the same
     * owner, so targetUid is fixed by whichever creation runs first.
     */
    private val viewModel by viewModels<ContactBaseInfoMedalWallViewModel>(ownerProducer = {
        fragment ?: activity!!
    }) { MedalWallViewModelFactory(targetUid) }

    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
        initObserver()
    }

    private fun initListener() {
        binding.root.setClickListenerWithDelay(200L) {
            activity?.let {
                MedalWallActivity.start(it, targetUid)
            }
        }
    }

    private fun initObserver() {
        // The view model sets loading to true only when the user has at least one medal, so the
        // card is hidden for an empty wall and after a failed load.
        viewModel.loading.collectWhenStarted(viewLifecycleOwner) {
            binding.root.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.selectedIndex.collectWhenStarted(viewLifecycleOwner) {
            // selectedIndex carries the medal total, which is formatted into the header string.
            binding.headerView.text = String.format(uunnka_2.uuhiwl(R.string.contact_base_info_medal_wall_count), it)
        }
        viewModel.items.collectWhenStarted(viewLifecycleOwner) {
            listAdapter.submitList(it)
        }
    }

    private fun initView() {
        // Three columns match the view model's three preview items, so the preview fills one row.
        binding.recyclerView.layoutManager = GridLayoutManager(context, MEDAL_WALL_SPAN_COUNT)
        binding.recyclerView.addItemDecoration(
            GridSpaceItemDecoration(
                MEDAL_WALL_SPAN_COUNT,
                uuk826_2.uuox1i(R.dimen.contact_base_info_gift_wall_item_horizontal_spacing),
                0,
                false
            )
        )
        // Medals and empty slots both open the full medal wall.
        val onItemClick: () -> Unit = {
            activity?.let {
                MedalWallActivity.start(it, targetUid)
            }
        }
        listAdapter = MultiTypeListAdapter<MedalWallItem>().apply {
            // Real medals and the padding placeholders are the two item types the view model
            // emits, and each has its own binder.
            register(MedalWallItem.Medal::class.java, MedalWallItemViewBinder(onItemClick))
            register(MedalWallItem.EmptyPlaceholder::class.java, EmptyMedalWallItemViewBinder(onItemClick))
        }
        binding.recyclerView.adapter = listAdapter
    }
}
