/*
 * Pairs a MusicItem2 with a mutable enabled flag that starts false.
 */
package app.music3

class DelegateHolder(
    @JvmField val delegate: MusicItem2,
) {
    @JvmField var enabled: Boolean = false
}
