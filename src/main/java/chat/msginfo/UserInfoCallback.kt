/*
 * Handles the result of a UserInfoCache contact lookup: success does nothing, and failure hands
 * its error code, a message and the tag "MsgInfoInterceptor" to uusk0d.
 */
package chat.msginfo

import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct

class UserInfoCallback(): UserInfoCache.SimpleContactCallback {
    override fun onSuccess(scs: SimpleContactStruct) {

    }

    override fun onFailure(i: Int) {
        androidx.compose.ui.graphics.uunnka_2.uusk0d(i, "get my user info fail, error = ", "MsgInfoInterceptor")
    }

}
