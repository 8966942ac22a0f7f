/*
 * Hosts a horizontal tab strip and a container of child pages, one per emoji package, both driven
 * by EmojiViewModel2. Package ids from the arguments go to the view model. Each emojiList emission
 * refreshes the tabs, shows or creates the matching child page and sets the delete button's
 * visibility, while each selectedEmoji emission hides that package's page. Selections and deletes
 * are passed on to emojiPanel, which the host must assign or they are dropped.
 */
package com.yy.huanju.emoji.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackage
import com.yy.huanju.emoji.data.EmojiSpan
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.emoji.viewmodel.EmojiViewModel2
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.lorlator.mobile.util.CommonUtils
import app.emoji.EmojiSelectListener

class EmojiPanelFragment : Fragment(), EmojiSelectListener {

    private val viewModel: EmojiViewModel2 by viewModels()

    /**
     * Built on first use and bound to this fragment's view model, so tabs and pages read the same
     * package state.
     */
    private val tabAdapter: EmojiTabAdapter by lazy { EmojiTabAdapter(viewModel) }

    private val source: String
        get() = arguments?.getString("key_emoji_source") ?: ""

    /**
     * Read from arguments on each access and forwarded only to EmojiSubFragment pages.
     */
    private val recentlyOption: Boolean
        get() = arguments?.getBoolean("key_emoji_recent") ?: false

    /**
     * Null until emojiList has emitted a value.
     */
    fun getCurrentShowEmojiPackage(): EmojiPackage? = viewModel.emojiList.value

    /**
     * Assigned in onViewCreated, so reading it earlier throws.
     */
    lateinit var tabs: RecyclerView

    lateinit var delBtn: View

    /**
     * Set by the host; while it is null, selections and deletes go nowhere.
     */
    var emojiPanel: EmojiPanel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.emoji_panel_layout_fragment, container, false)
    }
    /**
     * The two fixed ids are checked before the tag set, so they always get ImEmotionFragment, even
     * if they also appear among the tags.
     */
    private fun buildSubFragment(pkg: EmojiPackage): Fragment {
        var id=pkg.pkgId
        if(id=="emotion_im_hi"||id=="emotion_im_customize"){
            return ImEmotionFragment().apply {
                arguments = Bundle().apply {
                    putString("emotion_pkg_id", id)
                }
            }
        }
        if(EmotionPackageManager.getEmotionPackageTags().contains(id)){
            var tagId: Int = 0
            // The number after the last dash becomes the tag id, e.g. "abc-12" gives 12. Without a
            // dash, tagId stays 0.
            if (id.contains("-")) {
                val lastIndex = id.lastIndexOf("-")
                if (lastIndex != -1) {
                    tagId = CommonUtils.parseIntOrDefault(0, id.substring(lastIndex + 1))
                }
            }
            return TimelineEmotionFragment().apply {
                arguments = Bundle().apply {
                    putInt("emotion_pkg_id", tagId)
                }
            }
        }
        return EmojiSubFragment().apply {
            arguments = Bundle().apply {
                putString("key_pkg_id", pkg.pkgId)
                putBoolean("key_emoji_recent", recentlyOption)
            }
        }
    }

    /**
     * Both hide and show look pages up by this tag, which keeps one child page per package id.
     */
    private fun getFrTag(pkgId: String) = "emoji-fr-$pkgId"

    /** The selected package's page is hidden, as [hide] does. */
    fun onPackageHide(pkg: EmojiPackage) = hide(pkg)

    private fun hide(pkg: EmojiPackage) {
        val transaction = childFragmentManager.beginTransaction()
        val find = childFragmentManager.findFragmentByTag(getFrTag(pkg.pkgId))
        if (find != null) {
            transaction.hide(find)
        }
        // commitNow applies the change at once, so the next findFragmentByTag in show sees the
        // current state.
        transaction.commitNow()
    }

    private fun show(pkg: EmojiPackage) {
        val transaction = childFragmentManager.beginTransaction()

        // keep at most four emoji sub panels alive
        val frAry = childFragmentManager.fragments.filter { it is EmojiSubFragment }
        // Eviction happens only when a new page will be added. Only EmojiSubFragment pages count,
        // and the first one in the manager's list is removed; with four alive, opening a fifth
        // package removes one before adding the new page.
        if (frAry.size == 4 && childFragmentManager.findFragmentByTag(getFrTag(pkg.pkgId)) == null) {
            val rmFr = frAry[0]
            transaction.remove(rmFr)
        }

        val frTag = getFrTag(pkg.pkgId)

        // An existing page is reshown rather than rebuilt, so its state survives tab switches.
        val findTargetFr = childFragmentManager.findFragmentByTag(frTag)
        if (findTargetFr != null) {
            transaction.show(findTargetFr)
        } else {
            val newFr = buildSubFragment(pkg)
            transaction.add(R.id.sub_panel_container, newFr, frTag)
        }
        transaction.commitNow()
    }

    internal fun onEmojiListChanged(packages: List<EmojiPackage>) {
        tabAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabs = view.findViewById(R.id.emojis_tabs)
        tabs.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        tabs.adapter = tabAdapter

        delBtn = view.findViewById(R.id.emoji_del_btn)
        // Stays disabled until the flag LiveData emits true.
        delBtn.isEnabled = false
        delBtn.setOnClickListener { onPanelViewClick(it) }

        // Without this argument, the view model keeps whatever packages it already has.
        val packages = arguments?.getStringArray("key_emoji_pkgs")?.toList()
        if (packages != null) {
            viewModel.updatePkg(packages)
        }

        viewModel.placeholderLiveData.observe(viewLifecycleOwner) { onEmojiListChanged(it) }

        // The keyword is set before emojiList is observed, so the first emission is handled with
        // the source already in place.
        viewModel.keyword = source
        viewModel.emojiList.observe(viewLifecycleOwner) { onEmojiPackageChanged(it) }
        viewModel.selectedEmoji.observe(viewLifecycleOwner) {
            tabAdapter.notifyDataSetChanged()
            hide(it)
        }
        viewModel.flag.observe(viewLifecycleOwner) {
            delBtn.isEnabled = it
        }
    }

    internal fun onPanelViewClick(view: View?) {
        emojiPanel?.onDelete()
    }

    internal fun onEmojiPackageChanged(pkg: EmojiPackage) {
        tabAdapter.notifyDataSetChanged()
        show(pkg)
        updateDelBtn(pkg.pkgId)
    }

    private fun updateDelBtn(pkg: String) {
        // Follows the branches in buildSubFragment: the button is hidden for ImEmotionFragment and
        // TimelineEmotionFragment pages and shown for EmojiSubFragment pages.
        if (pkg == "emotion_im_hi" || pkg == "emotion_im_customize" || EmotionPackageManager.getEmotionPackageTags().contains(pkg)) {
            delBtn.visibility = View.GONE
        } else {
            delBtn.visibility = View.VISIBLE
        }
    }

    override fun onEmojiSelect(emoji: EmojiSpan) {
        emojiPanel?.onEmojiSelect(emoji)
    }

    override fun onImHiEmotionSelect(
        bean: ImEmotionSendBean, emotionPkgId: String
    ) {
        emojiPanel?.onImHiEmotionSelect(bean, emotionPkgId)
    }

    override fun onDelete(){

    }

    override fun onTextChange(isEmpty: Boolean) {
        // postValue lets this run off the main thread; non-empty text posts true.
        viewModel.flagLiveData.postValue(!isEmpty)
    }

}
