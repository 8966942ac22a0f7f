/*
 * Runs one of six actions chosen by kind, casting the stored first and second values to the types
 * that branch expects. Kinds 0 and 1 hand both values to a single call. Kind 2 posts a gift detail
 * built from a binder's view model and an item. Kind 3 opens a visitor screen and stores the
 * visitor count. Kind 4 opens a user's profile and reports the click. Any other kind passes task
 * progress to a holder's listener. If a kind is paired with values of the wrong types, the first
 * cast throws ClassCastException.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.content.Context
import android.content.Intent
import android.view.textclassifier.TextClassification
import app.config3.UidCache
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.file.IFileContainer
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftItemDetailInfo
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftWallItemBinder
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftWallItemData
import com.yy.huanju.mainpage.mine.container.MineRelationContainerBinder
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.dorretra.DorreTraActivity
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType
import com.yy.sdk.util.DeviceInfoUtils
import footprint.VisitorCountInfo
import sg.bigo.nerv.NervTaskInfo
import app.util3.ActivityTracker
import transfer.TaskHolder
import visitor.VisitRecord
import dalvovel.DalvoVelReporter

/**
 * Kind, first and second are fixed at construction and read on every invoke, so an instance runs
 * the same branch each time it is called.
 */
class ContextMenuInvoker(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                uuy846_2.uuzuo6(first as Context, second as TextClassification)
                return Unit
            }
            // Only this branch returns the callee's result; every other branch returns Unit.
            1 -> return AnimView.uusk0d(first as AnimView, second as IFileContainer)
            2 -> {
                val binder = first as GiftWallItemBinder
                val itemData = second as GiftWallItemData
                val viewModel = binder.viewModel
                val giftInfo = itemData.giftInfo
                val giftDetailEvent = viewModel.giftDetailEvent
                // The gift wall type is read when the lambda runs, not when it is created, so the
                // posted detail carries the current value of that state.
                val giftWallType = viewModel.giftWallType.value
                val name = giftInfo.mName
                val imageUrl = giftInfo.mImageUrl
                val moneyCount = giftInfo.mMoneyCount
                giftDetailEvent.post(GiftItemDetailInfo(name, imageUrl, moneyCount, giftWallType))
                return Unit
            }
            3 -> {
                val binder = first as MineRelationContainerBinder?
                val visitorInfo = second as VisitorCountInfo?
                val activity = ActivityTracker.currentActivity()
                // With no tracked activity, or with one that is finishing, nothing happens. The
                // youth-mode check can also stop the step. In either case no screen opens and the
                // stored count is left unchanged.
                if (activity != null && !activity.isFinishing) {
                    if (!YouthModeUtil.interceptInYouthMode(activity)) {
                        // Both casts above allow null, so a null binder or visitor info only fails
                        // at these !! operators, after the activity and youth-mode checks have
                        // passed.
                        val context = binder!!.rootView.context
                        if (context != null) {
                            context.startActivity(Intent(context, DorreTraActivity::class.java))
                        }
                        val visitorCount = visitorInfo!!.visitorCount
                        // The preference key joins a fixed prefix with the current uid as a
                        // string, so each uid keeps its own last visitor count.
                        val editor = androidx.compose.animation.core.uuzddx_2.uubvwi(0, "userinfo")
                        editor.putInt(
                            "visitor_me_last_count" +
                                DeviceInfoUtils.toUidString(UidCache.getInstance().getUid()),
                            visitorCount
                        )
                        editor.apply()
                        androidx.compose.animation.core.uut5dp.uutfoq("5", null)
                    }
                }
                return Unit
            }
            4 -> {
                // 跳转到对方主页。
                val context = first as Context
                val record = second as VisitRecord
                val uid = record.uid
                val title =
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(
                        cn.zennolia.uu.R.string.visitor_footprint_home_tab_title_my_visit
                    )
                // The title comes from a string resource and is passed along with the record's
                // uid.
                com.xiaomi.push.uudr27_2.uut0wv(context, uid, title)
                // 上报对方主页事件。
                DalvoVelReporter.reportClickEvent(
                    DalvoVelListType.MY_VISIT_ROOM,
                    record.uid,
                    DalvoVelClickType.TO_PROFILE,
                    null
                )
                return Unit
            }
            else -> {
                val holder = first as TaskHolder
                val taskInfo = second as NervTaskInfo?
                val listener = holder.listener
                // A holder with no listener drops the update; a null taskInfo is still passed to
                // the listener.
                if (listener != null) {
                    listener.onUpdate(taskInfo)
                }
                return Unit
            }
        }
    }
}
