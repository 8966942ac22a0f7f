package localmsg

/** A public-screen line made on this device (a tip, a notice), not received from the room. */
class LocalMsg(@JvmField val type: Int, @JvmField val text: CharSequence?)
