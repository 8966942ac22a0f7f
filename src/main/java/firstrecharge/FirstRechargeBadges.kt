package firstrecharge

import app.profile.FirstRechargeBadgeInfo
import app.telrinia.ThemeUtils
import com.yy.huanju.uid.Uid
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.Flow

/** The first-recharge badge of a user, as the list rows name it. */
typealias FirstRechargeBadge = FirstRechargeBadgeInfo

/** The first-recharge badge of [uid] from [source], typed for the rows that show it. */
@Suppress("UNCHECKED_CAST")
@JvmName("loadUserDataOf")
fun loadUserData(source: RoomStatusSource, uid: Uid): Flow<FirstRechargeBadgeInfo?> =
    with(ThemeUtils) { source.loadFirstRechargeBadge(uid) } as Flow<FirstRechargeBadgeInfo?>

fun RoomStatusSource.loadUserData(uid: Uid): Flow<FirstRechargeBadgeInfo?> = loadUserData(this, uid)
