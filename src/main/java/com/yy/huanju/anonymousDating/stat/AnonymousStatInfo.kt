/*
 * Collects the statistics for one anonymous matching session and exposes them in two forms. A
 * Parcel form passes the object between components, and a flat string map is keyed by the
 * companion constants. Fields start at defaults, with myUid taken from the logged-in account at
 * construction. Callers then fill the fields through setters or updateInfoFromRoomStatus.
 * writeToParcel and the Parcel constructor must list the fields in the same order, because a
 * Parcel carries no field names.
 */
package com.yy.huanju.anonymousDating.stat

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.anonymousDating.service.protocol.AnonymousRoomStatus as RoomStatus
import account.AccountSession
import java.io.Serializable

/**
 * JvmOverloads gives Java callers a no-argument constructor and a statId-only constructor in
 * addition to the full one. The class implements both Parcelable and Serializable, so either
 * mechanism can carry it.
 */
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
class AnonymousStatInfo @JvmOverloads constructor(
    var statId: Long = 0,
    var isBackground: Boolean = false
) : Parcelable, Serializable {

    /**
     * 停止原因
     */
    var stopReason: Int = -1

    /**
     * 当前阶段
     */
    var curStage: Int = -1

    /**
     * 匿名用户自己的uid
     */
    var myUid: Int = AccountSession.getInstance().getUid()

    /**
     * matchId
     */
    var matchId: Long = 0L

    /**
     * dispatchId
     */
    var dispatchId: String? = null

    /**
     * 对方uid
     */
    var otherUid: Int = 0

    /**
     * 自己的准入检验状态
     */
    var myIdentifyStatus: Int = 0

    /**
     * 对方的准入检验状态
     */
    var otherIdentifyStatus: Int = 0

    /**
     * 匹配开始时间戳
     */
    var matchStartTs: Long = 0L

    /**
     * 匹配结束时间戳
     */
    var matchEndTs: Long = 0L

    /**
     * 连麦开始时间戳
     */
    var lineStartTs: Long = 0L

    /**
     * 连麦结束时间戳
     */
    var lineEndTs: Long = 0L

    /*
     * 房间ID
     */
    var sid: Int = 0

    /*
     * 房间token
     */
    var token: String? = null

    var errorCode: Int = 0

    var joinChannelSuccess: Boolean = false

    var fromRecover: Boolean = false

    /**
     * Delegates to this() first, so every default is set, including the AccountSession lookup for
     * myUid. Each field is then overwritten in exactly the order writeToParcel wrote it. Moving
     * one read without the matching write shifts every value after it into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        statId = parcel.readLong()
        stopReason = parcel.readInt()
        curStage = parcel.readInt()
        matchId = parcel.readLong()
        dispatchId = parcel.readString()
        myUid = parcel.readInt()
        otherUid = parcel.readInt()
        myIdentifyStatus = parcel.readInt()
        otherIdentifyStatus = parcel.readInt()
        matchStartTs = parcel.readLong()
        matchEndTs = parcel.readLong()
        lineStartTs = parcel.readLong()
        lineEndTs = parcel.readLong()
        sid = parcel.readInt()
        token = parcel.readString()
        errorCode = parcel.readInt()
        // Booleans travel as a single byte, and any nonzero byte reads back as true.
        joinChannelSuccess = parcel.readByte() != 0.toByte()
        // isBackground is a constructor parameter but is read near the end here, matching its
        // position in writeToParcel, not its position in the constructor.
        isBackground = parcel.readByte() != 0.toByte()
        fromRecover = parcel.readByte() != 0.toByte()
    }

    override fun toString(): String {
        return "AnonymousStatInfo(statId=$statId, isBackground=$isBackground, stopReason=$stopReason, curStage=$curStage, matchId=$matchId, dispatchId=$dispatchId" +
                ", myUid=$myUid, otherUid=$otherUid, myIdentifyStatus=$myIdentifyStatus, otherIdentifyStatus=$otherIdentifyStatus" +
                ", matchStartTs=$matchStartTs, matchEndTs=$matchEndTs, lineStartTs=$lineStartTs, lineEndTs=$lineEndTs" +
                ", sid=$sid, token=$token, errorCode=$errorCode, joinChannelSuccess=$joinChannelSuccess" +
                ", fromRecover=$fromRecover)"
    }

    /**
     * Every value becomes a string, so the map never holds nulls. Null strings become empty, and
     * booleans become "1" or "0".
     */
    fun transformToMap(): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put(KEY_STAT_ID, statId.toString())
            put(KEY_STOP_REASON, stopReason.toString())
            put(KEY_CUR_STAGE, curStage.toString())
            put(KEY_MATCH_ID, matchId.toString())
            put(KEY_DISPATCH_ID, dispatchId ?: "")
            // uid 按无符号数输出
            put(KEY_MY_UID, (myUid.toLong() and 0xFFFFFFFFL).toString(10))
            // Example: a uid stored as -1 widens to the Long -1, and masking keeps the low 32
            // bits, giving "4294967295" instead of "-1".
            put(KEY_OTHER_UID, (otherUid.toLong() and 0xFFFFFFFFL).toString(10))
            put(KEY_MY_IDENTIFY_STATUS, myIdentifyStatus.toString())
            put(KEY_OTHER_IDENTIFY_STATUS, otherIdentifyStatus.toString())
            put(KEY_MATCH_START_TS, matchStartTs.toString())
            put(KEY_MATCH_END_TS, matchEndTs.toString())
            put(KEY_LINE_START_TS, lineStartTs.toString())
            put(KEY_LINE_END_TS, lineEndTs.toString())
            put(KEY_SID, sid.toString())
            put(KEY_TOKEN, token ?: "")
            put(KEY_ERROR_CODE, errorCode.toString())
            put(KEY_JOIN_CHANNEL_SUCCESS, if (joinChannelSuccess) "1" else "0")
            put(KEY_IS_BACKGROUND, if (isBackground) "1" else "0")
            put(KEY_FROM_RECOVER, if (fromRecover) "1" else "0")
        }
    }

    /**
     * Copies only the match and room fields from the status. statId, stage, stopReason, errorCode,
     * the flags and all timestamps keep their current values. A missing "dispatch_id" entry yields
     * an empty string, not null.
     */
    fun updateInfoFromRoomStatus(roomStatus: RoomStatus) {
        matchId = roomStatus.matchId
        dispatchId = roomStatus.extInfo["dispatch_id"] ?: ""
        otherUid = roomStatus.otherUid
        myIdentifyStatus = roomStatus.getMyStatus()
        otherIdentifyStatus = roomStatus.getOtherStatus()
        sid = roomStatus.sid
        token = roomStatus.token
    }

    /**
     * Write order must mirror the Parcel constructor field for field. flags is not used, so the
     * output is the same for every flag value.
     */
    @SuppressLint("KTImplementsJavaInterface")
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(statId)
        parcel.writeInt(stopReason)
        parcel.writeInt(curStage)
        parcel.writeLong(matchId)
        parcel.writeString(dispatchId)
        parcel.writeInt(myUid)
        parcel.writeInt(otherUid)
        parcel.writeInt(myIdentifyStatus)
        parcel.writeInt(otherIdentifyStatus)
        parcel.writeLong(matchStartTs)
        parcel.writeLong(matchEndTs)
        parcel.writeLong(lineStartTs)
        parcel.writeLong(lineEndTs)
        parcel.writeInt(sid)
        parcel.writeString(token)
        parcel.writeInt(errorCode)
        parcel.writeByte(if (joinChannelSuccess) 1 else 0)
        parcel.writeByte(if (isBackground) 1 else 0)
        parcel.writeByte(if (fromRecover) 1 else 0)
    }

    /**
     * Zero declares that the Parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, so the Parcelable creator is reachable as
     * AnonymousStatInfo.CREATOR, the name Android's Parcel machinery looks up. It also holds the
     * map keys that transformToMap uses.
     */
    companion object CREATOR : Parcelable.Creator<AnonymousStatInfo> {
        // ds打点信息
        private const val KEY_STAT_ID = "statId"
        private const val KEY_STOP_REASON = "stopReason"
        private const val KEY_CUR_STAGE = "curStage"
        private const val KEY_MATCH_ID = "matchId"
        private const val KEY_DISPATCH_ID = "dispatchId"
        private const val KEY_MY_UID = "myUid"
        private const val KEY_OTHER_UID = "otherUid"
        private const val KEY_MY_IDENTIFY_STATUS = "myIdentifyStatus"
        private const val KEY_OTHER_IDENTIFY_STATUS = "otherIdentifyStatus"
        private const val KEY_MATCH_START_TS = "matchStartTs"
        private const val KEY_MATCH_END_TS = "matchEndTs"
        private const val KEY_LINE_START_TS = "lineStartTs"
        private const val KEY_LINE_END_TS = "lineEndTs"
        private const val KEY_SID = "sid"
        private const val KEY_TOKEN = "token"
        private const val KEY_ERROR_CODE = "errorCode"
        private const val KEY_JOIN_CHANNEL_SUCCESS = "joinChannelSuccess"
        private const val KEY_IS_BACKGROUND = "isBackground"
        private const val KEY_FROM_RECOVER = "fromRecover"

        /**
         * Builds the object through the Parcel constructor, which handles the field-by-field
         * reads.
         */
        override fun createFromParcel(parcel: Parcel): AnonymousStatInfo {
            return AnonymousStatInfo(
                parcel
            )
        }

        /**
         * Returns an array of nulls of the requested size, which the Parcel machinery fills when
         * it reads typed arrays.
         */
        override fun newArray(size: Int): Array<AnonymousStatInfo?> {
            return arrayOfNulls(size)
        }
    }
}
