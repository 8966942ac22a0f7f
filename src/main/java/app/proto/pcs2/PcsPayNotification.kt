/*
 * Notification message holding a target uid, a result code, an information text and a recharge
 * type. It keeps no sequence id, so seq and setSeq do nothing useful here.
 */
package app.proto.pcs2

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

import proto.ProtoHelper
import protocol.Protocol2

class PcsPayNotification : Protocol2 {
    @JvmField var toUid: Int = 0
    var rescode: Int = 0
    var information: String = ""
    @JvmField var rechargeType: Int = 0

    /**
     * rechargeType comes after the string, so unmarshall must read the string before the last int,
     * or every later field shifts.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(toUid)
        out.putInt(rescode)
        ProtoHelper.writeString(out, information)
        out.putInt(rechargeType)
        return out
    }

    override fun size(): Int {
        return 12 + ProtoHelper.stringSize(information) // toUid, rescode and rechargeType
    }

    override fun uri(): Int {
        return 255877
    }

    override fun toString(): String {
        return " PCS_PayNotification{toUid=$toUid,rescode=$rescode,information=$information,rechargeType=$rechargeType}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            toUid = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
            information = ProtoHelper.readString(inByteBuffer)
            rechargeType = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * seq() always returns 0 and setSeq ignores its argument, so any sequence id assigned to this
     * message is dropped.
     */
    override fun seq(): Int {
        return 0
    }

    override fun setSeq(seq: Int) {}
}
