/*
 * Nothing here stores a uid: every accessor ends in uidValue or selfUid, so each call goes back to
 * OutletsHelper.getUid(). The objects and private-constructor singletons only give Java callers
 * static or getInstance() entry points onto those same two reads. The isMe family accepts a Uid,
 * Int or Long, turns numbers into a Uid with Uid.toUid, and compares the result with selfUid().
 */
@file:JvmName("Accounts")

package account

import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.uid.Uid

/*
 * The signed-in account's uid under the names its callers use; every one reads the uid that the
 * config service keeps for the account (OutletsHelper), so that none of them can disagree.
 */

/** The signed-in account's uid as a 32-bit value. */
private fun uidValue(): Int = OutletsHelper.getUid()

/**
 * Every Uid-returning accessor in this file goes through here, so a change to the conversion
 * reaches all of them at once.
 */
private fun selfUid(): Uid = Uid.toUid(uidValue())

fun myUid(): Uid = selfUid()

fun currentUid(): Uid = selfUid()

fun mySelfUid(): Uid = selfUid()

/** The uid of the account now shown as the owner: the signed-in one. */
fun isNowShowOwnerUid(): Uid = selfUid()

/**
 * Null and any uid failing isValid give false before any comparison, so an unset uid never counts
 * as self. The comparison is Kotlin's ==, that is Uid.equals.
 */
fun isMe(uid: Uid?): Boolean = uid != null && uid.isValid && uid == selfUid()
/**
 * The Int and Long overloads convert with Uid.toUid and then reuse the Uid check, so the null and
 * validity rules apply to raw numbers too.
 */
fun isMe(uid: Int): Boolean = isMe(Uid.toUid(uid))
fun isMe(uid: Long): Boolean = isMe(Uid.toUid(uid))

/**
 * Aliases of isMe with exactly the same rules.
 */
fun isSelf(uid: Uid?): Boolean = isMe(uid)
fun isSelf(uid: Int): Boolean = isMe(uid)
fun isSelf(uid: Long): Boolean = isMe(uid)

fun isSelfUid(uid: Uid?): Boolean = isMe(uid)

/**
 * The extension forms pass their receiver to isMe; the Int and Long ones convert it first.
 */
fun Uid.isCurrentSelfUid(): Boolean = isMe(this)
fun Uid.isMyself(): Boolean = isMe(this)
fun Int.isMyself(): Boolean = isMe(this)
fun Long.isMyself(): Boolean = isMe(this)

/**
 * Static entry points for Java callers: each getter calls selfUid(), and each predicate delegates
 * to isMe.
 */
object CurrentUidProvider {
    @JvmStatic fun currentUid(): Uid = selfUid()
    @JvmStatic fun get(): Uid = selfUid()
    @JvmStatic fun getCurrentUid(): Uid = selfUid()
    @JvmStatic fun getUid(): Uid = selfUid()
    @JvmStatic fun uid(): Uid = selfUid()

    @JvmStatic fun isCurrentUid(uid: Int): Boolean = isMe(uid)
    @JvmStatic fun isCurrentUid(uid: Long): Boolean = isMe(uid)

    @JvmStatic fun isCurrentUser(uid: Uid?): Boolean = isMe(uid)
    @JvmStatic fun isCurrentUser(uid: Int): Boolean = isMe(uid)
    @JvmStatic fun isCurrentUser(uid: Long): Boolean = isMe(uid)

    /** Whether [uid] is the signed-in account's. */
    @JvmStatic fun wrap(uid: Int): Boolean = isMe(uid)
    // The same check for a Long uid, converted with Uid.toUid.
    @JvmStatic fun wrap(uid: Long): Boolean = isMe(uid)
}

object CurrentUser {
    @JvmStatic fun uid(): Uid = selfUid()
    @JvmStatic fun myUid(): Uid = selfUid()
}

object UidManager {
    @JvmStatic fun getCurrentUid(): Uid = selfUid()
}

object BelAccountInfoHolder {
    @JvmStatic fun get(): Uid = selfUid()
}

object AccountHelper {
    @JvmStatic fun currentUid(): Uid = selfUid()
    @JvmStatic fun isMyself(uid: Uid?): Boolean = isMe(uid)
    @JvmStatic fun isMyself(uid: Int): Boolean = isMe(uid)
    @JvmStatic fun isMyself(uid: Long): Boolean = isMe(uid)
}

object AccountUtils {
    @JvmStatic fun isMyself(uid: Uid?): Boolean = isMe(uid)
}

/**
 * Instance members return the raw Int from uidValue, while the companion's members return the Uid
 * form. The private constructor makes getInstance() the only way to get an instance.
 */
class AccountManager private constructor() {
    fun getUid(): Int = uidValue()
    fun getMyUid(): Int = uidValue()

    companion object {
        // Created together with the companion, so getInstance() always returns this one object.
        private val instance = AccountManager()

        @JvmStatic fun getInstance(): AccountManager = instance
        @JvmStatic fun myUid(): Uid = selfUid()
        @JvmStatic fun currentUid(): Uid = selfUid()
    }
}

/**
 * Both properties and myUid() are computed from uidValue on every read; the instance holds no
 * state.
 */
class UserManager private constructor() {
    val uid: Int get() = uidValue()
    val myUid: Int get() = uidValue()
    fun myUid(): Int = uidValue()

    companion object {
        private val instance = UserManager()

        @JvmStatic fun getInstance(): UserManager = instance
    }
}

class AccountInfo private constructor() {
    fun getUid(): Int = uidValue()

    companion object {
        private val instance = AccountInfo()

        @JvmStatic fun getInstance(): AccountInfo = instance
    }
}

class UserAccount private constructor() {
    fun getUid(): Int = uidValue()

    companion object {
        private val instance = UserAccount()

        @JvmStatic fun getInstance(): UserAccount = instance
        fun getUid(): Int = uidValue()
        fun myUid(): Uid = selfUid()
    }
}

class AccountSession private constructor() {
    fun getUid(): Int = uidValue()

    companion object {
        private val instance = AccountSession()

        @JvmStatic fun getInstance(): AccountSession = instance
    }
}

/**
 * uid is a getter with no backing field, so each read asks OutletsHelper again rather than
 * returning a stored value.
 */
class LoginInfo private constructor() {
    val uid: Int get() = uidValue()

    companion object {
        private val instance = LoginInfo()

        @JvmStatic fun getInstance(): LoginInfo = instance
    }
}
