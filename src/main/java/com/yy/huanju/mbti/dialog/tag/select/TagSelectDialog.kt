/*
 * Shows a bottom dialog that lists tags in a wrapping flexbox grid, with rows bound through the
 * view model. The initial tags come in through the fragment arguments and are pulled into the view
 * model once the view exists. The view model's live data then fills the adapter and the selection
 * counter. Confirming sets needUpdate before dismissing, and onDismiss uses that flag to decide
 * whether the host activity receives the confirmed tags or the initial ones.
 */
package com.yy.huanju.mbti.dialog.tag.select

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.yy.huanju.widget.dialog.CommonDialogFragment
import adapter.MultiTypeListAdapter
import app.mbti.tag.SelectItemHolder
import com.yy.huanju.mbti.data.MbtiTag
import mbti.report.MbtiEvent
import mbti.tagselect.MbtiTagBinder
import ui.binding2.DialogMbtiTagSelectBinding

class TagSelectDialog : CommonDialogFragment<DialogMbtiTagSelectBinding>() {

    companion object {
        const val EXTRA_INIT_TAG = "EXTRA_INIT_TAG"
        const val TAG = "TagSelectDialog"

        /**
         * Copies the tags into an ArrayList because putParcelableArrayList only accepts that type.
         */
        fun show(fragmentManager: FragmentManager, initTags: List<MbtiTag>) {
            val dialog = TagSelectDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(EXTRA_INIT_TAG, ArrayList(initTags))
                }
            }
            dialog.show(fragmentManager, TAG)
        }
    }

    private var adapter: MultiTypeListAdapter<SelectItemHolder>? = null

    /**
     * Only the OK button sets this, so a dismissal by close button, outside touch or back press
     * reports the initial tags instead.
     */
    var needUpdate: Boolean = false

    override var gravity: Int = Gravity.BOTTOM

    private val viewModel: TagSelectViewModel by viewModels()

    private fun initView() {
        adapter = MultiTypeListAdapter<SelectItemHolder>().also {
            it.register(SelectItemHolder::class.java, MbtiTagBinder(viewModel))
        }

        binding.list.adapter = adapter
        val recyclerView = binding.list
        val manager = FlexboxLayoutManager(recyclerView.context, 0)
        manager.setJustifyContent(0)
        manager.setFlexWrap(1)
        recyclerView.layoutManager = manager

        binding.apply {
            tvOk.setOnClickListener {
                val tags = viewModel.selectedTags
                // Reads the selection before dismissing, so the report carries the same tags that
                // onDismiss will hand back.
                MbtiEvent.MbtiEventSubA(12, tags = tags).report()
                needUpdate = true
                dismiss()
            }
            tvClose.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * A null count hides the counter, but the text is still formatted with that null.
     */
    internal fun onSelectionChanged(count: Int?) {
        binding.tvCount.isVisible = count != null
        binding.tvCount.text = uunnka_2.uuhe7j(R.string.mbti_tag_select_count, count, 3)
    }

    private fun initViewModel() {

        // The non-null assertion throws if the live data ever emits null.
        viewModel.tagItemsLiveData.observe(viewLifecycleOwner) { list ->
            adapter?.submitList(list!!)
        }

        viewModel.selectedCountLiveData.observe(viewLifecycleOwner) { onSelectionChanged(it) }

        // Missing arguments fall back to an empty list, so pull always runs.
        val initTags = arguments?.getParcelableArrayList<MbtiTag>(EXTRA_INIT_TAG) ?: arrayListOf()
        viewModel.pull(initTags)
    }

    // Hands back the confirmed selection, or the initial tags when the dialog was closed without confirming.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (needUpdate) {
            (activity as? TagSelectListener)?.onTagsSelect(viewModel.selectedTags)
        } else {
            (activity as? TagSelectListener)?.onTagsSelect(viewModel.initialSelectedTags)
        }
    }

    /**
     * The setter ignores its value on purpose, so an outside touch always cancels, as the getter
     * reports.
     */
    override var isCanceledOnTouchOutSide: Boolean
        get() = true
        set(canceled) {
        }

    /**
     * The dialog is always cancelable, whatever the base class would allow.
     */
    override fun isCancelable(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogMbtiTagSelectBinding {
        return DialogMbtiTagSelectBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView has to run first: the observers call adapter?.submitList, and if the adapter
        // did not exist yet, the first list would be silently dropped.
        initView()
        initViewModel()
        // Reports event 11 each time the view is created, including after the view is recreated.
        MbtiEvent.MbtiEventSubA(11).report()
    }


}
