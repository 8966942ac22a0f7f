/*
 * A protocol message with uri 755844 that carries one page of BubbleDetail records, along with
 * paging fields, a title, a timestamp and a status. marshall writes seqId, page, pageSize, title,
 * timestamp, records and status in that order, and unmarshall reads them back in the same order.
 * Changing the layout therefore means editing both methods and size together.
 */
package syvinex.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList
import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class ActivityRecordPage : Protocol2 {
    var page = 0
    var pageSize = 0
    /**
     * The list is never replaced, so unmarshall fills this same list in place.
     */
    val records: ArrayList<BubbleDetail> = ArrayList()
    var seqId = 0
    var status = 0
    var timestamp:kotlin.Long = 0
    var title = ""

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(page)
        out.putInt(pageSize)
        ProtoHelper.marshallString(out, title)
        out.putLong(timestamp)
        ProtoHelper.marshallList(out, records, BubbleDetail::class.java)
        out.putInt(status)
        return out
    }

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The 20 is three ints (seqId, page, pageSize) at 12 bytes plus the 8-byte timestamp, and the
     * trailing 4 is the status int.
     */
    override fun size() = ProtoHelper.sizeOfString(title) + 20 + ProtoHelper.sizeOfList(records) + 4

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            page = inByteBuffer.getInt()
            pageSize = inByteBuffer.getInt()
            title = ProtoHelper.unmarshallString(inByteBuffer)
            timestamp = inByteBuffer.getLong()
            ProtoHelper.unmarshallList(inByteBuffer, records, BubbleDetail::class.java)
            status = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri() = 755844
}
