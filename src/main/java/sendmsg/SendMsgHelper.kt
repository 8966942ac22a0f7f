package sendmsg

import androidx.lifecycle.lifecycleScope
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.relationchain.friend.FriendHelper
import sg.bigo.hello.framework.coroutines.getAppScope

/**
 * Sends a greeting from a search result: a friend gets it as a chat message, anyone else as the
 * note of a friend request.
 */
object SendMsgHelper {

    /** The friend request source of a search (its default note is the search one). */
    private const val SOURCE_SEARCH = 6

    interface Callback {
        fun onSendMsgSuccess()

        fun onAddFriendSuccess()

        fun onSendMsgError()
    }

    @JvmStatic
    fun send(activity: BaseActivity<*>?, uid: Int, name: String?, msg: String?, callback: Callback) {
        if (ContactPool.getInstance().isFriend(uid)) {
            // The chat id is the uid read as unsigned.
            val chatId = uid.toLong() and 0xffffffffL
            MsgSendUtil.sendMsgWithCheck(chatId) { MsgSendUtil.createTextMessage(chatId, msg) }
            callback.onSendMsgSuccess()
            return
        }
        val params = if (msg.isNullOrEmpty()) {
            ApplyFriendParams(uid, name ?: "", SOURCE_SEARCH)
        } else {
            ApplyFriendParams(uid, name ?: "", SOURCE_SEARCH, leftMsg = msg)
        }
        // The request lives as long as the activity; without one it runs in the app scope.
        val scope = activity?.lifecycleScope ?: getAppScope()
        FriendHelper.applyFriend(params, scope, FriendHelper.errorHandler, BooleanResultListener { ok ->
            if (ok) callback.onAddFriendSuccess() else callback.onSendMsgError()
        })
    }
}
