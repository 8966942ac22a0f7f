/*
 * Shows MBTI tag chips in a wrapping flex grid at the bottom of the screen, lets the user toggle
 * them through TagFilterViewModel, and hands the tags back to the hosting activity when it closes.
 * The view model is seeded with the tags marked selected in the argument list, and its item list
 * drives the adapter. Confirming sets needUpdate before dismissing, so onDismiss delivers
 * viewModel.tags; any other dismissal delivers viewModel.tagItems.
 */
package com.yy.huanju.mbti.dialog.tag.filter

import adapter.MultiTypeListAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import mbti.tagselect.MbtiTagBinder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.yy.huanju.mbti.data.MbtiTagSelectItem
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.LayoutMbtiTagFilterDialogBinding
import app.mbti.tag.SelectItemHolder
import mbti.report.MbtiEvent

class TagFilterDialog : CommonDialogFragment<LayoutMbtiTagFilterDialogBinding>() {

    private var adapter: MultiTypeListAdapter<SelectItemHolder>? = null
    /**
     * Set only by the confirm button; onDismiss reads it to choose which list to deliver.
     */
    private var needUpdate = false
    override var gravity = Gravity.BOTTOM

    private val viewModel by viewModels<TagFilterViewModel>()

    private fun initView() {
        adapter = MultiTypeListAdapter<SelectItemHolder>().apply {
            register(SelectItemHolder::class.java, MbtiTagBinder(viewModel))
        }
        binding.rv.adapter = adapter
        binding.rv.apply {
            layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
                setJustifyContent(0)
                setFlexWrap(1)
            }
        }

        binding.tvClose.setOnClickListener {
            dismiss()
        }
        binding.tvReset.setOnClickListener {
            MbtiEvent.MbtiEventSubA(15).report()
            viewModel.reset()
        }
        binding.tvOk.setOnClickListener {
            // Only the tags selected at confirm time go into the report.
            val list = viewModel.tags
            list.filter {
                it.isSelected
            }.map {
                it.tag
            }.let {
                MbtiEvent.MbtiEventSubA(16, tags = it).report()
            }
            // Must be set before dismiss, because onDismiss reads it.
            needUpdate = true
            dismiss()
        }
    }

    private fun initViewModel() {
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
        }

        // A missing argument gives an empty list, so pull always receives a non-null list; the
        // tags selected in it start selected.
        val tags =
            arguments?.getParcelableArrayList<MbtiTagSelectItem>(EXTRA_INIT_TAG) ?: arrayListOf()
        viewModel.pull(tags.filter { it.isSelected }.map { it.tag })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // If the activity does not implement TagFilterListener, nothing is delivered either way.
        if (needUpdate) {
            (activity as? TagFilterListener)?.onTagsUpdate(viewModel.tags)
        } else {
            (activity as? TagFilterListener)?.onTagsUpdate(viewModel.tagItems)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, root: ViewGroup?): LayoutMbtiTagFilterDialogBinding {
        return LayoutMbtiTagFilterDialogBinding.inflate(inflater, root, false)
    }

    override fun isCancelable(): Boolean {
        return true
    }

    /**
     * The setter ignores its value, so a tap outside the dialog always dismisses it.
     */
    override var isCanceledOnTouchOutSide: Boolean
        get() = true
        set(canceledOnTouchOutSide) {
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view setup runs first so the adapter already exists when the observer delivers its
        // first list.
        initView()
        initViewModel()
        MbtiEvent.MbtiEventSubA(14).report()
    }

    companion object {
        const val TAG = "TagFilterDialog"

        /**
         * Bundle key for a parcelable list of MbtiTagSelectItem, read in initViewModel.
         */
        const val EXTRA_INIT_TAG = "EXTRA_INIT_TAG"
    }
}
