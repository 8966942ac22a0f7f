package density

/**
 * Two Floats packed into one Long, boxed where an Object must carry it: x as Float bits in the high
 * 32 bits, y in the low 32 bits (the animation converter unpacks it into a two-value vector).
 */
class PackedUnitSpec(@JvmField val packedValue: Long) {

    override fun equals(other: Any?): Boolean = other is PackedUnitSpec && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String =
        "PackedUnitSpec(${Float.fromBits((packedValue shr 32).toInt())}, ${Float.fromBits(packedValue.toInt())})"
}
