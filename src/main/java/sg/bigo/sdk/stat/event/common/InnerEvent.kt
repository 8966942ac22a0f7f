package sg.bigo.sdk.stat.event.common

import android.content.Context
import java.io.Serializable
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * One event of a common event's list: its id, the time it was packed, its own fields
 * ([event_info]) and the extra fields that go with every log ([log_extra]). Wire order: event_id,
 * time, event_info, log_extra.
 */
class InnerEvent : Marshallable, Serializable {
    var event_id: String? = null
    var time: Long = 0
    val event_info: HashMap<String, String> = HashMap()
    val log_extra: HashMap<String, String> = HashMap()

    fun fillNecessaryFields(context: Context?, config: Config) {
        time = System.currentTimeMillis()
    }

    /** The extra fields go with the event; null values are sent as "NULL". */
    fun fillExtraFields(context: Context?, config: Config, session: Session, extraMap: Map<String, String?>) {
        for ((key, value) in extraMap) {
            log_extra[key] = value ?: "NULL"
        }
    }

    fun addEventInfoMap(map: Map<String, String?>) {
        for ((key, value) in map) {
            event_info[key] = value ?: "NULL"
        }
    }

    override fun marshall(buf: ByteBuffer): ByteBuffer {
        ProtoHelper.marshallString(buf, event_id)
        buf.putLong(time)
        ProtoHelper.marshallMap(buf, event_info, String::class.java)
        ProtoHelper.marshallMap(buf, log_extra, String::class.java)
        return buf
    }

    override fun size(): Int =
        ProtoHelper.sizeOfString(event_id) + 8 + ProtoHelper.sizeOfMap(event_info) + ProtoHelper.sizeOfMap(log_extra)

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(buf: ByteBuffer) {
        try {
            event_id = ProtoHelper.unmarshallString(buf)
            time = buf.long
            ProtoHelper.unmarshallMap(buf, event_info, String::class.java, String::class.java)
            ProtoHelper.unmarshallMap(buf, log_extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String = "InnerEvent(event_id=$event_id, time=$time, event_info=$event_info, log_extra=$log_extra)"
}
