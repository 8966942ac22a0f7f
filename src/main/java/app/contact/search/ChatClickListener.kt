package app.contact.search

import app.AppUtils
import com.yy.huanju.UidConverter
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.relationchain.util.RelationStatReport

/**
 * Click on a search row's chat button: opens the chat with that user from the top activity and
 * reports it; nothing happens without a top activity.
 */
class ChatClickListener(
    private val adapter: ContactSearchAdapter,
    private val uid: Int
) : () -> Any? {

    override fun invoke(): Any? {
        val activity = AppUtils.topActivity() ?: return Unit
        TimelineActivity.start(activity, UidConverter.toLong(uid))
        RelationStatReport.RELATION_TO_CHAT.ReportParams(RelationStatReport.TAB_NAME_SEARCH, null, null, uid, null, null).send()
        return Unit
    }
}
