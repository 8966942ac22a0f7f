package mediaplayer

/** Why the player failed: the player's error [code] while playing [item]. */
data class ErrorInfo(val item: PlayerItem, val code: Int)
