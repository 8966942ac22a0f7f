/*
 * Nested configuration block carried in GetUserSignInCfgRsp.cfg, and it can only be decoded.
 * unmarshall reads an 8-byte id, four strings, a list of WeekdayInfo entries and a
 * string-to-string map in that order. size() sums the same parts, so the two must be changed
 * together.
 */
package app.signin.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class SignInCfgInformation : Marshallable {
    var signInId        : Long              = 0   // 签到id
    var cfgName         : String            = ""  // cfg_name
    var cfgTitle        : String            = ""  // cfg_title
    var cfgSubtitle     : String            = ""  // cfg_subtitle
    var cfgExtra        : String            = ""  // cfg_extra
    var weekdayInfos    : ArrayList<WeekdayInfo>
                                            = ArrayList<WeekdayInfo>()   // 每一天活动安排
    var extraMap        : HashMap<String, String> = HashMap<String, String>()   // 扩展字段

    override fun marshall(out: ByteBuffer): ByteBuffer {
        throw UnsupportedOperationException()
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            signInId        = inByteBuffer.long
            // A null string from ProtoHelper becomes an empty string, which keeps every text field
            // non-null.
            cfgName         = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            cfgTitle        = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            cfgSubtitle     = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            cfgExtra        = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            // The existing list is handed to ProtoHelper with WeekdayInfo as the element type. The
            // map below is filled the same way, with String keys and values.
            ProtoHelper.unmarshallList(inByteBuffer, weekdayInfos, WeekdayInfo::class.java)
            ProtoHelper.unmarshallMap(inByteBuffer, extraMap,
                String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        return 8 + ProtoHelper.stringSize(cfgName) +
                ProtoHelper.stringSize(cfgTitle) +
                ProtoHelper.stringSize(cfgSubtitle) +
                ProtoHelper.stringSize(cfgExtra) +
                ProtoHelper.listSize(weekdayInfos) +
                ProtoHelper.mapSize(extraMap)
    }

    /**
     * Only the id, name, weekday count and map are printed; the title, subtitle and extra text are
     * left out.
     */
    override fun toString(): String {
        return "SignInCfgInformation(sign_in_id=$signInId, cfg_name='$cfgName', weekday_infos=${weekdayInfos.size}, extra_map=$extraMap)"
    }
}
