package com.yy.huanju.viewcomponent.inputfield.wordlimiter

private val characterWordLimiter = lazy { CharacterWordLimiter() }

private val byteGBKWordLimiter = lazy { ByteGBKWordLimiter() }

/**
 * Each limiter is created on first use and then shared by every caller.
 */
fun getWordLimiter(type: WordLimiterType): WordLimiter = when(type) {
    WordLimiterType.CHARACTER -> characterWordLimiter.value
    WordLimiterType.BYTE_GBK -> byteGBKWordLimiter.value
}
