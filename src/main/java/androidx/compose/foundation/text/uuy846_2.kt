/*
 * Picks one action by uufgaw and runs it on the stored uut5dp each time invoke is called. The
 * actions are: installing a fresh visit-record paging source on a view model, building observers
 * for the screen-record folders, reporting and opening a timeline dialog for a greeting's uid, or
 * starting a room share. Both fields are fixed at construction, so an instance repeats the same
 * action on every call. The paging and share branches change the object they are given.
 */
package androidx.compose.foundation.text

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.component.moreFunc.v2.view.tools.ShareRoomItem
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.greeting.publicscreen.MatchedAnchorGreetingMsgBean
import com.yy.huanju.dorretra.pagingsource.MyVisitRoomRecordPagingSource
import com.yy.huanju.dorretra.screen.myvisit.MyVisitViewModel
import app.util3.AppContext
import providers.Provider2
import sg.bigo.hello.room.impl.controllers.device.ScreenRecordMonitor

// Runs one of several actions on uut5dp, chosen by uufgaw.
class uuy846_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Provider2<Any?> {
    /**
     * Each branch casts uut5dp to the type its uufgaw expects, so a mismatched pair throws
     * ClassCastException here. Any uufgaw outside 0 to 10 takes the share branch. The callers
     * build 6, 7, 10 and 11 (the share branch); kinds 0 to 5, 8 and 9, built by no caller, stand in
     * uuy846_2OtherVersion.kt, kept out.
     */
    override operator fun invoke(): Any? = when (uufgaw) {
        6 -> {
            val viewModel = uut5dp as MyVisitViewModel
            val dataSource = viewModel.repository.dataSource
            @Suppress("UNCHECKED_CAST")
            val callback = androidx.compose.foundation.gestures.uupue2_2(7) as (List<visit.MyVisitRoomRecord>) -> Unit
            val pagingSource = MyVisitRoomRecordPagingSource(dataSource, callback)
            // The paging source is stored on the view model before being returned, so the view
            // model and the caller hold the same instance.
            viewModel.pagingSource = pagingSource
            pagingSource
        }

        7 -> {
            val fileListener = androidx.compose.foundation.layout.uuko8e_2(uut5dp as ScreenRecordMonitor, 1)
            // From Q on, one MultiPathFileObserver covers every folder and the list has exactly
            // one element; below Q there is one PathFileObserver per folder, so an empty folder
            // list gives an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                listOf(
                    ScreenRecordMonitor.MultiPathFileObserver(
                        ScreenRecordMonitor.getScreenRecordFolders(), fileListener
                    )
                )
            } else {
                ScreenRecordMonitor.getScreenRecordFolders().map {
                    ScreenRecordMonitor.PathFileObserver(it, fileListener)
                }
            }
        }

        10 -> {
            val viewModel = uut5dp as MatchedAnchorGreetingMsgBean
            // A null greeting bean skips both the report and the dialog; the event is still
            // reported when the top activity is not a FragmentActivity, and only the dialog is
            // skipped.
            viewModel.getGreetingBean()?.let {
                RoomOpEvent.RoomOpEventActionThree(it.uid, 0L).report()

                (AppContext.getTopActivity() as? FragmentActivity)?.let { act ->
                    TimelineDialogFragment.Companion.show(act.supportFragmentManager, it.uid)
                }
            }
            Unit
        }

        else -> {
            val entry = uut5dp as ShareRoomItem
            // While isSharing is true, repeat invokes do nothing; this branch sets the flag but
            // never clears it.
            if (!entry.isSharing) {
                entry.isSharing = true
                androidx.compose.foundation.pager.uuitlx_2.requestBanByTypes(
                    ConfigHelper.getFansCount(),
                    arrayListOf(19),
                    entry.shareHelper
                )
            }
            Unit
        }
    }
}
