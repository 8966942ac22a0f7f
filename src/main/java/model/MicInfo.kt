package model

/** The player on one mic of a room game: uid, game status (0 alive) and identity. */
class MicInfo {
    @JvmField
    var uid: Int = 0

    @JvmField
    var status: Int = 0

    @JvmField
    var identity: Int = 0
}
