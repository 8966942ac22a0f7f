/*
 * Holds three lists of HelloPelvoViaTextConfig and turns them into bytes and back through
 * ProtoHelper, always in the order login-room, up-mic, follow. The wire form carries no field
 * names, so marshall, size and unmarshall must keep that order or the lists decode into the wrong
 * slots. The lists are vals, so unmarshall decodes into the existing list objects.
 * PullPelvoViaTextConfigRes embeds one instance at the end of its payload.
 */
package app.pelvovia

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloDefaultWelcomeTextConfigs: Marshallable {
    // 默认进房话术
    val defaultLoginRoomWelcomes = ArrayList<HelloPelvoViaTextConfig>()

    //默认上麦话术
    val defaultUpmicWelcomes = ArrayList<HelloPelvoViaTextConfig>()

    //默认关注主播话术
    val defaultFollowWelcomes = ArrayList<HelloPelvoViaTextConfig>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        ProtoHelper.marshallList(out, defaultLoginRoomWelcomes, HelloPelvoViaTextConfig::class.java)
        ProtoHelper.marshallList(out, defaultUpmicWelcomes, HelloPelvoViaTextConfig::class.java)
        ProtoHelper.marshallList(out, defaultFollowWelcomes, HelloPelvoViaTextConfig::class.java)
        return out
    }

    /**
     * Sums the encoded sizes of the three lists; it must match what marshall writes so that a
     * buffer sized from it can hold the output.
     */
    override fun size(): Int {
        return (ProtoHelper.sizeOf(defaultLoginRoomWelcomes) +
                ProtoHelper.sizeOf(defaultUpmicWelcomes)) +
                ProtoHelper.sizeOf(defaultFollowWelcomes)
    }

    override fun toString(): String {
        return buildString {
            append(" HelloDefaultWelcomeTextConfigs{").append(
                    "defaultLoginRoomWelcomes=").append(defaultLoginRoomWelcomes).append(
                    ",defaultUpmicWelcomes=").append(defaultUpmicWelcomes).append(
                    ",defaultFollowWelcomes=").append(defaultFollowWelcomes).append("}")
        }
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            ProtoHelper.unmarshallList(inByteBuffer, defaultLoginRoomWelcomes, HelloPelvoViaTextConfig::class.java)
            ProtoHelper.unmarshallList(inByteBuffer, defaultUpmicWelcomes, HelloPelvoViaTextConfig::class.java)
            ProtoHelper.unmarshallList(inByteBuffer, defaultFollowWelcomes, HelloPelvoViaTextConfig::class.java)
        } catch (e: BufferUnderflowException) {
            // A buffer that runs out mid-list surfaces as InvalidProtocolData; lists decoded
            // before the failure keep whatever was read.
            throw InvalidProtocolData(e)
        }
    }

}
