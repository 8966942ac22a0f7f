/*
 * Room status message for an anonymous match, holding ids, state, times, per-user identity-publish
 * status, a token and an extra string map. unmarshall reads the fields in a fixed order, marshall
 * writes them in that same order, and size() adds up their lengths in that order, so any field
 * change must touch all three. Helper methods read userOpenStatus relative to the current account
 * uid: any key other than myUid is the other party. extInfo carries fan flags as JSON under
 * "fan_other_info" and a dispatch id under "dispatch_id".
 */
package com.yy.huanju.anonymousDating.service.protocol

import account.AccountManager
import android.annotation.SuppressLint
import com.yy.huanju.anonymousDating.constants.EIdentityPublishStatus
import com.yy.huanju.storage.JsonUtil
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import kotlin.LazyThreadSafetyMode
import proto.ProtoHelper
import protocol.IProtocol
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 *
 * 伪匿底下，房间状态通知
 */
class AnonymousRoomStatus : IProtocol {

    /**
     * Exposed through seq()/setSeq and written first on the wire.
     */
    var seqId = 0
    var state = 0
    var curTime = 0
    var sid = 0 //房间id
    var matchId: Long = 0 //匹配关系的id

    //开始时间
    var startTime = 0

    //结束时间
    var endTime = 0

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 155283
    }

    /**
     * < Int, Int > myself,otherId <用户uid，身份公开状态identity_open_status>
     */
    val userOpenStatus = LinkedHashMap<Int, Int>()

    var timestamp: Long = 0

    var token = ""

    /**
     * <String, String> extInfo
     * extInfo key:  fan_other_info ; value: json
     * <uid,1>   1代表是粉丝
     * 注意，这里的uid为string
     * eg:
     * {"uid":1}
     */
    val extInfo = LinkedHashMap<String, String>()

    /**
     * Read once from AccountManager on first access and cached. It is not synchronized (NONE), so
     * it should be used from one thread, and later account changes are not seen.
     */
    val myUid: Int by lazy(LazyThreadSafetyMode.NONE) {
        AccountManager.getInstance().getUid()
    }

    /**
     * Fixed on first access from the map's contents at that moment. Read before unmarshall and it
     * stays 0. With {me:1, 42:0} it yields 42.
     */
    val otherUid: Int by lazy(LazyThreadSafetyMode.NONE) {
        userOpenStatus.entries.firstOrNull { it.key != myUid }?.key ?: 0
    }

    /**
     * Falls back to UN_KNOW when there is no entry for myUid.
     */
    fun getMyStatus() : Int {
        return userOpenStatus[myUid] ?: EIdentityPublishStatus.UN_KNOW.status
    }

    /**
     * Takes the first non-self entry in insertion order; with no other entry it returns UN_KNOW.
     */
    fun getOtherStatus() : Int {
        return userOpenStatus.entries.firstOrNull { it.key != myUid }?.value
            ?: EIdentityPublishStatus.UN_KNOW.status
    }

    /**
     * Only replaces values of existing keys, which is not a structural change, so writing during
     * this iteration does not break the LinkedHashMap iterator.
     */
    fun setOtherStatus(status: Int) {
        for ((uid, _) in userOpenStatus) {
            if (uid != myUid) {
                userOpenStatus[uid] = status
            }
        }
    }

    /**
     * An empty map yields true, because there is nothing left unpublished.
     */
    fun isAllPublished(): Boolean {
        val filter = userOpenStatus.filter { it.value != EIdentityPublishStatus.PUBLISHED.status }
        return filter.isEmpty()
    }

    override fun toString(): String {
        return " RoomStatus{" +
                "seqId=" + seqId +
                "matchId=" + matchId + "," +
                "sid=" + sid + "," +
                "state=" + state + "," +
                "userOpenStatus=" + userOpenStatus + "," +
                "timestamp=" + timestamp + "," +
                "startTime=" + startTime + "," +
                "endTime=" + endTime + "," +
                "curTime=" + curTime + "," +
                "token=" + token + "," +
                "extInfo=" + extInfo + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A truncated buffer raises BufferUnderflowException partway through, which is rethrown as
        // InvalidProtocolData.
        try {
            seqId = inByteBuffer.int
            matchId = inByteBuffer.long
            sid = inByteBuffer.int
            state = inByteBuffer.int
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                userOpenStatus,
                Int::class.javaObjectType,
                Int::class.javaObjectType
            )
            timestamp = inByteBuffer.long
            startTime = inByteBuffer.int
            endTime = inByteBuffer.int
            curTime = inByteBuffer.int
            token = ProtoHelper.unmarshallString(inByteBuffer)
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                extInfo,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer? {
        // Order must mirror unmarshall exactly, field by field.
        out.putInt(seqId)
        out.putLong(matchId)
        out.putInt(sid)
        out.putInt(state)
        ProtoHelper.marshallMap(
            out,
            userOpenStatus,
            Int::class.javaObjectType
        )
        out.putLong(timestamp)
        out.putInt(startTime)
        out.putInt(endTime)
        out.putInt(curTime)
        ProtoHelper.marshallString(out, token)
        ProtoHelper.marshallMap(
            out,
            extInfo,
            String::class.java
        )
        return out
    }

    override fun size(): Int {
        // The fixed part is 4+8+4+4 before the first map, then 8+4+4+4 after it, 40 bytes in all,
        // plus the two maps and the token.
        return 4 + 8 + 4 + 4 + ProtoHelper.mapSize(userOpenStatus) + 8 + 4 + 4 + 4 + ProtoHelper.sizeOfString(
            token
        ) + ProtoHelper.mapSize(extInfo)
    }

    /**
     * 自己是否是粉丝
     */
    fun isSelfFan(): Boolean {
        val info = extInfo["fan_other_info"] ?: ""
        val jobject = JsonUtil.parseObject(info)
        // Only a value of 1 stored under the own uid's string key counts as a fan.
        return jobject.optInt(myUid.toString()) == 1
    }

    /**
     * 另一个人是否为自己的粉丝
     */
    fun isOtherFan(): Boolean {
        val info = extInfo["fan_other_info"] ?: ""
        val jobject = JsonUtil.parseObject(info)
        // The key is otherUid as a string, which is "0" when there is no other party.
        return jobject.optInt("$otherUid") == 1
    }

    fun getDispatchId(): String {
        // Empty string when the key is absent.
        return extInfo["dispatch_id"] ?: ""
    }
}
