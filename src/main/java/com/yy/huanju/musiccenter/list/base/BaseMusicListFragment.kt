package com.yy.huanju.musiccenter.list.base

import android.os.Bundle
import android.view.View
import android.widget.ListView
import androidx.viewbinding.ViewBinding
import app.draberen.MusicInfoEntity
import app.music.MusicDownloadListener
import app.music.MusicListPresenter
import app.music.list.MusicActionListener
import app.music.list.MusicListAdapter
import app.music.report.MusicReportPopup
import app.telrinia.ThemeUtils
import com.yy.huanju.widget.dialog.CommonBottomDialog

/**
 * A screen that shows a music list. The subclass builds the binding and the adapter
 * ([mMusicListAdapter]) in [initOnViewCreated]; while its view lives, the rows follow the
 * downloads of their music.
 */
abstract class BaseMusicListFragment<VB : ViewBinding, DATA : MusicInfoEntity, H : MusicActionListener, VH, A : MusicListAdapter<DATA, *, *>> :
    CommonBottomDialog<VB>(), MusicListPresenter.ListViewProvider {

    var mMusicListAdapter: A? = null

    private var presenter: MusicListPresenter<DATA, *>? = null

    abstract override fun getListView(): ListView

    abstract fun initOnViewCreated()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOnViewCreated()
        val listPresenter = MusicListPresenter<DATA, Nothing>(this)
        val listener = MusicDownloadListener(listPresenter)
        listPresenter.downloadListener = listener
        listPresenter.downloadManager.listeners.add(listener)
        presenter = listPresenter
    }

    override fun onDestroyView() {
        presenter?.removeDownloadListener()
        presenter = null
        super.onDestroyView()
    }

    /** Replaces the rows with [list] and redraws them. */
    fun refreshData(list: List<DATA>) {
        val adapter = mMusicListAdapter ?: return
        adapter.setItems(list)
        adapter.notifyDataSetChanged()
    }

    /**
     * Offers "report" above [view]; choosing it opens the report page for [data], then runs
     * [onReport] (the caller's stat).
     */
    fun showReportPopup(view: View?, data: DATA, onReport: () -> Unit) {
        view ?: return
        MusicReportPopup.Launcher.show(view, activity, 1) {
            ThemeUtils.openSongReason(activity, data)
            onReport()
        }
    }
}
