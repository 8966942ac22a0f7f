/*
 * Runs a bottom dialog where the user searches music by keyword and plays or downloads results. A
 * search goes through search(), which validates the text, moves the keyword to the front of the
 * saved history, clears the result list and asks SearchMusicViewModel; its LiveData then calls
 * handleSearchResult, which fills the adapter and shows the result panel. The text watcher
 * switches between the history panel (empty input) and the result panel. A broadcast receiver,
 * registered only between onStart and onStop, keeps the playing row current. onViewCreated must
 * run initData before initView, because initView reads the history manager and adapter that
 * initData creates.
 */
package com.yy.huanju.musiccenter

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.util.HelloToast
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.util.ResourceUtils
import appcontext.AppContextHolder
import broadcast.BroadcastHelper
import app.support.outline.helper.RequestHelper
import com.yy.huanju.util.AppLog
import core.app.main.AppUtils
import core.app.main.room.config.AccountInfo
import core.app.main.room.config.ChatRoomUtils
import app.draberen.MusicInfoEntity
import core.app.main.databinding.SearchMusicBinding
import core.app.main.music.CopyLinkClickListener
import core.app.main.music.history.KeywordHistoryAdapter
import app.main.core.music.ui.DownloadStatusUpdater
import app.main.core.music.ui.DownloadStatusUpdater.DownloadStatusListener
import playlist2.PlayListProvider
import core.app.main.music.download.list.DownloadStatus
import core.client.app.music.download.list.MusicListAdapter
import core.app.main.music.playlist.item.PlayListItem
import core.app.main.music.search.SearchKeywordHistoryManager
import com.yy.sdk.util.KeyboardUtils

class SearchMusicFragment : CommonDialogFragment<SearchMusicBinding>(), View.OnClickListener, DownloadStatusListener, PlayListProvider {
    private lateinit var downloadStatusUpdater: DownloadStatusUpdater<MusicInfoEntity, DownloadStatus>
    private lateinit var emptyFooterView: View
    private lateinit var mKeywordHistoryListAdapter: KeywordHistoryAdapter
    private lateinit var mMusicListAdapter: MusicListAdapter
    private lateinit var mSearchKeywordHistoryManager: SearchKeywordHistoryManager
    private lateinit var mViewModel: SearchMusicViewModel
    /**
     * Ignores the sticky copy delivered at registration and removes it. A meta change refreshes
     * the playing id, which only takes effect while results are visible. A play-state change only
     * redraws the rows.
     */
    private val mStatusListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (this.isInitialStickyBroadcast) {
                context.removeStickyBroadcast(intent)
                AppLog.info("SearchMusicFragment", "onReceive() sticky broadcast. action = $action")
                return
            }
            AppLog.debug("TAG", "")
            if (action == "cn.zennolia.uu.music.metachanged") {
                this@SearchMusicFragment.updateCurrentPlayItem()
            } else if (action == "cn.zennolia.uu.music.playstatechanged") {
                this@SearchMusicFragment.mMusicListAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun getGravity(): Int = 80

    override fun getHeight(): Int = -1

    override fun isCanceledOnTouchOutSide(): Boolean = true

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SearchMusicBinding {
        return SearchMusicBinding.inflate(inflater, container, false)
    }

    /**
     * downloadStatusUpdater is lateinit and is started in initView, so this release depends on the
     * view having been created.
     */
    override fun onDestroy() {
        super.onDestroy()
        downloadStatusUpdater.release()
    }

    override fun onResume() {
        super.onResume()
        updateCurrentPlayItem()
    }

    override fun onStart() {
        super.onStart()
        // 2 clears the dim behind the dialog
        this.dialog?.window?.clearFlags(2)
        val filter = RequestHelper.createIntentFilter("cn.zennolia.uu.music.playstatechanged", "cn.zennolia.uu.music.metachanged")
        BroadcastHelper.registerReceiver(mStatusListener, IntentFilter(filter))
    }

    /**
     * Pairs with the registration in onStart, so no playback broadcasts arrive while the dialog is
     * stopped.
     */
    override fun onStop() {
        super.onStop()
        BroadcastHelper.unregisterReceiver(mStatusListener)
    }

    /**
     * initViewModel attaches the results observer before any user action can call search(), which
     * needs mViewModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        initViewModel()
        updateCurrentPlayItem()
        AppUtils.showKeyboardDelayed(binding.etKeywordInput, activity, 300L)
    }

    /**
     * A null or empty result leaves the adapter as search() cleared it, so the list falls back to
     * its empty view, if one was set in initView.
     */
    private fun handleSearchResult(result: List<MusicInfoEntity>?) {
        hideProgress()
        binding.musicListView.o()
        if (result != null && result.size > 0) {
            mMusicListAdapter.setData(result)
            // a short result list gets the footer below it
            if (result.size <= 6) {
                // Any earlier copy of the footer is removed before it is added, so repeated short
                // results do not stack it. Results of seven or more remove it.
                (binding.musicListView.refreshableView as ListView).removeFooterView(emptyFooterView)
                (binding.musicListView.refreshableView as ListView).addFooterView(emptyFooterView)
                (binding.musicListView.refreshableView as ListView).setFooterDividersEnabled(false)
            } else {
                (binding.musicListView.refreshableView as ListView).removeFooterView(emptyFooterView)
            }
        }
        showSearchResult()
        // The keyword is read from the input box when results arrive, not from the call that
        // started the search.
        MusicReporter.MUSIC_SEARCH_SHOW.ReportBuilder(
            AccountInfo.instance.myInfo.uid().toLong(), null, null, null, null, null, null, null, null, null, null, null, null, binding.etKeywordInput.text.toString(), null, null, null, null, null, null, null, null, null, 0, null, null,
            50331648
        ).report()
    }

    private fun hideSearchHistory() {
        binding.keywordHistoryLayout.visibility = View.GONE
    }

    private fun hideSearchResult() {
        binding.layoutSearchResult.visibility = View.GONE
    }

    private fun initData() {
        // The string names the store the history is read from and written to. The listener
        // overrides nothing.
        mSearchKeywordHistoryManager = SearchKeywordHistoryManager("search_music_keyword_history")
        mSearchKeywordHistoryManager.listener = object : SearchKeywordHistoryManager.Listener {}
        mMusicListAdapter = MusicListAdapter(this.requireContext(), 0, this, this)
        // Seeds the playing id here because updateCurrentPlayItem skips the adapter while the
        // result panel is hidden.
        val currentId = MusicPlaybackManager.instance.currentMusicId
        mMusicListAdapter.playingMusicId = currentId
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding.topBar.setShowContent(false)
        binding.topBar.setShowConnectionEnabled(true)

        binding.tvSearch.setOnClickListener(this)
        binding.searchBack.setOnClickListener(this)
        // The keyboard's search action runs the same path as the search button. Returning true
        // consumes only that action.
        binding.etKeywordInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    this@SearchMusicFragment.search(binding.etKeywordInput.text.toString())
                    return true
                }
                return false
            }
        })
        binding.etKeywordInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            // Emptying the box hides the keyboard, shows saved history and hides results. Any
            // typed character hides the history panel instead.
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                if (TextUtils.isEmpty(charSequence)) {
                    this@SearchMusicFragment.setKeywordClearStatus()
                } else {
                    this@SearchMusicFragment.setInputKeywordStatus()
                }
            }
        })
        binding.ivKeywordClear.setOnClickListener(this)
        binding.tvClearInputHistory.setOnClickListener(this)
        // History is loaded once here. Later changes reach the adapter through showSearchHistory.
        val loadHistory = mSearchKeywordHistoryManager.loadHistory()
        this@SearchMusicFragment.mKeywordHistoryListAdapter = KeywordHistoryAdapter(loadHistory, this@SearchMusicFragment.mSearchKeywordHistoryManager)
        binding.listKeywordHistory.adapter = mKeywordHistoryListAdapter
        showSearchHistory(loadHistory)
        binding.listKeywordHistory.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // setText triggers onTextChanged first, which hides the history panel. The cursor
                // is then moved to the end before the search runs.
                val obj = this@SearchMusicFragment.mKeywordHistoryListAdapter.historyList[position].toString()
                binding.etKeywordInput.setText(obj)
                binding.etKeywordInput.setSelection(obj.length)
                this@SearchMusicFragment.search(obj)
            }
        })
        binding.musicListView.setListViewId(10890)
        binding.musicListView.mode = PullToRefreshBase.Mode.DISABLED
        (binding.musicListView.refreshableView as ListView).choiceMode = 1
        binding.musicListView.setAdapter(mMusicListAdapter)
        val inflate = View.inflate(AppContextHolder.getContext(), R.layout.empty_music_view, null)
        // The empty view is only attached when the inflated root is a CommonEmptyLayout. Otherwise
        // an empty result shows a blank list.
        if (inflate is CommonEmptyLayout) {
            val commonEmptyLayout = inflate as CommonEmptyLayout
            commonEmptyLayout.setEmptyText(ResourceUtils.getString(R.string.cannot_find_aim_music_then_upload))
            commonEmptyLayout.setEmptyIcon(R.drawable.icon_empty_search)
            binding.musicListView.emptyView = commonEmptyLayout
        }
        // Inflated once and reused. handleSearchResult adds or removes this same view depending on
        // the result count.
        emptyFooterView = View.inflate(AppContextHolder.getContext(), R.layout.empty_music_footerview, null)
        val findViewById = emptyFooterView.findViewById<TextView>(R.id.music_empty_footer_text)
        val findViewById2: View = emptyFooterView.findViewById(R.id.copy_link)
        ResourceUtils.setVisibility(emptyFooterView, 0)
        findViewById2.setOnClickListener(CopyLinkClickListener(this))
        findViewById.text = SpannableString(findViewById.text)
        // Started here and released in onDestroy.
        downloadStatusUpdater = DownloadStatusUpdater(this)
        downloadStatusUpdater.start()
        ChatRoomUtils.setTouchPassThrough(binding.layer0)
        ChatRoomUtils.setTouchPassThrough(binding.layer1)
    }

    /**
     * Validation order: "" shows the not-empty toast. "   " passes the first check, trims to
     * empty, and shows the all-spaces toast. Anything else searches with the untrimmed keyword.
     */
    private fun search(keyword: String) {
        if (TextUtils.isEmpty(keyword)) {
            HelloToast.showResToastWithOffset(R.string.search_content_not_null, 0)
        } else if (TextUtils.isEmpty(keyword.trim { it <= ' ' })) {
            HelloToast.showResToastWithOffset(R.string.search_content_not_all_space, 0)
        } else {
            showProgress(R.string.loading)
            val mSearchKeywordHistoryManager2 = mSearchKeywordHistoryManager
            val loadHistory = mSearchKeywordHistoryManager2.loadHistory()
            // Moves a repeated keyword to the front instead of duplicating it. For example,
            // history [b, a, c] with keyword "a" becomes [b, c], is committed, and is then
            // reloaded below.
            if (loadHistory.remove(keyword)) {
                mSearchKeywordHistoryManager2.setHistoryString(mSearchKeywordHistoryManager2.serialize(loadHistory))
                mSearchKeywordHistoryManager2.commit()
            }
            val loadHistory2 = mSearchKeywordHistoryManager2.loadHistory()
            // With 20 saved entries, inserting makes 21, and index 20 (the oldest) is dropped, so
            // at most 20 are kept.
            loadHistory2.add(0, keyword)
            if (loadHistory2.size > 20) {
                loadHistory2.removeAt(20)
            }
            mSearchKeywordHistoryManager2.setHistoryString(mSearchKeywordHistoryManager2.serialize(loadHistory2))
            mSearchKeywordHistoryManager2.commit()
            // Hides and empties the old results so stale rows are not shown while the new search
            // loads.
            hideSearchResult()
            val musicListAdapter = mMusicListAdapter
            musicListAdapter.items.clear()
            musicListAdapter.notifyDataSetChanged()
            val viewModel = mViewModel
            viewModel.search(keyword)
            // Hides history and shows the keyboard.
            setSearchStatus()
        }
    }

    private fun setInputKeywordStatus() {
        binding.ivKeywordClear.visibility = View.VISIBLE
        hideSearchHistory()
    }

    private fun setKeywordClearStatus() {
        binding.ivKeywordClear.visibility = View.GONE
        KeyboardUtils.hideKeyboard(AppContextHolder.getContext(), binding.etKeywordInput)
        this@SearchMusicFragment.showSearchHistory(mSearchKeywordHistoryManager.loadHistory())
        hideSearchResult()
    }

    private fun setSearchStatus() {
        hideSearchHistory()
        KeyboardUtils.showKeyboard(AppContextHolder.getContext(), binding.etKeywordInput)
    }

    /**
     * An empty or null list is still pushed to the adapter so cleared entries stop rendering, but
     * the panel is hidden.
     */
    fun showSearchHistory(list: List<String>?) {
        if (list == null || list.size == 0) {
            mKeywordHistoryListAdapter.historyList = list
            this.mKeywordHistoryListAdapter.notifyDataSetChanged()
            hideSearchHistory()
            return
        }
        mKeywordHistoryListAdapter.historyList = list
        this.mKeywordHistoryListAdapter.notifyDataSetChanged()
        binding.keywordHistoryLayout.visibility = View.VISIBLE
    }

    private fun showSearchResult() {
        binding.layoutSearchResult.visibility = View.VISIBLE
    }

    /**
     * Does nothing while the result panel is not shown. onResume and the meta-changed broadcast
     * call it again later.
     */
    private fun updateCurrentPlayItem() {
        val currentId = MusicPlaybackManager.instance.currentMusicId
        if (binding.layoutSearchResult.isShown) {
            val musicListAdapter = mMusicListAdapter
            musicListAdapter.playingMusicId = currentId
            musicListAdapter.notifyDataSetChanged()
        }
    }

    override fun getListView(): ListView = binding.musicListView.refreshableView as ListView

    /**
     * When the view model has no items, returns a single item built from musicItem with the
     * MyMusicList source. Otherwise it returns the whole view model list and musicItem is not
     * used.
     */
    override fun getPlayList(musicItem: MusicInfoEntity?): List<PlayListItem> {
        val arrayList = ArrayList<PlayListItem>()
        val it = mViewModel.musicList
        if (it.isEmpty()) {
            AppLog.warn("SearchMusicFragment", "load myMusicPlayList fail!")
            arrayList.add(PlayListItem.create(PlayListSource.MyMusicList, musicItem))
        } else {
            arrayList.addAll(it)
        }
        return arrayList
    }

    override fun getPlayListSource(): PlayListSource = PlayListSource.MyMusicList

    fun initViewModel() {
        mViewModel = ViewModelProvider(this).get(SearchMusicViewModel::class.java)
        // Bound to the view lifecycle, so results arriving after the view is destroyed are not
        // delivered to handleSearchResult.
        mViewModel.searchResults.observe(viewLifecycleOwner, Observer {
            result: List<MusicInfoEntity>? -> this@SearchMusicFragment.handleSearchResult(result)
        })
    }

    override fun onClick(view: View) {
        val id = view.id
        if (id == R.id.search_back) {
            dismiss()
        } else if (id == R.id.tv_search) {
            search(binding.etKeywordInput.text.toString())
        } else if (id == R.id.iv_keyword_clear) {
            // Clearing the text fires onTextChanged with an empty value, which restores the
            // history view.
            binding.etKeywordInput.text.clear()
        } else if (id == R.id.tv_clear_input_history) {
            val musicKeywordHistoryManager = mSearchKeywordHistoryManager
            val loadHistory = musicKeywordHistoryManager.loadHistory()
            // Removing the list from itself empties it. This returns true only if history was
            // non-empty, so clearing an already empty history writes nothing.
            if (loadHistory.removeAll(loadHistory)) {
                musicKeywordHistoryManager.setHistoryString(musicKeywordHistoryManager.serialize(loadHistory))
                musicKeywordHistoryManager.commit()
                showSearchHistory(loadHistory)
            }
        }
    }

    /**
     * Always 0.
     */
    private val searchType: Int
        private get() = 0

    companion object {
        private const val TAG = "SearchMusicFragment"

        @JvmStatic
        fun show(fragmentManager: FragmentManager?) {
            if (fragmentManager == null) {
                return
            }
            SearchMusicFragment().show(fragmentManager, TAG)
        }
    }
}
