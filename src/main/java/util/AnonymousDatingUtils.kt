package util

import com.yy.huanju.outlets.ConfigHelper

object AnonymousDatingUtils {
    /** One week in seconds: an account registered within it counts as new. */
    private const val NEW_USER_WINDOW_SECONDS = 604800L

    /**
     * Whether the signed-in account is new: registered within the last week, as the room's
     * new-account checks count it. An unreadable register time counts as 0.
     */
    @JvmStatic
    fun isNewUser(): Boolean {
        val registerTime = ConfigHelper.getRegisterTime()?.toLongOrNull() ?: 0L
        return registerTime + NEW_USER_WINDOW_SECONDS >= System.currentTimeMillis() / 1000L
    }
}
