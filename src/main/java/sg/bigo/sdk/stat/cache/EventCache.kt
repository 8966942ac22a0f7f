/*
 * Room entity for one cached event, also Parcelable through writeToParcel and CREATOR, which must
 * use the same order and types for all nine fields. compareTo sorts rows with the most recently
 * updated first. uniqueId joins event id, pack type and creation time into one key.
 */
package sg.bigo.sdk.stat.cache

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class EventCache(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "app_key", index = true) val appKey: Int,
    @ColumnInfo(name = "process_name", index = true) val processName: String,
    @ColumnInfo(name = "event_id", index = true) val eventId: String,
    @ColumnInfo(name = "created_ts", index = true) val createdTs: Long,
    @ColumnInfo(name = "updated_ts", index = true) val updatedTs: Long,
    @ColumnInfo(name = "priority", index = true) val priority: Int,
    @ColumnInfo(name = "event") val event: String,
    @ColumnInfo(name = "pack_type") val packType: String
) : Comparable<EventCache>, Parcelable {

    override fun toString(): String {
        return "EventCache(id=$id, appKey=$appKey, processName=$processName, eventId=$eventId, createdTs=$createdTs, updatedTs=$updatedTs, priority=$priority, event=$event, packType=$packType)"
    }

    fun uniqueId(): String {
        // For eventId "a", packType "b" and createdTs 5 this gives "a_b_5", so events that differ
        // only in updatedTs share one key.
        return "${eventId}_${packType}_$createdTs"
    }

    override fun compareTo(other: EventCache): Int {
        // 按照事件的更新时间做降序排序
        return other.updatedTs.compareTo(updatedTs)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(appKey)
        parcel.writeString(processName)
        parcel.writeString(eventId)
        parcel.writeLong(createdTs)
        parcel.writeLong(updatedTs)
        parcel.writeInt(priority)
        parcel.writeString(event)
        parcel.writeString(packType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventCache> = object : Parcelable.Creator<EventCache> {
            // Every string field is written non-null by writeToParcel, so the !! checks hold for
            // parcels it produced.
            override fun createFromParcel(parcel: Parcel): EventCache {
                // 上面writeToParcel是什么顺序，这里就要是什么顺序的读取
                return EventCache(
                    id = parcel.readInt(),
                    appKey = parcel.readInt(),
                    processName = parcel.readString()!!,
                    eventId = parcel.readString()!!,
                    createdTs = parcel.readLong(),
                    updatedTs = parcel.readLong(),
                    priority = parcel.readInt(),
                    event = parcel.readString()!!,
                    packType = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EventCache?> {
                // Returns an array of size nulls for the Parcelable framework to fill.
                return arrayOfNulls(size)
            }
        }
    }

}
