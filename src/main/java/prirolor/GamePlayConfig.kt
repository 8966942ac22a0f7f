/*
 * Holds one game-play entry and moves it to and from a ByteBuffer in a fixed field order: tab, six
 * strings, type, then the extra map. marshall writes fields in that order, and unmarshall reads
 * them back in the same order. size must give the byte count that marshall will write, so a caller
 * can allocate the buffer. A change to any one of these three methods has to be mirrored in the
 * other two, or the bytes after the change are misread.
 */
package prirolor

import androidx.compose.foundation.text.selection.uuymcj_2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class GamePlayConfig : Marshallable {
    @JvmField var tab: Int = 0
    @JvmField var title: String = ""
    @JvmField var subTitle: String = ""
    @JvmField var deeplink: String = ""
    @JvmField var icon: String = ""
    @JvmField var background: String = ""
    @JvmField var darkBackground: String = ""
    @JvmField var type: Int = 0
    /**
     * A LinkedHashMap keeps insertion order, so its entries are iterated in the order they were
     * added.
     */
    @JvmField val extra: LinkedHashMap<String, String> = LinkedHashMap()

    /** The id a report names this config by: its type, which tells the function blocks apart. */
    val configId: String get() = type.toString()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.tab)
        ProtoHelper.marshallString(out, this.title)
        ProtoHelper.marshallString(out, this.subTitle)
        ProtoHelper.marshallString(out, this.deeplink)
        ProtoHelper.marshallString(out, this.icon)
        ProtoHelper.marshallString(out, this.background)
        ProtoHelper.marshallString(out, this.darkBackground)
        out.putInt(this.type)
        ProtoHelper.marshallMap(out, this.extra, String::class.java)
        return out
    }

    // The two int fields (tab and type) count 4 bytes each
    override fun size(): Int {
        // Sums the sizes of title, subTitle and deeplink, then adds 4 for tab.
        val iSizeOf = ProtoHelper.sizeOfString(this.deeplink) + ProtoHelper.sizeOfString(this.subTitle) + ProtoHelper.sizeOfString(this.title) + 4
        val iSizeOf2 = ProtoHelper.sizeOfString(this.background) + ProtoHelper.sizeOfString(this.icon) + iSizeOf
        // Adds the extra map's size to the value uuzuo6 returns for the running sum, 4 and
        // darkBackground.
        return ProtoHelper.sizeOfMap(this.extra) + uuymcj_2.uuzuo6(iSizeOf2, 4, this.darkBackground)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A short buffer raises BufferUnderflowException, which is rethrown as
        // InvalidProtocolData. Fields read before the failure keep their new values.
        try {
            this.tab = inByteBuffer.int
            this.title = ProtoHelper.unmarshallString(inByteBuffer)
            this.subTitle = ProtoHelper.unmarshallString(inByteBuffer)
            this.deeplink = ProtoHelper.unmarshallString(inByteBuffer)
            this.icon = ProtoHelper.unmarshallString(inByteBuffer)
            this.background = ProtoHelper.unmarshallString(inByteBuffer)
            this.darkBackground = ProtoHelper.unmarshallString(inByteBuffer)
            this.type = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer, this.extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return " GamePlayConfig{tab=" + this.tab + ",title=" + this.title + ",subTitle=" + this.subTitle + ",deeplink=" + this.deeplink + ",icon=" + this.icon + ",background=" + this.background + ",darkBackground=" + this.darkBackground + ",type=" + this.type + ",extra=" + this.extra + '}'
    }
}
