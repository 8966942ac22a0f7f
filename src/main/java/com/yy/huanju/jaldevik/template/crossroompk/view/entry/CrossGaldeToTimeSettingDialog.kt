/*
 * Shows a dialog for choosing the cross-room PK duration. It adds a list view into the base
 * dialog's container and fills it from the view model's time list, with a footer row after the
 * items. Save calls the view model with the PK type passed in at creation, and the dialog closes
 * when the view model emits a success event. onCreateView must run before onViewCreated, because
 * onViewCreated uses the binding it sets up.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.list.ListState
import databinding.PkTimeListBinding
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import resource.ResourceHelper

class CrossGaldeToTimeSettingDialog : BaseSettingDialog() {

    companion object {
        private const val TAG = "CrossGaldeToTimeSettingDialog"
        private const val KEY_PK_TYPE = "pkType"

        @JvmStatic
        fun newInstance(pkType: Int): CrossGaldeToTimeSettingDialog {
            return CrossGaldeToTimeSettingDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_PK_TYPE, pkType)
                }
            }
        }
    }

    private lateinit var binding: PkTimeListBinding

    private val viewModel: CrossGaldeToTimeSettingViewModel by viewModels()
    private val timeListAdapter = TimeListAdapter()
    /**
     * ConcatAdapter shows the footer after every item in the time list.
     */
    private val listAdapter = ConcatAdapter(timeListAdapter, FooterAdapter())
    /**
     * Lazy read of the arguments; the value is 0 if there are no arguments or the key is absent.
     */
    private val pkFeatureType by lazy { arguments?.getInt(KEY_PK_TYPE, 0) ?: 0 }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val baseView = super.onCreateView(inflater, container, savedInstanceState)

        // The view is inflated with attachToRoot false and then added by hand, so listView is the
        // layout root itself. The RecyclerView cast depends on that.
        val listView = inflater.inflate(
            R.layout.layout_cross_room_pk_time_list, containerBinding.container, false
        )
        containerBinding.container.addView(listView)
        binding = PkTimeListBinding.bind(listView as RecyclerView)

        setTitle(ResourceHelper.getString(R.string.cross_room_pk_time_setting_title))
        containerBinding.saveButton.run {
            visibility = View.VISIBLE
            text = ResourceHelper.getString(R.string.save)
            setOnClickListener {
                viewModel.save(pkFeatureType)
            }
        }
        return baseView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = listAdapter

        viewModel.timeList.collectWithLifecycle(viewLifecycleOwner) { result ->
            if (result is ListState.Success) {
                timeListAdapter.items = result.items
                timeListAdapter.notifyDataSetChanged()
            }
        }

        viewModel.successEvents.collectWithLifecycle(viewLifecycleOwner) {
            // dismissAllowingStateLoss does not throw if the event arrives after the fragment
            // state was saved.
            dismissAllowingStateLoss()
        }
    }
}
