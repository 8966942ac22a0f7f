/*
 * Runs one of several unrelated UI actions as a no-argument function object, chosen by the integer
 * code and applied to an untyped target. Results differ by branch: a seat view's fragment, null,
 * Unit, or a new view. The fallback branch sends click statistics, opens a web page built from the
 * current room's owner and room ids when room info exists, logs two more events, and then
 * dismisses the item's fragment.
 */
package androidx.compose.foundation

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.view.tools.ReportRoomItem
import com.yy.huanju.imchat.TimelineDialogFragment
import base.BasePresenter
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.room.greeting.publicscreen.HomeEnterRoomGuideAnchorMsgBean
import com.yy.huanju.webcomponent.HelloWebInitParams
import com.yy.huanju.webcomponent.WebPageLauncher
import functions.NoArgFunction
import app.pagequeue.PageTracker2
import stat.StatReporter
import pagequeue.PageTracker

/**
 * Dispatches on uufgaw. Each branch casts uut5dp to its own type, so a mismatched pair throws
 * ClassCastException. Case 1, built only by the Compose copy LegacyTextInputAdapter.kt (kept out),
 * stands in uuv3fn_2UnbuiltCases.kt, kept out.
 */
class uuv3fn_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : NoArgFunction {
    override operator fun invoke(): Any? {
        // Any code other than 3, 4, 8 or 9 reaches the else branch, which casts the target to
        // ReportRoomItem.
        return when (uufgaw) {
            3 -> (uut5dp as BaseDecorator<*>).getSeatView().attachFragment
            // Returns null rather than Unit; when dialogView is null nothing is hidden.
            4 -> {
                (uut5dp as BasePresenter<*>).dialogView?.hideAlert()
                null
            }
            8 -> {
                // A missing payload makes invoke itself return Unit at once.
                val payload = (uut5dp as HomeEnterRoomGuideAnchorMsgBean).payload ?: return Unit
                // The timeline dialog opens only for a positive anchor uid, and only when the top
                // activity is a FragmentActivity; otherwise the branch does nothing and returns
                // Unit.
                if (payload.getAnchorUid() > 0) {
                    (AppContext.getTopActivity() as? FragmentActivity)?.let {
                        TimelineDialogFragment.Companion.show(it.supportFragmentManager, payload.getAnchorUid())
                    }
                }
                Unit
            }

            // Builds a new ImageView from the Context and returns it already hidden (GONE).
            9 -> ImageView((uut5dp as Context)).apply { setVisibility(View.GONE) }
            else -> {
                val item = uut5dp as ReportRoomItem
                val viewType = ReportRoomItem.VIEW_TYPE
                val roomSessionManager = RoomSessionManager.Holder.INSTANCE
                // This event is reported before the room info check, so it is sent even when no
                // room info exists.
                RoomRecommendBehaviorStatUtil.CLICK_REPORT_ROOM.StatEvent(
                    roomSessionManager.getDispatchId(),
                    roomId = roomSessionManager.roomState.currentRoomId()
                ).report()
                val roomInfo = roomSessionManager.roomState.roomInfo
                if (roomInfo != null) {
                    val templateManager = TemplateManager
                    // Reason 3 is chosen only when both checks return false; if either returns
                    // true, the reason is 9.
                    val reason = if (!uuciyd_2.uujj48() && !GameRuleTextHelper.isGameModeEnabled()) 3 else 9
                    val url = uuf0z1_2.uujj48(
                        roomInfo.getOwnerUid(), reason, roomInfo.getRoomId()
                    )

                    val activity = item.activity
                    val builder = HelloWebInitParams.HelloWebInitParamsBuilder(
                        url, uunnka_2.uuhiwl(R.string.chatroom_more_report)
                    )
                    builder.isFullScreen = false
                    builder.topBarBackIconId = R.drawable.icon_top_back_black
                    builder.topBarBgColorRes = R.color.color_bg1
                    builder.titleColorRes = R.color.color_txt1
                    builder.isTopBarFixed = true
                    WebPageLauncher.startLegacyWebActivity(
                        activity, builder
                    )
                    // If the activity is not a SimpleBaseActivity, the page id falls back to an
                    // empty string.
                    val pageId = (item.activity as? SimpleBaseActivity<*>)?.getPageId() ?: ""
                    StatReporter.Holder.INSTANCE.report(
                        "0103037",
                        PageTracker2.buildClickParams(pageId, ChatRoomActivity::class.java, "ChatRoomReportActivity", null)
                    )
                    PageTracker.getInstance().trackEvent("T3030")
                }
                // The fragment is dismissed whether or not room info was present. The
                // state-loss-allowing variant avoids a failure if state has already been saved.
                item.fragment.dismissAllowingStateLoss()
                Unit
            }
        }
    }
}
