/*
 * Turns a room config string of six comma-separated numbers into a RoomSetting and writes the same
 * format back: a 64-bit settings word with its start and end bit, then an experiment word with its
 * own start and end. getSetting finds a flag's start bit in the packer that parse takes from
 * SettingRegistry.flagSettings. It checks that the flag fits in [start, end] and cuts its bits out
 * of the settings word, falling back to the flag's default value otherwise.
 */
package app.config.flags

import androidx.annotation.VisibleForTesting
import app.dalralix.BitSettingPacker
import sg.bigo.log.XLog

class RoomSetting(
    @VisibleForTesting
    internal val settingList: BitSettingPacker,
    private val bits: Long,
    private val start: Int,
    private val end: Int,
    @JvmField val experimentBits: Long,
    private val experimentStart: Int,
    private val experimentEnd: Int,
) {

    /**
     * Returns defaultValue when the flag has no start bit or when [bit, bit + length) leaves
     * [start, end]. Otherwise the raw field read from bits goes through convertFlagToSetting.
     */
    fun <T> getSetting(setting: FlagSetting<T>): T {
        val startBit = settingList.settingStartBits[setting]
        if (startBit == null) {
            XLog.warn("RoomAB", "Can not get start bit. setting: $setting")
        }
        return if (startBit == null) setting.defaultValue else startBit.let { bit: Int ->
            val endBit = bit + setting.length
            if (bit < start || endBit > end) {
                setting.defaultValue
            } else {
                // Start bits are absolute, so only their remainder mod 64 indexes into bits. For
                // example, start bit 70 with length 3 gives mod 6 and final = (bits ushr 6) and 7.
                val mod = bit % Long.SIZE_BITS
                val final = (bits ushr mod) and ((1L shl setting.length) - 1L)
                val newEndBit = mod + setting.length
                // For start 62 and length 4, newEndBit is 66, so final holds only bits 62 and 63.
                // With mod2 = 2, flagPart2 moves bits 0 and 1 up to positions 2 and 3, and the OR
                // yields all four bits.
                if (newEndBit <= Long.SIZE_BITS) {
                    setting.convertFlagToSetting(final.toInt())
                } else {
                    // 位段跨越64位边界时，剩余高位从bits低位补齐
                    val mod2 = Long.SIZE_BITS - mod
                    val flagPart2 = (bits and ((1L shl (setting.length - mod2)) - 1L)) shl mod2
                    setting.convertFlagToSetting((final or flagPart2).toInt())
                }
            }
        }
    }

    companion object {

        @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
        var sInstance: RoomSetting? = null

        /**
         * Logs at error level with an IllegalArgumentException attached for its stack trace;
         * nothing is thrown.
         */
        private fun report(message: String) {
            val finalMessage = "debug check failed, message: $message"
            XLog.e("RoomAB", finalMessage, IllegalArgumentException(finalMessage))
        }

        /**
         * Returns null for an empty string, a field count other than six, or a field that fails to
         * parse. Bad start/end ranges are only reported, and the RoomSetting is still built from
         * them.
         */
        fun parse(config: String): RoomSetting? {
            val settingList = SettingRegistry.flagSettings
            if (config.isEmpty()) {
                report("empty config")
                return null
            }
            val splits = config.split(",").map { it.trim() }
            if (splits.size != 6) {
                report("Illegal config(1), config = $config")
                return null
            }
            try {
                // toULong accepts the whole unsigned 64-bit range and toLong keeps the bit
                // pattern, so 18446744073709551615 becomes -1L. A minus sign or a larger value
                // throws NumberFormatException.
                val bits = splits[0].toULong().toLong()
                val start = splits[1].toInt()
                val end = splits[2].toInt()
                if (start < 0 || end - start < 0 || end - start > Long.SIZE_BITS) {
                    report("Illegal config(2), config = $config")
                }
                val experimentBits = splits[3].toULong().toLong()
                val experimentStart = splits[4].toInt()
                val experimentEnd = splits[5].toInt()
                if (experimentStart < 0 || experimentEnd - experimentStart < 0 ||
                    experimentEnd - experimentStart > Long.SIZE_BITS
                ) {
                    report("Illegal config(3), config = $config")
                }
                return RoomSetting(
                    settingList,
                    bits,
                    start,
                    end,
                    experimentBits,
                    experimentStart,
                    experimentEnd,
                )
            } catch (e: NumberFormatException) {
                report("format error, config: '$config', error message: ${e.message}")
                return null
            }
        }

        @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
        fun toConfigString(
            settingList: BitSettingPacker,
            experimentList: BitSettingPacker,
        ): String {
            val settingValue = settingList.pack()
            val settingStart = settingList.baseBit
            val settingEnd = settingList.baseBit + settingList.bitCursor - settingStart
            val experimentValue = experimentList.pack()
            val experimentStart = experimentList.baseBit
            val experimentEnd = experimentList.baseBit + experimentList.bitCursor - experimentStart
            return toConfigString(settingValue, settingStart, settingEnd, experimentValue, experimentStart, experimentEnd)
        }

        private fun toConfigString(
            settingValue: Long,
            settingStart: Int,
            settingEnd: Int,
            experimentValue: Long,
            experimentStart: Int,
            experimentEnd: Int,
        ): String = buildString {
            // Printing as unsigned undoes parse's toULong().toLong(), so a word with bit 63 set
            // comes back unchanged instead of as a negative number.
            append(settingValue.toULong().toString())
            append(",")
            append(settingStart)
            append(",")
            append(settingEnd)
            append(",")
            append(experimentValue.toULong().toString())
            append(",")
            append(experimentStart)
            append(",")
            append(experimentEnd)
        }
    }

    override fun toString(): String =
        toConfigString(bits, start, end, experimentBits, experimentStart, experimentEnd)
}
