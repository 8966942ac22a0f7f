/*
 * Packs a set of flag settings into a single 64-bit Long. Each addSetting call must start exactly
 * where the previous one ended, beginning at baseBit, and the running total of lengths may not
 * pass 64. pack then ORs each setting's generated flag in at its offset, with positions counted
 * modulo 64.
 */
package app.dalralix

import app.config.flags.FlagSetting

class BitSettingPacker(internal val baseBit: Int) {
    internal val settingStartBits = linkedMapOf<FlagSetting<*>, Int>()
    private val settings = arrayListOf<FlagSetting<*>>()
    internal var bitCursor = baseBit

    fun addSetting(startBit: Int, flagSetting: FlagSetting<*>) {
        if (startBit != bitCursor) {
            throw IllegalStateException("startBit($startBit) != newSettingStartBit($bitCursor)")
        }
        // Example: with baseBit 10, bitCursor 60 and length 8, 50 + 8 = 58, so the setting is
        // accepted.
        if (bitCursor - baseBit + flagSetting.getLength() > MAX_SETTING_LENGTH) {
            throw IllegalStateException("can not add setting, too many settings")
        }
        settings.add(flagSetting)
        settingStartBits[flagSetting] = bitCursor
        bitCursor += flagSetting.getLength()
    }

    fun pack(): Long {
        var ret = 0L
        var accumulateSetting = 0
        for (i in settings) {
            if (accumulateSetting + i.getLength() > MAX_SETTING_LENGTH) {
                throw IllegalStateException("too many settings")
            }
            val flag = i.generateFlag()
            val length = i.getLength()
            // The flag must fit in its bit length: a length of 3 allows only 0 to 7.
            if (flag < 0 || (length < MAX_SETTING_LENGTH && flag > (1L shl length) - 1)) {
                throw IllegalStateException("Illegal flag = $flag, bit length = $length")
            }
            // Example: with baseBit 60 and an 8-bit flag at offset 0, shl places the low 4 bits at
            // 60 to 63, and the ushr below puts the high 4 bits at 0 to 3.
            val settingStartBit = (baseBit + accumulateSetting) % MAX_SETTING_LENGTH
            ret = ret or (flag.toLong() shl settingStartBit)
            if (settingStartBit + i.getLength() > MAX_SETTING_LENGTH) {
                // 越过64位边界，需要把前半部分填满
                ret = ret or (flag.toLong() ushr (MAX_SETTING_LENGTH - settingStartBit))
            }
            accumulateSetting += i.getLength()
        }

        return ret
    }

    companion object {
        private const val MAX_SETTING_LENGTH = 64
    }
}
