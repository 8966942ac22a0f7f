package app.music3

class DelegateHolder(
    val delegate: MusicItem2,
) {
    /**
     * Starts disabled; callers must enable it explicitly.
     */
    var enabled: Boolean = false
}
