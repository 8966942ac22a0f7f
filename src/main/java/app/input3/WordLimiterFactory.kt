/*
 * Maps each WordLimiterType to one shared limiter, created on first request and reused after that.
 */
package app.input3

import com.yy.huanju.viewcomponent.inputfield.wordlimiter.WordLimiterType

object WordLimiterFactory {
    private val characterLimiter by lazy { CharCountLimiter() }
    private val byteLimiter by lazy { ByteCountLimiter() }

    fun limiterFor(type: WordLimiterType): InputLimiter {
        // This when has no else, so any new enum constant needs a branch here before it compiles.
        return when (type) {
            WordLimiterType.CHARACTER -> characterLimiter
            WordLimiterType.BYTE_GBK -> byteLimiter
        }
    }
}
