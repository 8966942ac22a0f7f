/*
 * Shows a full-height, bottom-anchored dialog for searching the user's own music, with a keyword
 * history list and a results list. Typed or history-picked keywords go through search(), which
 * validates the text, records it in history, clears old results and asks MyMusicSearchViewModel to
 * search. The view model's searchResults LiveData then drives handleSearchResult, which fills the
 * adapter, toggles a footer and sends a report event. Whether the input is empty decides whether
 * the history panel or the result panel is visible. initOnViewCreated must run initData before
 * initView, because initView uses the history manager and the music adapter created there.
 * getPlayList later reads the view model's results to build the playback queue.
 */
package com.yy.huanju.musiccenter.mymusic.search

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.text.layoutDirection
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import pelrimex.ConfigManager
import app.ui.binding.ContactSearchBinding
import viewbinding.ViewBindingUtils
import cn.zennolia.uu.R
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.handmark.pulltorefresh.library.PullToRefreshListView
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.list.base.BaseMusicListFragment
import com.yy.huanju.musiccenter.manager.SearchHistoryManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import com.yy.sdk.util.KeyboardUtils
import app.util3.AppContext
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.draberen.MusicInfoEntity
import playlist.PlayListItem
import playlist2.PlayListProvider
import app.shape.EdgeInsets
import com.yy.huanju.util.HelloToast
import app.view.SearchHistoryAdapter
import app.view.TouchBlocker
import java.util.Locale

/**
 * Passes itself to the adapter twice, as the MyMusicSearchItem callback and as the
 * PlayListProvider the adapter uses for playback.
 */
class MyMusicSearchDialog : BaseMusicListFragment<ContactSearchBinding, MusicInfoEntity, MyMusicSearchItem, MyMusicSearchHolder, MyMusicSearchAdapter>(), View.OnClickListener, MyMusicSearchItem, PlayListProvider {

    /**搜索历史管理器*/
    private var mSearchKeywordHistoryManager: SearchHistoryManager? = null
    /**搜索历史适配器*/
    private var mKeywordHistoryListAdapter: SearchHistoryAdapter? = null
    /**没找到想要的歌*/
    private lateinit var emptyFooterView: View

    /**
     * Stays null until initViewModel runs; search() and getPlayList() dereference it with !!, so
     * they must not run before initOnViewCreated.
     */
    private var mViewModel: MyMusicSearchViewModel? = null


    /**
     * Runs for every searchResults emission. It always ends the progress dialog and the refresh
     * state and shows the result panel. A null or empty result leaves the adapter as search()
     * cleared it, so the list's empty view appears instead. The footer is removed before it is
     * re-added so it is never attached twice; for example, five hits get the footer and seven do
     * not.
     */
    internal fun handleSearchResult(result: List<MusicInfoEntity>?) {
        hideProgress()
        binding.pullRefreshList.onRefreshComplete()
        result?.let {
            if (it.isNotEmpty()) {
                mMusicListAdapter!!.setItems(it)

                // 搜索结果小于等于6条时，增加底部的「没找到想要的歌」
                if (it.size <= 6) {
                    (binding.pullRefreshList.refreshableView).removeFooterView(emptyFooterView)
                    (binding.pullRefreshList.refreshableView).addFooterView(emptyFooterView)
                    (binding.pullRefreshList.refreshableView).setFooterDividersEnabled(false)
                } else {
                    // 删除底部的「没找到想要的歌」
                    (binding.pullRefreshList.refreshableView).removeFooterView(emptyFooterView)
                }
            }
        }
        showSearchResult()
        // Reports the text currently in the input box, which may differ from the text that was
        // searched if the user edited it meanwhile.
        val keyword = binding.searchInput.text.toString()
        MusicReporter.MUSIC_SEARCH_SHOW.ReportEvent(
            RoomTagHelper2.getRoomId(), null, null, null, null, null, null, null, null, null,
            keyword, null, null, null, null, null, null, null, null, "0", null, null, null
        ).send()
    }

    private fun initData() {
        // History is persisted under this key; every change to it re-renders the history panel
        // through the listener.
        mSearchKeywordHistoryManager = SearchHistoryManager("search_music_keyword_history")
        mSearchKeywordHistoryManager!!.listener = SearchHistoryManager.HistoryChangeListener { searchHistoryList ->
            showSearchHistory(
                searchHistoryList
            )
        }
        // The adapter is created here so that initView can attach it to the result list; the map
        // carries a page_from value of "0".
        mMusicListAdapter = MyMusicSearchAdapter(
            requireContext(),
            this,
            this,
            LinkedHashMap<String, String>().apply { put("page_from", "0") }
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding.topBar.hideChildLayout()
        binding.topBar.setShowConnectionEnabled(true)
        binding.emptyText.setOnClickListener(this)
        binding.backButton.setOnClickListener(this)
        // Only the IME search action triggers a search and consumes the event; returning false
        // lets any other action keep its default handling.
        binding.searchInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    search(binding.searchInput.text.toString())
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // An empty box shows the keyboard, the history and hides results; any text shows
                // the clear button and hides the history panel.
                if (TextUtils.isEmpty(s)) {
                    setKeywordClearStatus()
                } else {
                    setInputKeywordStatus()
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        binding.clearButton.setOnClickListener(this)
        binding.emptyIcon.setOnClickListener(this)
        val historyList = mSearchKeywordHistoryManager!!.history
        mKeywordHistoryListAdapter = SearchHistoryAdapter(
            historyList,
            mSearchKeywordHistoryManager
        )
        binding.listView.adapter = mKeywordHistoryListAdapter
        showSearchHistory(historyList)
        // Fills the box with the tapped keyword and puts the cursor at its end before searching;
        // setText also fires onTextChanged, which hides the history panel.
        binding.listView.setOnItemClickListener { _, _, position, _ ->
            val keyword = mKeywordHistoryListAdapter!!.keywords[position].toString()
            binding.searchInput.setText(keyword)
            binding.searchInput.setSelection(keyword.length)
            search(keyword)
        }
        binding.pullRefreshList.setListViewId(10890)
        // Pulling is disabled; the widget is used only as a plain list with an empty view.
        binding.pullRefreshList.mode = PullToRefreshBase.Mode.DISABLED
        (binding.pullRefreshList.refreshableView).choiceMode = ListView.CHOICE_MODE_SINGLE
        binding.pullRefreshList.setAdapter(mMusicListAdapter)
        val emptyView = View.inflate(AppContext.getContext(), R.layout.empty_music_view, null)
        // The empty view is attached only when the inflated root is a CommonEmptyLayout; otherwise
        // the list has no empty view.
        if (emptyView is CommonEmptyLayout) {
            emptyView.setEmptyText(getString(R.string.cannot_find_aim_music_then_upload))
            emptyView.setEmptyIcon(R.drawable.icon_empty_search)
            binding.pullRefreshList.setEmptyView(emptyView)
        }

        // Inflated once and reused; handleSearchResult attaches or detaches this same view
        // depending on the hit count.
        emptyFooterView = View.inflate(AppContext.getContext(), R.layout.empty_music_footerview, null)
        val emptyFooterText = emptyFooterView.findViewById<TextView>(R.id.music_empty_footer_text)
        val copyLink = emptyFooterView.findViewById<View>(R.id.copy_link)
        val copyLinkPadding = ScreenUtils.dp2px(16)
        ThemeViewStyler.applySolidBackground(
            view = copyLink,
            insets = if (Locale.getDefault().layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                // 左右镜像
                EdgeInsets(copyLinkPadding, copyLinkPadding, copyLinkPadding, copyLinkPadding)
            } else {
                EdgeInsets(copyLinkPadding, copyLinkPadding, copyLinkPadding, copyLinkPadding)
            },
        )
        ViewUtils.setVisibility(View.VISIBLE, emptyFooterView)
        // Copies the configured musicUploadUrl to the clipboard under the label "music_url" and
        // shows a confirmation toast.
        copyLink.setOnClickListener {
            val url = (ConfigManager.getSettings() as HelloAppConfigSettings).musicUploadUrl
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("music_url", url)
            clipboard.setPrimaryClip(clip)
            HelloToast.show(0L, R.string.common_copy_hint)
        }
        //使用SpannableString文本内容
        val emptyFooterTextSpannable = SpannableString(emptyFooterText.text)
        emptyFooterText.text = emptyFooterTextSpannable
        // Makes the divider views swallow touches so that taps on them do nothing.
        TouchBlocker.blockTouches(binding.firstDivider)
        TouchBlocker.blockTouches(binding.secondDivider)
    }

    /**
     * Rejects an empty string with a toast before any work starts.
     */
    private fun search(content: String) {
        if (TextUtils.isEmpty(content)) {
            HelloToast.show(0L, R.string.search_content_not_null)
            return
        }
        // Trims characters at or below ' ' from both ends: it first walks st forward past leading
        // blanks, then walks end backward past trailing ones. For "  ab " this gives st=2 and
        // end=3, so the keyword is "ab". For "   " st passes end, so the keyword is empty.
        var st = 0
        var end = content.length - 1
        var allEmpty = true
        while (st <= end) {
            val ignore = if (allEmpty) content[st] <= ' '
            else content[end] <= ' '
            if (allEmpty) {
                if (ignore) {
                    st++
                } else {
                    allEmpty = false
                }
            } else {
                if (ignore) {
                    end--
                } else {
                    break
                }
            }
        }
        val keyword = content.subSequence(st, end + 1).toString()

        // The trimmed keyword serves only for this all-blank check; the history and the view model
        // below receive content exactly as typed.
        if (TextUtils.isEmpty(keyword)) {
            HelloToast.show(0L, R.string.search_content_not_all_space)
            return
        }
        // The old results are hidden and cleared before the new request, so a null or empty
        // response shows the empty view rather than stale items.
        showProgress(R.string.loading)
        mSearchKeywordHistoryManager!!.addHistory(content)

        hideSearchResult()
        mMusicListAdapter!!.clear()
        mViewModel!!.search(content)
        setSearchStatus()
    }

    /**
     * Entered on any non-empty input.
     */
    private fun setInputKeywordStatus() {
        binding.clearButton.visibility = View.VISIBLE
        hideSearchHistory()
    }

    /**
     * Entered whenever the input becomes empty, including after the clear button empties it.
     */
    private fun setKeywordClearStatus() {
        binding.clearButton.visibility = View.GONE
        KeyboardUtils.showKeyboard(AppContext.getContext(), binding.searchInput)
        showSearchHistory(mSearchKeywordHistoryManager!!.history)
        hideSearchResult()
    }

    /**
     * Hides the history and closes the keyboard once a search has started; the keyboard helper
     * closes it after a delay.
     */
    private fun setSearchStatus() {
        hideSearchHistory()
        KeyboardUtils.hideKeyboardDelayed(AppContext.getContext(), binding.searchInput)
    }

    private fun hideSearchHistory() {
        binding.sectionContainer.visibility = View.GONE
    }

    /**
     * Both branches hand the list to the adapter so it never shows stale keywords. A null or empty
     * list also hides the whole history section.
     */
    private fun showSearchHistory(searchHistoryList: List<String>?) {
        if (searchHistoryList == null || searchHistoryList.size == 0) {
            val adapter = mKeywordHistoryListAdapter!!
            adapter.keywords = searchHistoryList
            adapter.notifyDataSetChanged()
            hideSearchHistory()
            return
        }
        val adapter = mKeywordHistoryListAdapter!!
        adapter.keywords = searchHistoryList
        adapter.notifyDataSetChanged()
        binding.sectionContainer.visibility = View.VISIBLE
    }

    private fun hideSearchResult() {
        binding.contentLayout.visibility = View.GONE
    }

    private fun showSearchResult() {
        binding.contentLayout.visibility = View.VISIBLE
    }

    /**
     * Gives the base list fragment the inner ListView of the pull-to-refresh wrapper.
     */
    override fun getListView(): ListView {
        return binding.pullRefreshList.refreshableView
    }

    /**
     * initData has to run first, because initView reads the history manager and attaches the
     * adapter, and initViewModel then starts observing results.
     */
    override fun initOnViewCreated() {
        initData()
        initView()
        initViewModel()
        // 延迟显示键盘
        val searchInput = binding.searchInput
        val baseActivity = activity
        if (baseActivity is BaseActivity<*>) {
            // The keyboard opens after 300 ms, and only when the host is a BaseActivity.
            searchInput.postDelayed({ KeyboardUtils.showKeyboard(baseActivity, searchInput) }, 300L)
        }
        // Sets the root's top margin to the system-bar top inset so the content sits below the
        // status bar. It then returns CONSUMED so child views get no further insets; a root
        // without layout params keeps its margin.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootView) { _, windowInset ->
            val inset = windowInset.getInsets(WindowInsetsCompat.Type.systemBars())

            val root = binding.root
            val layoutParams = root.layoutParams
            if (layoutParams != null) {
                (layoutParams as ViewGroup.MarginLayoutParams).topMargin = inset.top
                root.layoutParams = layoutParams
            }

            WindowInsetsCompat.CONSUMED
        }
    }

    fun initViewModel() {
        // The view model is scoped to this fragment. The observer is bound to the view lifecycle,
        // so results stop arriving once the view is destroyed.
        mViewModel = ViewModelProvider(this).get(MyMusicSearchViewModel::class.java).apply {
            searchResults.observe(viewLifecycleOwner) {
                // 搜索结果
                handleSearchResult(it)
            }
        }
    }

    /**
     * Handles the clicks registered in initView, dispatching on the clicked view's id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.search_back -> dismiss()
            R.id.tv_search -> search(binding.searchInput.text.toString())
            R.id.iv_keyword_clear -> binding.searchInput.text.clear()
            // Empties the list returned by the manager in place. It returns early when nothing was
            // removed, as with an empty history, and otherwise saves the emptied list as JSON. It
            // then notifies the listener, which refreshes and hides the history panel.
            R.id.tv_clear_input_history -> {
                val historyManager = mSearchKeywordHistoryManager!!
                val historyList = historyManager.history
                val isClearSuccess = historyList.removeAll(historyList)
                if (!isClearSuccess) {
                    return
                }
                historyManager.saveHistory(SearchHistoryManager.toJsonString(historyList))

                historyManager.listener?.onHistoryChanged(historyManager.history)
            }
        }
    }

    /**
     * These getters return fixed values: always cancel on outside touch, bottom gravity and full
     * height. Setters forward to super, but reads through this class stay fixed.
     */
    override var isCanceledOnTouchOutSide: Boolean
        get() = true
        set(value) {
            super.isCanceledOnTouchOutSide = value
        }
    override var gravity: Int
        get() = Gravity.BOTTOM
        set(value) {
            super.gravity = value
        }
    override var height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
        set(value) {
            super.height = value
        }

    override fun onStart() {
        super.onStart()
        // Clears the dim flag so the screen behind the dialog is not darkened.
        if (dialog != null) {
            dialog!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * Looks up each required child in order, recording in id the one being looked up. If a lookup
     * returns null, return@run leaves the block and the exception names that id's resource.
     * top_action_bar must exist but is not stored in the binding.
     */
    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): ContactSearchBinding {
        val view = inflater.inflate(R.layout.activity_my_music_search, group, false)
        var id = R.id.et_keyword_input
        // 依次查找必需的子视图，缺失时抛出异常
        run {
            val keywordInput = ViewBindingUtils.findChildViewById(R.id.et_keyword_input, view) as EditText? ?: return@run
            id = R.id.fl_content
            val contentFrame = ViewBindingUtils.findChildViewById(R.id.fl_content, view) as FrameLayout? ?: return@run
            id = R.id.iv_keyword_clear
            val keywordClear = ViewBindingUtils.findChildViewById(R.id.iv_keyword_clear, view) as ImageView? ?: return@run
            id = R.id.keyword_history_layout
            val keywordHistoryLayout = ViewBindingUtils.findChildViewById(R.id.keyword_history_layout, view) as FrameLayout? ?: return@run
            id = R.id.layer_0
            val layer0 = ViewBindingUtils.findChildViewById(R.id.layer_0, view) ?: return@run
            id = R.id.layer_1
            val layer1 = ViewBindingUtils.findChildViewById(R.id.layer_1, view) ?: return@run
            id = R.id.layout_search_result
            val searchResultLayout = ViewBindingUtils.findChildViewById(R.id.layout_search_result, view) as RelativeLayout? ?: return@run
            id = R.id.list_keyword_history
            val keywordHistoryList = ViewBindingUtils.findChildViewById(R.id.list_keyword_history, view) as ListView? ?: return@run
            id = R.id.music_list_view
            val musicListView = ViewBindingUtils.findChildViewById(R.id.music_list_view, view) as PullToRefreshListView? ?: return@run
            id = R.id.search_back
            val searchBack = ViewBindingUtils.findChildViewById(R.id.search_back, view) as ImageView? ?: return@run
            id = R.id.top_action_bar
            ViewBindingUtils.findChildViewById(R.id.top_action_bar, view) as RelativeLayout? ?: return@run
            id = R.id.top_bar
            val topBar = ViewBindingUtils.findChildViewById(R.id.top_bar, view) as DefaultRightTopBar? ?: return@run
            id = R.id.tv_clear_input_history
            val clearInputHistory = ViewBindingUtils.findChildViewById(R.id.tv_clear_input_history, view) as ImageView? ?: return@run
            id = R.id.tv_search
            val searchButton = ViewBindingUtils.findChildViewById(R.id.tv_search, view) as TextView? ?: return@run
            return ContactSearchBinding(
                view as RelativeLayout,
                keywordInput,
                contentFrame,
                keywordClear,
                keywordHistoryLayout,
                layer0,
                layer1,
                searchResultLayout,
                keywordHistoryList,
                musicListView,
                searchBack,
                topBar,
                clearInputHistory,
                searchButton
            )
        }
        // Reached only when a required child was missing, since a full set of lookups returns the
        // binding from inside run.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Uses the view model's current results as the playback queue when there are any. If there are
     * none, it logs an error and queues just the tapped song, replacing null strings with "" and
     * scaling duration by 1000, so 180 becomes 180000.
     */
    override fun getPlayList(musicInfo: MusicInfoEntity): List<PlayListItem> {
        val ret = arrayListOf<PlayListItem>()
        val results = mViewModel!!.results
        if (results.isEmpty()) {
            AppLog.error(TAG, "load myMusicPlayList fail!")
            ret.add(
                PlayListItem(
                    PlayListSource.MyMusicList,
                    musicInfo.musicId,
                    musicInfo.title ?: "",
                    musicInfo.url ?: "",
                    musicInfo.path ?: "",
                    musicInfo.musicType,
                    musicInfo.singer ?: "",
                    musicInfo.uploader,
                    musicInfo.uploaderName ?: "",
                    musicInfo.duration * 1000L,
                    musicInfo.isPaid
                )
            )
        } else {
            ret.addAll(results)
        }
        return ret
    }

    /**
     * Matches the source stamped on the fallback item built in getPlayList.
     */
    override fun getPlayListSource(): PlayListSource {
        return PlayListSource.MyMusicList
    }

    companion object {
        /**
         * Tag for this class's log messages, such as the empty-playlist error.
         */
        private const val TAG = "MyMusicSearchFragment"
    }
}
