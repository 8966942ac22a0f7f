package greeting

/**
 * The greeting a matched anchor sends into the room, read with Gson from a public-screen message's
 * "90685_payload" extra: who greets (uid), from which room, the message id that marks it greeted,
 * and the text a reply sends back.
 */
data class MatchedAnchorGreetingBean(
    val uid: Long = 0L,
    val roomId: Long = 0L,
    val msgId: Long = 0L,
    val content: String = ""
)
