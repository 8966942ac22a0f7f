/*
 * Holds a room user's profile fields as overridable properties, with identity set by uid alone:
 * records with the same uid are equal and hash alike whatever their other fields.
 */
package app.roomuser

open class RoomUserInfo(nickname: String, remark: String, uid: Int, avatarUrl: String, intro: String) {
    open val avatarUrl: String = avatarUrl
    open val intro: String = intro
    open val nickname: String = nickname
    open val remark: String = remark
    open val uid: Int = uid

    override fun equals(other: Any?): Boolean {
        return other is RoomUserInfo && uid == other.uid
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }

    override fun toString(): String {
        return "RoomUserInfo{uid: $uid, nickname: $nickname, remark: $remark}"
    }
}
