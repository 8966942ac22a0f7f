package app.sign

/**
 * signConfig is nullable, so callers must handle a result without config.
 */
data class WeekSignResult(
    val resCode: Int,
    val nextSignInTs: Long,
    val signConfig: SignConfig?
)
