package matchmodel

/** The server's answer to an anonymous match request: the match type and the matched user. */
data class AnonymousMatchResult(
    val matchType: Int,
    val uid: Int,
    val gender: Int,
    val age: Int,
    val matchId: Long,
)
