/*
 * Models room admins as a sealed interface with two data classes, simple and super admin, which
 * carry the same fields: uid, remaining grant time, expiry timestamp and contact info. Because it
 * is sealed, a when over RoomAdminInfo can be exhaustive with just these two cases.
 */
package roomadmin

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.uid.Uid

sealed interface RoomAdminInfo {

    val uid: Uid

    val remainTime: Int

    /**
     * 用户信息
     */
    val userInfo: SimpleContactStruct

    /**
     * 简单房管，即普通房管
     */
    data class SimpleRoomAdminInfo(
        /**
         * 用户uid
         */
        override val uid: Uid,
        /**
         * 剩余授权时长
         */
        override val remainTime: Int,
        /**
         * 过期时间
         */
        val expiredTimestamp: Long,

        override val userInfo: SimpleContactStruct
    ) : RoomAdminInfo

    /**
     * 超级房管
     */
    data class SuperRoomAdminInfo(
        /**
         * 用户uid
         */
        override val uid: Uid,
        /**
         * 剩余授权时长
         */
        override val remainTime: Int,

        /**
         * 过期时间
         */
        val expiredTimestamp: Long,

        override val userInfo: SimpleContactStruct
    ) : RoomAdminInfo
}
