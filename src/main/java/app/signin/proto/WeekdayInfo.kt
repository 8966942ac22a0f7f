/*
 * One day's entry in the sign-in schedule, decoded as an element of
 * SignInCfgInformation.weekdayInfos. It holds a timestamp, day and status bytes, three texts and
 * an extension map, and it cannot be encoded.
 */
package app.signin.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class WeekdayInfo : Marshallable {
    var ts : Long = 0                               // 时间戳
    var status : Byte = 0                           // 状态
    var weekday : Byte = 0                          // 周几
    var title               = ""                    // 标题
    var subtitle            = ""                    // 具体文案
    var text                = ""                    // 名称
    val extraMap = HashMap<String, String>()        // 扩展字段

    override fun marshall(out: ByteBuffer): ByteBuffer {
        throw UnsupportedOperationException()
    }

    /**
     * The fixed part is 8 + 1 + 1 = 10 bytes, followed by the encoded sizes of the three strings
     * and the map.
     */
    override fun size(): Int {
        return 8 + 1 + 1 +
                ProtoHelper.stringSize(title) +
                ProtoHelper.stringSize(subtitle) +
                ProtoHelper.stringSize(text) +
                ProtoHelper.mapSize(extraMap)
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            ts = inByteBuffer.long
            // On the wire, weekday comes before status, the reverse of the declaration order.
            // size() is unaffected because both are single bytes.
            weekday = inByteBuffer.get()
            status = inByteBuffer.get()
            title = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            subtitle = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            text = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            ProtoHelper.unmarshallMap(inByteBuffer, extraMap,
                String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
