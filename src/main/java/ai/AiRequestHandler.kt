package ai

/**
 * The AI chat's request handler, as logout reaches it. The tree holds no request state for it to
 * drop, so [reset] has nothing to clear.
 */
object AiRequestHandler {
    @JvmStatic
    fun reset() {
    }
}
