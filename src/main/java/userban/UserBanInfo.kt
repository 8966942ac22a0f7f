/*
 * Holds one ban record and serializes it as a Marshallable, which lets GetUserBanByTypesRes nest
 * it as a map value. The record has a user id, an app id, a ban type, a status, a text, ctime,
 * duration, unfreezeTime and a string-to-string extMap. marshall, unmarshall and size must list
 * the fields in the same order.
 */
package userban

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class UserBanInfo : Marshallable {
    @JvmField var uid: Int = 0
    var appId: Int = 0
    @JvmField var banType: Int = 0
    @JvmField var status: Int = 0
    var banText: String = ""
    var ctime: Int = 0
    var duration: Int = 0
    var unfreezeTime: Int = 0
    /**
     * Because extMap is a val, readMap fills this instance instead of replacing it, and insertion
     * order is kept.
     */
    val extMap: LinkedHashMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(uid)
        out.putInt(appId)
        out.putInt(banType)
        out.putInt(status)
        ProtoHelper.putString(out, banText)
        out.putInt(ctime)
        out.putInt(duration)
        out.putInt(unfreezeTime)
        ProtoHelper.putMap(out, extMap, String::class.java)
        return out
    }

    /**
     * Seven Ints give 28 fixed bytes, to which ProtoHelper adds its sizes for banText and extMap.
     * A new field must be added here and at the same position in marshall and unmarshall.
     */
    override fun size(): Int = 
        4 + 4 + 4 + 4 + ProtoHelper.sizeOfString(banText) + 4 + 4 + 4 + ProtoHelper.sizeOfMap(extMap)

    override fun toString(): String = 
        " UserBanInfo{uid=${uid},appid=${appId},banType=${banType},status=${status},banText=${banText},ctime=${ctime},duration=${duration},unfreezeTime=${unfreezeTime},extMap=${extMap}}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A read past the end of the buffer becomes InvalidProtocolData, and the fields read
        // before it keep their new values.
        try {
            uid = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
            banType = inByteBuffer.getInt()
            status = inByteBuffer.getInt()
            banText = ProtoHelper.readString(inByteBuffer)
            ctime = inByteBuffer.getInt()
            duration = inByteBuffer.getInt()
            unfreezeTime = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, extMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
