/*
 * Base fragment for the paper-plane journal tabs. It inflates the panel binding in onCreateView
 * and sets up a vertical list with spacing and three item binders. Then it calls the observer
 * hook, which subclasses override to feed the adapter from the shared view model. Tapping the
 * title dims it while pressed, reports a stat, and emits a view-model event chosen by the
 * configured gender.
 */
package com.yy.huanju.paperplane.journal

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import adapter.MultiTypeListAdapter
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.ViewModelKt2
import ui.binding2.RoomPanelBinding

open class BasePlaneJournalTabFragment : BaseFragment() {
    lateinit var binding: RoomPanelBinding
    /**
     * Subclasses clear this after their first data update, so first-load work runs once per
     * fragment instance.
     */
    var isFirstObserver: Boolean = true

    /**
     * Scoped to the host activity, so every tab shares one instance. It is null when the fragment
     * has no activity. The lazy value is not synchronized, so it must only be read from one
     * thread.
     */
    val viewModel: PlaneJournalViewModel? by lazy(mode = LazyThreadSafetyMode.NONE) {
        this.activity?.let {
            ViewModelKt2.getViewModel(it, PlaneJournalViewModel::class.java, null)
        }
    }

    lateinit var adapter: MultiTypeListAdapter<Any>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var _binding = RoomPanelBinding.inflate(inflater, container, false)
        binding = _binding
        return _binding.rootView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.setOnTouchListener { v, event -> onViewTouch(v, event) }
        binding.titleText.setOnClickListener(View.OnClickListener { view ->
            onGoFlyClicked(view)
        })
        // Orientation 1 is LinearLayoutManager.VERTICAL.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, 1, false)
        binding.recyclerView.addItemDecoration(
            LinearSpaceItemDecoration(
                1,
                uufgaw_2.uut0wv(9.5),
                0,
                0
            )
        )
        var multiTypeAdapter = MultiTypeListAdapter<Any>()
        // The casts are needed because the adapter is typed to Any while each binder handles one
        // concrete class.
        multiTypeAdapter.register(ReplyMeTabItem::class.java as Class<Any>, ReplyMeTabItemBinder())
        multiTypeAdapter.register(MySendTabItem::class.java as Class<Any>, MySendTabItemBinder())
        multiTypeAdapter.register(PlaneJournalTimestamp::class.java as Class<Any>, BottomTimeItemBinder())
        adapter = multiTypeAdapter
        binding.recyclerView.adapter = multiTypeAdapter
        // Called last, after binding and adapter are assigned, because overrides use both.
        observer()
    }

    open fun observer() {
    }

    private fun onGoFlyClicked(view: View) {
        PaperPlaneStatReporter.ACTION_17.Params().report()
        var currentViewModel = viewModel
        if (currentViewModel == null) return
        // Gender 0 emits noNetworkEvent with 3; any other gender emits loginStatusEvent with true.
        if (ConfigHelper.getGender() == 0) {
            BaseViewModel.emitEvent(currentViewModel.noNetworkEvent, 3)
        } else {
            BaseViewModel.emitEvent(currentViewModel.loginStatusEvent, true)
        }
    }

    companion object {
        /** Dims the title while it is pressed; the touch goes on to the view (false). */
        @JvmStatic
        fun onViewTouch(view: View?, motionEvent: MotionEvent?): Boolean {
            // Masking with 255 drops the pointer-index bits. 0 is down, 1 is up and 3 is cancel,
            // so the alpha is restored on release or cancel.
            when (motionEvent?.action?.and(255)) {
                0 -> {
                    view?.alpha = 0.5f;
                }

                1, 3 -> {
                    view?.alpha = 1.0f;
                }
            }

            return false;
        }
    }
}
