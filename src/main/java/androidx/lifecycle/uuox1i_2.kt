package androidx.lifecycle

import app.cache2.InstanceCache
import app.theme2.ThemeManager
import com.yy.huanju.manager.room.RoomSessionManager

/**
 * A lazy value's factory, chosen by [kind]: 1 the room proxy (the one room session manager),
 * 6 the theme manager that the instance cache holds.
 */
class uuox1i_2<T>(@JvmField val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        1 -> RoomSessionManager.RoomSessionManagerHolder.sInstance
        6 -> InstanceCache.getInstance(ThemeManager::class.java)
        else -> throw IllegalArgumentException("no lazy value of kind $kind")
    } as T
}
