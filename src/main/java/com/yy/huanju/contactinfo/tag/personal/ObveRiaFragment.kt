package com.yy.huanju.contactinfo.tag.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.contactinfo.tag.common.ObveRiaList
import ui.binding2.ContactTagBinding

/**
 * The personal-tag editor opened from the contact page header (the edit entry at the end of the
 * tag row, or the empty-tags hint): my tags (at most 3) above the game and EA groups, a save
 * button and a close. The tags come from [ObveRiaViewModel] (ObveRiaListener.onTagConfigUpdate);
 * [ObveRiaViewModel.selectedTags] starts as the tags the header shows.
 */
class ObveRiaFragment : DialogFragment() {

    /** Where the editor was opened from; [source] is what the stat report carries. */
    enum class OpenDialogSource(val source: Int) {
        CONTACT_PAGE_HEADER(1),
        OTHER(0)
    }

    private var viewModel: ObveRiaViewModel? = null
    private var myTagList: ObveRiaList? = null
    private var groupContainer: LinearLayout? = null
    private var saveButton: Button? = null
    private var source = OpenDialogSource.OTHER.source

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        source = arguments?.getInt(KEY_SOURCE, source) ?: source
        val vm = ViewModelProvider(this)[ObveRiaViewModel::class.java]
        arguments?.getStringArrayList(KEY_TAGS)?.let { tags ->
            vm.selectedTags.clear()
            vm.selectedTags.addAll(tags.filter { it.isNotBlank() })
        }
        viewModel = vm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val mine = ObveRiaList(context, null)
        val groups = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val save = Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener { onSaveClick() }
        }
        content.addView(mine)
        content.addView(groups)
        content.addView(save)
        myTagList = mine
        groupContainer = groups
        saveButton = save
        return ScrollView(context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = viewModel ?: return
        vm.myTagItem.observe(viewLifecycleOwner) { bindMyTagList(it) }
        vm.tagGroups.observe(viewLifecycleOwner) { bindFavorTags(this, it) }
        vm.selectionEmpty.observe(viewLifecycleOwner) { onSaveResult(this, it) }
        vm.tagIndex.observe(viewLifecycleOwner) { onDismissResult(this, it) }
        ObveRiaStatReport.MY_TAG_EDIT_DIALOG_EXPOSED.ReportParams(null, null, source, null, null, 0).report()
    }

    /** Shows my tags, with the ones already chosen selected. */
    fun bindMyTagList(config: ObveRiaList.TagConfig) {
        myTagList?.setData(config)
    }

    /** The tags chosen in every list, my tags first. */
    private fun collectSelectedTags(): List<String> {
        val tags = ArrayList<String>()
        myTagList?.let { tags.addAll(it.mSelectedTagList) }
        val groups = groupContainer ?: return tags
        for (i in 0 until groups.childCount) {
            (groups.getChildAt(i) as? ObveRiaList)?.let { tags.addAll(it.mSelectedTagList) }
        }
        return tags
    }

    private fun onSaveClick() {
        ObveRiaStatReport.MY_TAG_EDIT_DIALOG_CLICK_SAVE.ReportParams(null, null, source, null, null, 0).report()
        val vm = viewModel ?: return
        vm.selectedTags.clear()
        vm.selectedTags.addAll(collectSelectedTags())
        dismissAllowingStateLoss()
    }

    companion object {
        private const val TAG = "ObveRiaFragment"
        private const val KEY_TAGS = "key_tags"
        private const val KEY_SOURCE = "key_source"

        /** When the tags were last cleared (elapsedRealtime); the save callback sets it. */
        @JvmField
        var clearObveRiaTime: Long = 0L

        /** Opens the editor over [activity] with [tags] (the header's tags) chosen already. */
        @JvmStatic
        @JvmOverloads
        fun show4(activity: FragmentActivity?, tags: List<String>? = null, source: Int = OpenDialogSource.OTHER.source) {
            if (activity == null || activity.isFinishing || activity.isDestroyed) return
            val fragment = ObveRiaFragment()
            fragment.arguments = Bundle().apply {
                putStringArrayList(KEY_TAGS, ArrayList(tags.orEmpty()))
                putInt(KEY_SOURCE, source)
            }
            fragment.show(activity.supportFragmentManager, TAG)
        }

        /** The save button is enabled only while some tag is chosen. */
        @JvmStatic
        fun onSaveResult(fragment: ObveRiaFragment, selectionEmpty: Boolean) {
            fragment.saveButton?.isEnabled = !selectionEmpty
        }

        /** The save request answered [resultCode]; 0 (saved) closes the editor. */
        @JvmStatic
        fun onDismissResult(fragment: ObveRiaFragment, resultCode: Int?) {
            if (resultCode == 0) fragment.dismissAllowingStateLoss()
        }

        /** The close button: reports and closes. */
        @JvmStatic
        fun onCloseClick(fragment: ObveRiaFragment, view: View?) {
            ObveRiaStatReport.MY_TAG_EDIT_DIALOG_CLICK_CLOSE.ReportParams(null, null, fragment.source, null, null, 0).report()
            fragment.dismissAllowingStateLoss()
        }

        /** One list per favour group (game, EA), under my tags. */
        @JvmStatic
        fun bindFavorTags(fragment: ObveRiaFragment, groups: List<*>?) {
            val container = fragment.groupContainer ?: return
            container.removeAllViews()
            groups?.filterIsInstance<ObveRiaList.TagConfig>()?.forEach { config ->
                val list = ObveRiaList(container.context, null)
                list.setData(config)
                container.addView(list)
            }
        }

        /** The confirm button of a [ContactTagBinding] page: saves the editor's choice. */
        @JvmStatic
        fun onConfirmClick(binding: ContactTagBinding, fragment: ObveRiaFragment, view: View?) {
            binding.actionButton.isEnabled = false
            fragment.onSaveClick()
        }

        /** The tag area scrolls only once its content is higher than [maxHeight]. */
        @JvmStatic
        fun onScrollHeightChanged(binding: ContactTagBinding, contentHeight: Int, maxHeight: Int) {
            val params = binding.scrollView.layoutParams ?: return
            val height = if (maxHeight in 1 until contentHeight) maxHeight else ViewGroup.LayoutParams.WRAP_CONTENT
            if (params.height != height) {
                params.height = height
                binding.scrollView.layoutParams = params
            }
        }
    }
}
