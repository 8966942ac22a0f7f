/*
 * Handles taps on chat list rows in one of two modes, fixed by the constructor used. Type 0 holds
 * a message and its row binder and opens that conversation. Type 1 holds a fans-list adapter and a
 * contact, and forwards the tap to that adapter's listener as a long click. In type 0, the session
 * opens as a dialog fragment when the binder's windowStyle is HalfWindow and as an activity
 * otherwise, and the click is then reported for statistics.
 */
package app.chat.history

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.zendato.StatHelper
import app.pagequeue.PageTracker2
import app.util3.ActivityTracker
import com.yy.huanju.MainActivity
import com.yy.huanju.chat.at.ReceiveAtActivity
import com.yy.huanju.chat.at.ReceiveAtReporter
import com.yy.huanju.chat.fansnotice.FansNoticeContentActivity
import com.yy.huanju.chat.fansnotice.FansNoticeDialogFragment
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.chat.list.history.ChatHistoryFragment
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.relationchain.fans.MyFansAdapter
import com.yy.sdk.service.NotifyUtil

class MessageClickListener : View.OnClickListener {

    /**
     * Holds 0 for a message row or 1 for a fans-list row. onClick branches on it and reads only
     * the fields that the matching constructor filled.
     */
    private val type: Int
    private val binder: ChatHistoryItemBinder<*>?
    private val message: YYMessage?
    private val adapter: MyFansAdapter?
    private val contactInfo: ContactInfoStruct?
    private val index: Int

    /**
     * Reads through binder, so fragment, windowStyle and activity work only on type 0 listeners;
     * on type 1 binder is null and the !! throws.
     */
    private val fragment: Fragment
        get() = binder!!.fragment

    private val windowStyle: WindowStyle
        get() = binder!!.windowStyle

    private val activity: FragmentActivity
        get() = binder!!.activity

    constructor(message: YYMessage, binder: ChatHistoryItemBinder<*>, index: Int) {
        this.type = 0
        this.message = message
        this.binder = binder
        this.index = index
        this.adapter = null
        this.contactInfo = null
    }

    /**
     * Both arguments are nullable here, but onClick reads adapter with !!, so adapter must be
     * non-null by the time the row is tapped.
     */
    constructor(adapter: MyFansAdapter?, index: Int, contactInfo: ContactInfoStruct?) {
        this.type = 1
        this.adapter = adapter
        this.index = index
        this.contactInfo = contactInfo
        this.message = null
        this.binder = null
    }

    override fun onClick(view: View) {
        if (type == 0) {
            val message = this.message!!
            // 10004 is the fans notice session
            if (message.chatId.toInt() == 10004) {
                if (windowStyle == WindowStyle.HalfWindow) {
                    val childFragmentManager = fragment.childFragmentManager
                    (childFragmentManager.findFragmentByTag("ChatListDialogFragment") as? FansNoticeDialogFragment)?.dismissAllowingStateLoss()
                    FansNoticeDialogFragment().show(
                        childFragmentManager, "ChatListDialogFragment"
                    )
                } else {
                    activity.startActivity(Intent(activity, FansNoticeContentActivity::class.java))
                }
            } else {
                // Index 4 opens ReceiveAtActivity instead of a timeline, clears notification ids
                // 134, 135 and 136, and reports with code 6.
                if (index == 4) {
                    activity.startActivity(Intent(activity, ReceiveAtActivity::class.java))
                    NotifyUtil.clearNotification(134, ActivityTracker.getContext())
                    NotifyUtil.clearNotification(135, ActivityTracker.getContext())
                    NotifyUtil.clearNotification(136, ActivityTracker.getContext())
                    ReceiveAtReporter.ACTION_8.ReportExtras(6, null, 2).report()
                } else {
                    if (windowStyle == WindowStyle.HalfWindow) {
                        TimelineDialogFragment.show(
                            fragment.childFragmentManager,
                            message.chatId
                        )
                    } else {
                        TimelineActivity.startTimelineActivity(
                            activity,
                            message.chatId,
                            ""
                        )
                    }

                    // The report code depends on whether ContactPool lists this chat id as
                    // blacklisted: 1 if it does, 5 if not; the timeline has already been opened
                    // either way.
                    if (ContactPool.getInstance()
                            .isBlacklisted(message.chatId.toInt())
                    ) {
                        ReceiveAtReporter.ACTION_8.ReportExtras(1, null, 2).report()
                    } else {
                        ReceiveAtReporter.ACTION_8.ReportExtras(5, null, 2).report()
                    }
                }

                (activity as? MainActivity)?.getCurrentContentFragment()?.let {
                    // This is reached after both the ReceiveAtActivity and timeline paths, but not
                    // for the fans notice session. The deferred click stat is sent only when the
                    // host is a MainActivity whose current content fragment is a
                    // ChatHistoryFragment.
                    if (it is ChatHistoryFragment) {
                        it.pageId.let {
                            StatHelper.reportDefer(
                                "0100054",
                                PageTracker2.buildClickParams(
                                    it,
                                    ChatHistoryFragment::class.java,
                                    "TimelineActivity",
                                    null
                                )
                            )
                        }
                    }
                }
            }
        } else {
            // On the type 1 path, the tap goes to onItemLongClick with the row index and the
            // contact's avatar URL and name. Those two are null when contactInfo is null.
            val itemClickListener = adapter!!.itemClickListener
            itemClickListener.onItemLongClick(
                index,
                contactInfo?.headIconUrl,
                contactInfo?.name
            )
        }
    }

}
