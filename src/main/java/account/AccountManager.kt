package account

import com.yy.huanju.outlets.OutletsHelper

/** The signed-in account as the room components read it: its uid (0 before sign-in). */
class AccountManager private constructor() {
    fun getMyUid(): Int = OutletsHelper.getUid()

    companion object {
        private val instance = AccountManager()

        @JvmStatic
        fun getInstance(): AccountManager = instance
    }
}
