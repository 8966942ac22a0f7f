/*
 * Decodes primitive values from the raw field bytes of an instance dump record. Each read takes
 * bytes starting at position, joins them most significant first, and moves position past them, so
 * successive calls walk the fields in the order they are stored. The companion exposes the hprof
 * type codes of the primitive types.
 */
package sg.bigo.apm.hprof.shark

import shark.HprofRecord
import shark.PrimitiveType

/**
 * Reads big-endian values from the field bytes of an instance record, advancing [position].
 */
internal class HprofRecordReader(
    val record: HprofRecord.HeapDumpRecord.ObjectRecord.InstanceDumpRecord,
    val identifierSize: Int
) {

    /**
     * Byte offset of the next read into fieldValues; starts at 0 and each read advances it by the
     * value's width.
     */
    var position = 0

    fun readLong(): Long {
        val bytes = record.fieldValues
        val index = position
        // Masking with 0xff drops each byte's sign extension before shifting, e.g. bytes 00 00 00
        // 00 00 00 01 FF give 511.
        val value = (bytes[index].toLong() and 0xff shl 56
                or (bytes[index + 1].toLong() and 0xff shl 48)
                or (bytes[index + 2].toLong() and 0xff shl 40)
                or (bytes[index + 3].toLong() and 0xff shl 32)
                or (bytes[index + 4].toLong() and 0xff shl 24)
                or (bytes[index + 5].toLong() and 0xff shl 16)
                or (bytes[index + 6].toLong() and 0xff shl 8)
                or (bytes[index + 7].toLong() and 0xff))
        position += 8
        return value
    }

    fun readShort(): Short {
        val bytes = record.fieldValues
        val index = position
        // Bytes FF FE combine to 0xFFFE, which toShort wraps to -2.
        val value = ((bytes[index].toInt() and 0xff shl 8)
                or (bytes[index + 1].toInt() and 0xff)).toShort()
        position += 2
        return value
    }

    fun readInt(): Int {
        val bytes = record.fieldValues
        val index = position
        val value = (bytes[index].toInt() and 0xff shl 24
                or (bytes[index + 1].toInt() and 0xff shl 16)
                or (bytes[index + 2].toInt() and 0xff shl 8)
                or (bytes[index + 3].toInt() and 0xff))
        position += 4
        return value
    }
    companion object {
        val BOOLEAN_TYPE = PrimitiveType.BOOLEAN.hprofType
        val CHAR_TYPE = PrimitiveType.CHAR.hprofType
        val FLOAT_TYPE = PrimitiveType.FLOAT.hprofType
        val DOUBLE_TYPE = PrimitiveType.DOUBLE.hprofType
        val BYTE_TYPE = PrimitiveType.BYTE.hprofType
        val SHORT_TYPE = PrimitiveType.SHORT.hprofType
        val INT_TYPE = PrimitiveType.INT.hprofType
        val LONG_TYPE = PrimitiveType.LONG.hprofType
    }
}
