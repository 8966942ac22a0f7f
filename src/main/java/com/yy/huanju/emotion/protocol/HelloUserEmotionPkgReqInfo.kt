/*
 * Describes one package the client already holds, sent inside the package request. marshall,
 * unmarshall and size() share the wire order pkgId, pkgStatus, userStatus, version, then the
 * extras map. That order differs from the order the fields are declared in.
 */
package com.yy.huanju.emotion.protocol

import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class HelloUserEmotionPkgReqInfo : proto.Marshallable {

    var pkgId: Int = 0
    /**
     * Declaration order here is not the wire order. pkgStatus goes out before userStatus, and
     * userStatus before version, so any change to the layout must follow marshall and unmarshall,
     * not these declarations.
     */
    var version: Short = 0
    var userStatus: Short = 0
    var pkgStatus: Short = 0
    val extraInfo = LinkedHashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(pkgId)
        out.putShort(pkgStatus)
        out.putShort(userStatus)
        out.putShort(version)
        ProtoHelper.putMap(out, extraInfo, String::class.java)
        return out
    }

    /**
     * One Int and three Shorts give 10 fixed bytes (4 + 2 + 2 + 2), plus the map size from
     * ProtoHelper.
     */
    override fun size(): Int {
        var size = 0
        size += 4 // pkgId
        size += 2 // pkgStatus
        size += 2 // userStatus
        size += 2 // version
        size += ProtoHelper.sizeOfMap(extraInfo)
        return size
    }

    override fun toString(): String {
        return " HelloUserEmotionPkgReqInfo{" +
                "pkgId=" +
                pkgId +
                ",pkgStatus=" +
                pkgStatus +
                ",userStatus=" +
                userStatus +
                ",version=" +
                version +
                ",extraInfo=" +
                extraInfo +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            pkgId = inByteBuffer.int
            pkgStatus = inByteBuffer.short
            userStatus = inByteBuffer.short
            version = inByteBuffer.short
            ProtoHelper.getMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }
}
