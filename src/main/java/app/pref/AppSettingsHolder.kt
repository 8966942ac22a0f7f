package app.pref

import app.config3.UidCache
import app.room3.RoomInfo2
import com.yy.huanju.uid.Uid

/** The uid of the signed-in user, as [UidCache] keeps it, and whether a given uid is that user. */
object AppSettingsHolder {

    @JvmStatic
    fun getMyUid(): Uid = Uid.toUid(UidCache.getInstance().getMyUid())

    @JvmStatic fun currentUid(): Uid = getMyUid()
    @JvmStatic fun current(): Uid = getMyUid()
    @JvmStatic fun getCurrentUid(): Uid = getMyUid()
    @JvmStatic fun getCurrentUserId(): Uid = getMyUid()
    @JvmStatic fun getUid(): Uid = getMyUid()
    @JvmStatic fun uid(): Uid = getMyUid()
    @JvmStatic fun myUid(): Uid = getMyUid()
    @JvmStatic fun getSelfUid(): Uid = getMyUid()
    @JvmStatic fun selfUid(): Uid = getMyUid()
    @JvmStatic fun getLocalUid(): Uid = getMyUid()
    @JvmStatic fun loginUserUid(): Uid = getMyUid()
    @JvmStatic fun getUidPref(): Uid = getMyUid()
    @JvmStatic fun getMyUidPref(): Uid = getMyUid()
    @JvmStatic fun getValue(): Uid = getMyUid()
    @JvmStatic fun get(): Uid = getMyUid()
    @JvmStatic fun getInstance(): Uid = getMyUid()
    @JvmStatic fun getSetting(): Uid = getMyUid()
    @JvmStatic fun settings(): Uid = getMyUid()
    @JvmStatic fun settingPref(): Uid = getMyUid()
    @JvmStatic fun sessionSettings(): Uid = getMyUid()
    /** The user whose fans notices are shown (the signed-in user). */
    @JvmStatic fun fansNoticeIdPref(): Uid = getMyUid()

    @get:JvmName("uidValue")
    val uid: Uid get() = getMyUid()

    @get:JvmName("settingsValue")
    val settings: Uid get() = getMyUid()

    @get:JvmName("instanceValue")
    val instance: Uid get() = getMyUid()

    val ownUid: Uid get() = getMyUid()
    val tracker: Uid get() = getMyUid()
    val mMyMaskUid: Uid get() = getMyUid()

    /** Whether the uid is the signed-in user's; no uid is nobody's. */
    @JvmStatic
    fun isSelf(uid: Uid?): Boolean = uid != null && uid.isValid && uid == getMyUid()

    @JvmStatic fun isSelf(uid: Int): Boolean = isSelf(Uid.toUid(uid))
    @JvmStatic fun isSelf(uid: Long): Boolean = isSelf(Uid.toUid(uid))

    @JvmStatic fun isCurrentUser(uid: Uid?): Boolean = isSelf(uid)
    @JvmStatic fun isCurrentUser(uid: Int): Boolean = isSelf(uid)
    @JvmStatic fun isCurrentUser(uid: Long): Boolean = isSelf(uid)
    @JvmStatic fun isSelfUid(uid: Uid?): Boolean = isSelf(uid)
    @JvmStatic fun isSelfUid(uid: Int): Boolean = isSelf(uid)
    @JvmStatic fun isSelfUid(uid: Long): Boolean = isSelf(uid)
    @JvmStatic fun isMyUid(uid: Uid?): Boolean = isSelf(uid)
    @JvmStatic fun isMyUid(uid: Int): Boolean = isSelf(uid)
    @JvmStatic fun isMyUid(uid: Long): Boolean = isSelf(uid)
    @JvmStatic fun isSelfBoss(uid: Uid?): Boolean = isSelf(uid)
    @JvmStatic fun matches(uid: Uid?): Boolean = isSelf(uid)

    /** Given the room owner's uid: the signed-in user plays the game as its owner. */
    @JvmStatic fun isOwnerMode(ownerUid: Int): Boolean = isSelf(ownerUid)

    /** One's own avatar takes no long click. */
    @JvmStatic fun isLongClickDisabled(uid: Uid?): Boolean = isSelf(uid)
    @JvmStatic fun isLongClickDisabled(uid: Int): Boolean = isSelf(uid)
    @JvmStatic fun isSpecialUid(uid: Uid?): Boolean = isSelf(uid)
    @JvmStatic fun isSpecialUid(uid: Int): Boolean = isSelf(uid)
    @JvmStatic fun isUidHidden(uid: Int): Boolean = isSelf(uid)
    @JvmStatic fun isUidHidden(uid: Uid?): Boolean = isSelf(uid)

    /** Whether the room's settings apply: there is a room session to apply them to. */
    @JvmStatic
    fun isEnabled(roomInfo: RoomInfo2?): Boolean = roomInfo != null

    @JvmStatic
    fun isValid(uid: Uid?): Boolean = uid != null && uid.isValid

    /** The paper plane pages ask this whether a plane or a comment is the signed-in user's own. */
    @JvmStatic
    fun isYuYinOfficialAccount(uid: Uid?): Boolean = isSelf(uid)
}
