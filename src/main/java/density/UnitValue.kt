package density

/**
 * A text size or spacing packed into one Long, boxed where an Object must carry it: the unit
 * ([UnitSpec]) in bits 32..39, the amount as Float bits in the low 32 bits. [UNSPECIFIED] has no
 * unit and a NaN amount.
 */
class UnitValue(@JvmField val packedValue: Long) {

    /** The packed Long, under the name some callers read. */
    val value: Long get() = packedValue

    override fun equals(other: Any?): Boolean = other is UnitValue && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = format(packedValue)

    companion object {
        private const val UNIT_MASK: Long = 0xFF00000000L

        /** No unit, amount NaN. */
        const val UNSPECIFIED: Long = 0x7FC00000L

        /** The units in their order: unspecified, sp, em. */
        @JvmField
        val types: Array<UnitSpec> = arrayOf(UnitSpec(UnitSpec.UNSPECIFIED), UnitSpec(UnitSpec.SP), UnitSpec(UnitSpec.EM))

        @JvmStatic
        fun pack(unit: Long, amount: Float): Long = unit or (amount.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The unit, one of [UnitSpec.UNSPECIFIED], [UnitSpec.SP] and [UnitSpec.EM]. */
        @JvmStatic
        fun getType(packed: Long): Long = packed and UNIT_MASK

        @JvmStatic
        fun getValue(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Same as [getType]. */
        @JvmStatic
        fun unitOf(packed: Long): Long = getType(packed)

        /** Same as [getValue]. */
        @JvmStatic
        fun valueOf(packed: Long): Float = getValue(packed)

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun isSame(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        /** "Unspecified", or the amount with its unit, e.g. "14.0.sp". */
        @JvmStatic
        fun format(packed: Long): String = when (getType(packed)) {
            UnitSpec.SP -> "${getValue(packed)}.sp"
            UnitSpec.EM -> "${getValue(packed)}.em"
            else -> "Unspecified"
        }
    }
}

/** The unit of a [UnitValue], boxed: [UNSPECIFIED], [SP] (scaled pixels) or [EM] (font sizes). */
class UnitSpec(@JvmField val packedValue: Long) {

    override fun equals(other: Any?): Boolean = other is UnitSpec && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = when (packedValue) {
        SP -> "Sp"
        EM -> "Em"
        else -> "Unspecified"
    }

    companion object {
        const val UNSPECIFIED: Long = 0L
        const val SP: Long = 4294967296L
        const val EM: Long = 8589934592L

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun isSame(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        /** Whether the unit [packed] is [unit]. */
        @JvmStatic
        fun hasFlag(packed: Long, unit: Long): Boolean = packed == unit

        @JvmStatic
        fun matches(packed: Long, unit: Long): Boolean = packed == unit
    }
}

/** The unit of a [UnitValue] under the name some callers use. */
typealias UnitType = UnitSpec
