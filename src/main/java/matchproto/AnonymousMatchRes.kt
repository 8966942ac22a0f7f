package matchproto

import com.yy.huanju.kotlinex.ResponseWithCode
import proto.ProtoMessage
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * The answer to [AnonymousMatchReq]: its result code, and on success the match type, the matched
 * user's uid, gender and age, and the match's id.
 */
class AnonymousMatchRes : ProtoMessage, ResponseWithCode {
    var seqId: Int = 0
    private var code: Int = 0
    var matchType: Int = 0
    var uid: Int = 0
    var gender: Int = 0
    var age: Int = 0
    var matchId: Long = 0

    override fun getResCode(): Int = code

    /** 200 is the protocol's success code. */
    override fun isSuccess(): Boolean = code == 200

    /** Wire order: seqId, resCode, matchType, uid, gender, age, matchId. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(code)
        putInt(matchType)
        putInt(uid)
        putInt(gender)
        putInt(age)
        putLong(matchId)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 32

    override fun toString(): String =
        "AnonymousMatchRes(seqId=$seqId, resCode=$code, matchType=$matchType, uid=$uid, " +
            "gender=$gender, age=$age, matchId=$matchId)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            code = input.getInt()
            matchType = input.getInt()
            uid = input.getInt()
            gender = input.getInt()
            age = input.getInt()
            matchId = input.getLong()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        // the request's 128388 + 256, as the tree pairs its other requests and answers
        const val URI = 128644
    }
}
