/*
 * Shows a horizontal list of interaction skills for a target user inside a recycler panel, backed
 * by a view model built for that uid. The view model is kept in the store of the hosting fragment,
 * or the activity when there is no fragment. onCreate attaches two helper components that share
 * the view model, sets up the list, and then starts collecting. The skills flow drives both the
 * list contents and the panel's visibility. Each emitted event dismisses the hosting dialog.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill

import adapter.MultiTypeListAdapter
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import app.ui.layouts.RecyclerPanelBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import util.dp2px

class WelnoDorCardInteractionSkillComponent(
    lifecycleOwner: LifecycleOwner,
    targetUid: Uid,
    private val binding: RecyclerPanelBinding
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "WelnoDorCardInteractionSkillComponent"
    }

    /**
     * The factory ignores modelClass and always builds the skill view model for targetUid. The
     * unchecked cast holds only when the factory is asked for that class.
     */
    private val viewModel by viewModelLazy(
        WelnoDorCardInteractionSkillViewModel::class,
        ViewModelStoreSupplier(FragmentOrActivityProvider()),
        factoryProducer = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return WelnoDorCardInteractionSkillViewModel(targetUid) as T
                }
            }
        }
    )

    /**
     * Assigned in initView and used by the skills collector, so initView must run before
     * initObserver, as onCreate does.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<WelnoDorCardInteractionSkillItemData>

    private fun initComponent() {
        // The same view model instance is passed to both helper components and later to the item
        // binder.
        HelloCommonViewComponent(lifecycleOwner, viewModel, TAG).attach()
        CommonSendGiftComponent(lifecycleOwner, viewModel).attach()
    }

    private fun initView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                LinearSpaceItemDecoration(
                    0,
                    10.dp2px(),
                    16f.dp2px(),
                    16f.dp2px(),
                )
            )
            listAdapter = MultiTypeListAdapter<WelnoDorCardInteractionSkillItemData>().apply {
                register(
                    InteractionSkillItemBinder(
                        viewLifecycleOwner,
                        fragment as? DialogFragment,
                        viewModel
                    )
                )
            }
            adapter = listAdapter
        }
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenStarted(viewModel.skills, viewLifecycleOwner) {
            listAdapter.submitList(it)
            // An empty list hides the whole panel, and a later non-empty list shows it again.
            binding.root.isVisible = it.isNotEmpty()
        }
        // Unlike the skills collector, this uses the created-state variant. Each event dismisses
        // the host only when it is a CommonDialogFragment; otherwise the event has no effect.
        launchAndRepeatCollectWhenCreated(viewModel.readOnlyEvents, viewLifecycleOwner) {
            (fragment as? CommonDialogFragment<*>)?.dismiss()
        }
    }

    /**
     * Helper components come first, then the adapter, then the collectors, because the collectors
     * need listAdapter assigned.
     */
    override fun onCreate() {
        super.onCreate()
        initComponent()
        initView()
        initObserver()
    }

    /**
     * The store is resolved on each call rather than at construction, so the host is looked up
     * only when the view model is first requested.
     */
    class ViewModelStoreSupplier(
        val fragmentOrActivity: FragmentOrActivityProvider
    ) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return fragmentOrActivity().viewModelStore
        }
    }

    inner class FragmentOrActivityProvider : () -> ViewModelStoreOwner {
        override fun invoke(): ViewModelStoreOwner {
            // The fragment is preferred. If neither a fragment nor an activity is set, the !!
            // throws a NullPointerException.
            return fragment ?: activity!!
        }
    }
}
