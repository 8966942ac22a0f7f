/*
 * Shows the music list page with a privilege-state banner above it. initOnViewCreated builds the
 * list adapter and a TMEMusicListComponent wired to the list views. The component gets this
 * fragment as its Delegate, which opens the album and search dialogs. It then starts collecting
 * the privilege-state flow into the banner. createViewBinding builds the binding by hand and
 * throws on the first required view it cannot find. Long clicks on a row open a report popup whose
 * callback sends a play-click report.
 */
package com.yy.huanju.musiccenter.tme

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.handmark.pulltorefresh.library.PullToRefreshListView
import com.yy.huanju.musiccenter.list.base.BaseMusicListFragment
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.tme.album.AlbumItem
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment
import com.yy.huanju.musiccenter.tme.search.TMEMusicSearchDialog
import com.yy.huanju.musiccenter.widget.TMEMusicPrivilegeStateView
import databinding.FragmentTmeMusicBinding
import app.ui.binding.ListPageBinding2
import debug.DebugFlags
import app.draberen.MusicInfoEntity
import app.music.MusicStatBean
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import viewfinder.ViewFinder

class TMEMusicListFragment : BaseMusicListFragment<FragmentTmeMusicBinding, MusicInfoEntity, TMERootLongClickListener, TMEMusicListItemHolder, TMEMusicListAdapter>(), TMERootLongClickListener, TMEAdapterFactory, TMEMusicListComponent.Delegate {

    /**
     * 音乐权限状态 ViewModel
     */
    private val mPrivilegeStateVM by lazy { obtainPrivilegeStateVM() }

    /**
     * When called off the main thread, this throws only if DebugFlags.mainThreadCheck is on;
     * otherwise nothing is checked. ViewModelProvider(this) scopes the model to the fragment, so
     * repeated calls return the same instance. The lazy mPrivilegeStateVM calls this once.
     */
    internal fun obtainPrivilegeStateVM(): TMEMusicPrivilegeViewModel {
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.mainThreadCheck.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val viewModel = ViewModelProvider(this).get(TMEMusicPrivilegeViewModel::class.java)
        uue7nb_2.uuvkui(viewModel)
        return viewModel
    }

    /**
     * The page and handler arguments are not used; this fragment is always passed as the handler,
     * and reportParams is forwarded.
     */
    override fun createAdapter(page: Fragment, context: Context, listType: Int, handler: TMERootLongClickListener, reportParams: Map<String, String>) = TMEMusicListAdapter(context, listType, this, reportParams)

    override fun getListView(): ListView = binding.listBinding.refreshList.refreshableView

    override fun handleRootLongClick(view: View?, data: MusicInfoEntity?, statBean: MusicStatBean) {
        // A null row is ignored. Otherwise the popup callback reports a play click with the
        // constant 4 and the row's musicId.
        if (data != null) {
            showReportPopup(view, data) {
                MusicReporter.tmePlayClick(uunnka_2.uuxk9i(data), 4, data.musicId)
            }
        }
    }

    override fun initOnViewCreated() {
        initView()
        initViewModel()
    }

    fun initView() {
        // This adapter is built here with list type 5 and no report params. The cast on the
        // component line depends on this assignment having just happened.
        mMusicListAdapter = TMEMusicListAdapter(requireContext(), 5, this, null)
        // Uses the same value, 4, that handleRootLongClick passes to MusicReporter.tmePlayClick.
        binding.privilegeState.pageFrom = 4
        TMEMusicListComponent(this, mMusicListAdapter!! as TMEMusicListAdapter, binding.listBinding, this).attach()
    }

    private fun initViewModel() {
        // Collection is tied to viewLifecycleOwner, so this must run after the view exists. A null
        // state hides the banner. A non-null state is assigned before the banner is made visible,
        // so it never shows stale content.
        mPrivilegeStateVM.privilegeStateFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
            if (state != null) {
                binding.privilegeState.state = state
                binding.privilegeState.visibility = View.VISIBLE
            } else {
                binding.privilegeState.visibility = View.GONE
            }
        }
    }

    override fun showAlbumDialog(item: AlbumItem) {
        childFragmentManager?.let {
            // The item travels in the arguments Bundle under "extra_item". Arguments are kept when
            // the system re-creates the dialog, unlike constructor fields.
            val fragment = TMEAlbumDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("extra_item", item)
            fragment.arguments = bundle
            fragment.show(it, "TMEAlbumDialogFragment")
        }
    }

    override fun showSearchDialog() {
        childFragmentManager?.let {
            val dialog = TMEMusicSearchDialog()
            // The tag differs from the class name, so any lookup by tag must use
            // "TMEMusicSearchFragment".
            dialog.show(it, "TMEMusicSearchFragment")
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentTmeMusicBinding {
        // Inflated with no parent and not attached, so the parent argument is not used.
        val view = inflater.inflate(R.layout.fragment_tme_music, null, false)
        // missingId holds the ID to report for root-level lookups, and contentMissingId holds the
        // ID for lookups inside content. Each is set just before its lookup, so the exception
        // names the first view that is absent. For example, if rl_albums is missing,
        // contentMissingId is still R.id.rl_albums when control reaches the throw after the nested
        // checks.
        var missingId = R.id.content
        val content: View? = ViewFinder.findChildView(R.id.content, view)
        if (content != null) {
            var contentMissingId = R.id.ll_search_layout
            val searchLayout: LinearLayout? = ViewFinder.findChildView(R.id.ll_search_layout, content)
            if (searchLayout != null) {
                contentMissingId = R.id.music_list_view
                val musicListView: PullToRefreshListView? = ViewFinder.findChildView(R.id.music_list_view, content)
                if (musicListView != null) {
                    contentMissingId = R.id.rl_albums
                    val albumsView: RecyclerView? = ViewFinder.findChildView(R.id.rl_albums, content)
                    if (albumsView != null) {
                        contentMissingId = R.id.search_hint
                        val searchHint: TextView? = ViewFinder.findChildView(R.id.search_hint, content)
                        if (searchHint != null) {
                            // content must be a ConstraintLayout; any other type fails here with a
                            // ClassCastException rather than the missing-view exception.
                            val listBinding = ListPageBinding2(content as ConstraintLayout, searchLayout, musicListView, albumsView, searchHint)
                            missingId = R.id.privilege_state
                            val privilegeState: TMEMusicPrivilegeStateView? = ViewFinder.findChildView(R.id.privilege_state, view)
                            if (privilegeState != null) {
                                return FragmentTmeMusicBinding(view as ConstraintLayout, listBinding, privilegeState)
                            }
                            // privilege_state is looked up in the root view, so report it from there
                            val resourceName = view.resources.getResourceName(missingId)
                            throw NullPointerException("Missing required view with ID: " + resourceName)
                        }
                    }
                }
            }
            val resourceName = content.resources.getResourceName(contentMissingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // Reached only when content itself is absent, so missingId is still R.id.content.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
