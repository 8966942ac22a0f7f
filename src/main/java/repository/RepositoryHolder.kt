package repository

import com.yy.huanju.chatroom.data.roomhot.RoomHotSection
import com.yy.huanju.chatroom.data.roomhot.RoomHotSectionRepo
import com.yy.huanju.data.DataRepository
import com.yy.huanju.data.Request

/**
 * The rooms' data by room id (the heat value): each section is fetched in batches by its repo,
 * cached and observed. The room lists reach this one repository under the names they use.
 */
object RepositoryHolder : DataRepository<Long, Request<*>>() {
    @JvmField
    val repository: RepositoryHolder = this

    @JvmField
    val dataRepository: RepositoryHolder = this

    init {
        registerRepo(RoomHotSection.INSTANCE, RoomHotSectionRepo(RoomHotSection.INSTANCE))
    }
}
