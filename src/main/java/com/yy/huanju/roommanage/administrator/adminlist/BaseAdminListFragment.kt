/*
 * Provides a shared admin-list screen that subclasses reuse. Each subclass only supplies its view
 * model. The fragment inflates an empty-capable list layout and renders rows with
 * AdminListItemBinder. It sends the add-time and remove events from the view model back into that
 * same view model, and switches between the list and the empty layout by ListState.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import sg.bigo.arch.adapter.MultiTypeListAdapter
import binding.EmptyListBinding
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.list.ListState
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

abstract class BaseAdminListFragment : Fragment() {
    /**
     * This is read inside onViewCreated, so it must be ready by then; by-viewModels delegation in
     * a subclass satisfies that.
     */
    abstract val viewModel: BaseAdminListViewModel

    /**
     * Assigned in onCreateView. Subclasses may touch it only after calling super.onViewCreated, as
     * SimpleAdminListFragment does.
     */
    protected lateinit var binding: EmptyListBinding
    protected lateinit var listAdapter: MultiTypeListAdapter<RoomAdminListItemData>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = EmptyListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        listAdapter = MultiTypeListAdapter<RoomAdminListItemData>().apply {
            register(RoomAdminListItemData::class.java, AdminListItemBinder(viewModel))
        }
        binding.list.adapter = listAdapter
        // Each emitted item is turned into its uid's long value and sent straight back to the view
        // model. showRemoveAdminDialog removes the admin directly and shows no dialog here.
        viewModel.addTime.observe(viewLifecycleOwner) { viewModel.increaseAdminTime(it.uid.longValue) }
        viewModel.showRemoveAdminDialog.observe(viewLifecycleOwner) { viewModel.removeAdmin(it.uid.longValue) }
        launchAndRepeatCollectWhenStarted(viewModel.uiState, getViewLifecycleOwner()) {
            // Loaded shows the list and submits the new rows. Idle shows only the empty layout.
            // Every other state keeps the list visible without submitting, so the rows already
            // shown stay on screen.
            when (it) {
                is ListState.Loaded<RoomAdminListItemData> -> {
                    binding.list.visibility = View.VISIBLE
                    binding.emptyLayout.visibility = View.GONE
                    listAdapter.submitList(it.data)
                }
                ListState.Idle -> {
                    binding.list.visibility = View.GONE
                    binding.emptyLayout.visibility = View.VISIBLE
                }
                else -> {
                    binding.list.visibility = View.VISIBLE
                    binding.emptyLayout.visibility = View.GONE
                }
            }
        }
    }
}
