/*
 * Hands out one shared limiter per WordLimiterType, building each lazily on first request and
 * returning that same instance on every later call.
 */
package com.yy.huanju.viewcomponent.inputfield.wordlimiter

import app.input3.ByteCountLimiter
import app.input3.CharCountLimiter
import app.input3.InputLimiter

private val characterWordLimiter = lazy { CharCountLimiter() }

private val byteGBKWordLimiter = lazy { ByteCountLimiter() }

fun getWordLimiter(type: WordLimiterType): InputLimiter = when(type) {
    WordLimiterType.CHARACTER -> characterWordLimiter.value
    WordLimiterType.BYTE_GBK -> byteGBKWordLimiter.value
}
