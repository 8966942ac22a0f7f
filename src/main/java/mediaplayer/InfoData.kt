package mediaplayer

/** A status the player reports while playing [item]: its [status] and [extra] value. */
data class InfoData(val item: PlayerItem, val status: Int, val extra: Int)
