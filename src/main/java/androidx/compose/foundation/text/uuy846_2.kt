package androidx.compose.foundation.text

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.app.router.RNRemoteResourceModule
import com.facebook.react.bridge.ReadableMap
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.component.moreFunc.v2.view.tools.ShareRoomItem
import com.yy.huanju.component.theme.ThemeComponent
import com.yy.huanju.gift.guide.GiftBoardEntranceGuideView
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.bulletscreengame.component.VideoQualitySelectDialog
import com.yy.huanju.room.greeting.publicscreen.MatchedAnchorGreetingMsgBean
import com.yy.huanju.galdeto.invite.DraveLioDialog
import com.yy.huanju.undercover.view.VoteResultViewComponent
import com.yy.huanju.dorretra.pagingsource.MyVisitRoomRecordPagingSource
import com.yy.huanju.dorretra.screen.myvisit.MyVisitViewModel
import app.util3.AppContext
import providers.Provider2
import sg.bigo.hello.room.impl.controllers.device.ScreenRecordMonitor

// Runs one of several actions on uut5dp, chosen by uufgaw.
class uuy846_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Provider2<Any?> {
    /**
     * Each branch casts uut5dp to the type its uufgaw expects, so a mismatched pair throws
     * ClassCastException here. Any uufgaw outside 0 to 10 takes the share branch.
     */
    override operator fun invoke(): Any? = when (uufgaw) {
        0 -> (uut5dp as uum4bm_2).uusk0d()
        1 -> RNRemoteResourceModule.doFinishScriptLoadStatistic(uut5dp as ReadableMap)
        2 -> (uut5dp as ThemeComponent).recoverAllWears()
        3 -> (uut5dp as VideoQualitySelectDialog).getViewModelStoreOwner()
        4 -> (uut5dp as DraveLioDialog).searchRoom()
        5 -> (uut5dp as VoteResultViewComponent).createViewModel()

        6 -> {
            val viewModel = uut5dp as MyVisitViewModel
            val dataSource = viewModel.repository.dataSource
            @Suppress("UNCHECKED_CAST")
            val callback = androidx.compose.foundation.gestures.uupue2_2(7) as (List<visit.MyVisitRoomRecord>) -> Unit
            val pagingSource = MyVisitRoomRecordPagingSource(dataSource, callback)
            // The new paging source is stored on the view model before it is returned, so the view
            // model holds the same instance that was handed out.
            viewModel.pagingSource = pagingSource
            pagingSource
        }

        7 -> {
            val fileListener = androidx.compose.foundation.layout.uuko8e_2(uut5dp as ScreenRecordMonitor, 1)
            // From Q on, one observer covers every folder. Earlier versions get one observer per
            // folder, all sharing the same listener.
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

        8 -> {
            val view = uut5dp as GiftBoardEntranceGuideView
            GiftBoardEntranceGuideView.cornerRadius
            view.removeFromParent()
            Unit
        }

        9 -> {
            (uut5dp as MyDeclarationView).listener?.onLeftButtonClick()
            Unit
        }
        10 -> {
            val viewModel = uut5dp as MatchedAnchorGreetingMsgBean
            // With no greeting bean, nothing is reported and no dialog opens.
            viewModel.getGreetingBean()?.let {
                // The event is reported before the dialog is shown. It is sent even when the top
                // activity is not a FragmentActivity.
                RoomOpEvent.RoomOpEventActionThree(it.uid, 0L).report()

                (AppContext.getTopActivity() as? FragmentActivity)?.let { act ->
                    TimelineDialogFragment.Companion.show(act.supportFragmentManager, it.uid)
                }
            }
            Unit
        }

        else -> {
            val entry = uut5dp as ShareRoomItem
            // The flag is set before sharing starts, so a second invoke during the same share does
            // nothing. This branch never clears the flag.
            if (!entry.isSharing) {
                entry.isSharing = true
                androidx.compose.foundation.pager.uuitlx_2.uuso1q(
                    ConfigHelper.getFansCount(),
                    arrayListOf(19),
                    entry.shareHelper
                )
            }
            Unit
        }
    }
}
