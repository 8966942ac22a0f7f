package datasource

import com.yy.huanju.data.DataRepository
import com.yy.huanju.data.DataTypeMap
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.data.Request
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.AvatarBoxRepo
import com.yy.huanju.user.avatarbox.AvatarBoxSection
import com.yy.huanju.user.badge.UserBadgeRepo
import com.yy.huanju.user.badge.UserBadgeSection
import com.yy.huanju.user.fanscount.UserFansCountSection
import com.yy.huanju.user.fanscount.UserFansCountLoader
import com.yy.huanju.user.item.FirstRechargeBadgeRepo
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.nameplate.UserNameplateSection
import com.yy.huanju.user.nameplate.UserNameplateSectionRepo
import com.yy.huanju.user.relationship.UserRelationshipSection
import com.yy.huanju.user.relationship.UserRelationshipSectionRepo
import com.yy.huanju.user.roomstatus.RoomStatusInfo
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.user.roomstatus.RoomStatusSectionRepo
import com.yy.huanju.user.roomstatus.getRoomStatus
import com.yy.huanju.user.roomstatus.observeRoomStatus
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSectionRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The users' data by uid, one section each (the room a user is in, badges, wealth level, nameplate,
 * avatar box, first-recharge badge, fans count, relationship): each section is fetched in batches by
 * its repo, cached, and observed. The pages (profile, contact list, footprints, ...) reach this one
 * repository under the names they use.
 */
object RoomStatusSource : DataRepository<Uid, Request<*>>() {
    @JvmField
    val DEFAULT: RoomStatusSource = this

    @JvmField
    val instance: RoomStatusSource = this

    @JvmField
    val Instance: RoomStatusSource = this

    @JvmField
    val dataRepository: RoomStatusSource = this

    @JvmField
    val repository: RoomStatusSource = this

    @JvmField
    val roomStatus: RoomStatusSource = this

    @JvmField
    val statusStore: RoomStatusSource = this

    /** The profile page's and the footprints' view of the same data. */
    @JvmField
    val CONTACT_INFO: RoomStatusSource = this

    @JvmField
    val FOOTPRINT: RoomStatusSource = this

    init {
        registerRepo(RoomStatusSection, RoomStatusSectionRepo())
        registerRepo(UserBadgeSection, UserBadgeRepo())
        registerRepo(UserWealthLevelSection, UserWealthLevelSectionRepo())
        registerRepo(UserNameplateSection, UserNameplateSectionRepo())
        registerRepo(UserRelationshipSection, UserRelationshipSectionRepo())
        registerRepo(UserFansCountSection, UserFansCountLoader(UserFansCountSection))
        registerRepo(FirstRechargeBadgeSection, FirstRechargeBadgeRepo())
        registerRepo(AvatarBoxSection, AvatarBoxRepo)
    }

    /** Puts a section's new data for the user into the cache, from the main thread. */
    @Suppress("UNCHECKED_CAST")
    fun updateStatus(uid: Uid, section: Request<*>, data: Any) {
        updateDataSync(uid, section as Request<Any>, data)
    }

    /** The room messages' consumers put their senders' sections from a background scope: the cache takes them on the main thread. */
    suspend fun putSection(uid: Uid, section: Request<*>, data: Any) = withContext(Dispatchers.Main) { updateStatus(uid, section, data) }

    fun updateFirstRechargeBadge(uid: Uid, section: Request<*>, data: Any) = updateStatus(uid, section, data)

    /** The [types] sections of the user as they change; no uid reads as the invalid uid. */
    fun fetchUserInfo(uid: Uid?, types: List<Request<*>>, refreshStrategy: RefreshStrategy): Flow<DataTypeMap<Request<*>>> =
        observeData(uid ?: Uid.InvalidUid, types, refreshStrategy)

    /** The room the user is in, as it changes. The scene names the page that asks. */
    fun getRoomStatusFlow(scene: RoomStatusSource, uid: Uid): Flow<RoomStatusInfo?> = scene.observeRoomStatus(uid)

    /** The room the user is in as cached, null when nothing is cached yet. */
    fun getCachedRoomStatus(scene: RoomStatusSource, uid: Uid): RoomStatusInfo? = scene.getRoomStatus(uid)
}
