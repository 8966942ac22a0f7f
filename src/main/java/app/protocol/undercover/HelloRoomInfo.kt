/*
 * Holds a snapshot of a room's game state and its binary form. The fields are room and play ids,
 * stage and timing ints, a list of stage strings, a list of user ids, a map of mic infos keyed by
 * Int, round counters, two Int mic lists and a string map. marshall and unmarshall walk the fields
 * in one fixed order, and size adds their byte counts in that same order. The companion helpers
 * read entries from reserved, parse them as ints and log them; guessMicUid also looks the result
 * up in micInfos.
 */
package app.protocol.undercover

import com.yy.huanju.util.AppLog
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap

class HelloRoomInfo : Protocol2 {
    var roomId: Long = 0L
    var playMethodId: Int = 0
    var stage: Int = 0
    var btime: Int = 0
    var timeLeft: Int = 0
    val officalStageInfos: ArrayList<String>
    val preparedUsers: ArrayList<Int>
    /**
     * Values may be null; guessMicUid treats a null entry the same as a missing one.
     */
    val micInfos: LinkedHashMap<Int, HelloUndercoverMicInfo?>
    var round: Int = 0
    var subRound: Int = 0
    val voteCandicateMic: ArrayList<Int>
    val canVoteMic: ArrayList<Int>

    val reserved: LinkedHashMap<String, String>

    init {
        officalStageInfos = ArrayList()
        preparedUsers = ArrayList()
        micInfos = LinkedHashMap()
        voteCandicateMic = ArrayList()
        canVoteMic = ArrayList()
        reserved = LinkedHashMap()
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putLong(roomId)
        out.putInt(playMethodId)
        out.putInt(stage)
        out.putInt(btime)
        out.putInt(timeLeft)
        ProtoHelper.marshallList(out, officalStageInfos, String::class.java)
        ProtoHelper.marshallList(
            out,
            preparedUsers,
            Int::class.javaObjectType
        )
        // When writing, only the value class is passed, while unmarshall passes both the Int key
        // class and the value class.
        ProtoHelper.marshallMap(
            out,
            micInfos,
            HelloUndercoverMicInfo::class.java
        )
        out.putInt(round)
        out.putInt(subRound)
        ProtoHelper.marshallList(
            out,
            voteCandicateMic,
            Int::class.javaObjectType
        )
        ProtoHelper.marshallList(
            out,
            canVoteMic,
            Int::class.javaObjectType
        )
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    /**
     * This message has no sequence id: seq always returns 0 and setSeq ignores its argument.
     */
    override fun seq(): Int {
        return 0
    }

    override fun setSeq(seq: Int) {
    }

    override fun size(): Int {
        // 8 for roomId, 16 for playMethodId, stage, btime and timeLeft, and 8 for round and
        // subRound, with the list and map sizes placed between them in write order.
        return 8 + 16 + ProtoHelper.listSize(officalStageInfos) + ProtoHelper.listSize(
            preparedUsers
        ) + ProtoHelper.mapSize(micInfos) + 8 + ProtoHelper.listSize(
            voteCandicateMic
        ) + ProtoHelper.listSize(canVoteMic) + ProtoHelper.mapSize(
            reserved
        )
    }

    override fun toString(): String {
        return " PHelloRoomWhoIsUndercoverInfo{" +
                "roomId=" +
                roomId +
                ",playMethodId=" +
                playMethodId +
                ",stage=" +
                stage +
                ",btime=" +
                btime +
                ",timeLeft=" +
                timeLeft +
                ",officalStageInfos=" +
                officalStageInfos +
                ",preparedUsers=" +
                preparedUsers +
                ",micInfos=" +
                micInfos +
                ",round=" +
                round +
                ",subRound=" +
                subRound +
                ",voteCandicateMic=" +
                voteCandicateMic +
                ",canVoteMic=" +
                canVoteMic +
                ",reserved=" +
                reserved +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Reads must follow marshall's order exactly. A short buffer becomes InvalidProtocolData,
        // and any lists and maps read before that point keep their new entries.
        try {
            roomId = inByteBuffer.getLong()
            playMethodId = inByteBuffer.getInt()
            stage = inByteBuffer.getInt()
            btime = inByteBuffer.getInt()
            timeLeft = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(
                inByteBuffer,
                officalStageInfos,
                String::class.java
            )
            ProtoHelper.unmarshallList(
                inByteBuffer,
                preparedUsers,
                Int::class.javaObjectType
            )
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                micInfos,
                Int::class.javaObjectType,
                HelloUndercoverMicInfo::class.java
            )
            round = inByteBuffer.getInt()
            subRound = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(
                inByteBuffer,
                voteCandicateMic,
                Int::class.javaObjectType
            )
            ProtoHelper.unmarshallList(
                inByteBuffer,
                canVoteMic,
                Int::class.javaObjectType
            )
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                reserved,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 87187
    }

    companion object {
        @JvmStatic
        fun mode(info: HelloRoomInfo): Int {
            // A missing or non-numeric mode gives 0; for example, "2" gives 2 and "x" gives 0.
            return info.reserved["mode"]?.toIntOrNull() ?: 0
        }

        @JvmStatic
        fun isModeOne(info: HelloRoomInfo): Boolean {
            // A missing or unparsable value parses to null, which is not 1, so the result is
            // false.
            return info.reserved["mode"]?.toIntOrNull() == 1
        }

        @JvmStatic
        fun guessResult(info: HelloRoomInfo): Int? {
            // Null when guess_result is absent or is not an int; the parsed value is logged either
            // way.
            val guessResult = info.reserved["guess_result"]?.toIntOrNull()
            logValue(guessResult, "guessResult")
            return guessResult
        }

        @JvmStatic
        fun guessMicUid(info: HelloRoomInfo): Int? {
            val guessMic = info.reserved["guess_mic"]?.toIntOrNull()
            logValue(guessMic, "guessMic")
            if (guessMic != null) {
                // A guess_mic of 1000 is looked up as key 0, and any other value is used as the
                // key directly. So "1000" returns the uid of micInfos[0], and "3" returns the uid
                // of micInfos[3].
                val micInfo = info.micInfos[if (guessMic == 1000) 0 else guessMic]
                if (micInfo != null) {
                    return micInfo.uid
                }
            }
            // Reached when guess_mic is missing or unparsable, or when micInfos has no non-null
            // entry for the key.
            return null
        }

        @JvmStatic
        fun logValue(value: Any?, name: String) {
            // Verbose log under a fixed tag, shared by guessResult and guessMicUid.
            AppLog.verboseLog("PHelloRoomWhoIsUndercoverInfoEx", "$name = $value")
        }
    }
}
