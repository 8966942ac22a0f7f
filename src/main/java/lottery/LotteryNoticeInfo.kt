/*
 * Immutable value holding a lottery notice's message text and two background image URLs.
 */
package lottery

data class LotteryNoticeInfo(
    val message: String,
    val staticBgUrl: String,
    val dynamicBgUrl: String,
)
