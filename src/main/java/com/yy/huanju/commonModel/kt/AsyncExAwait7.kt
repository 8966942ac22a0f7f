package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

// Scoped block that suspends on async7 and yields its result.
fun <T> await7(async7: suspend () -> T): suspend CoroutineScope.() -> T = { async7() }
