package geometry

/** A width and a height in floats, packed into one long: the width's bits high, the height's low. */
class PackedSize(@JvmField val packedValue: Long)
