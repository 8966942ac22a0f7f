package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

// Scoped block that suspends on async4 and yields its result.
fun <T> await4(async4: suspend () -> T): suspend CoroutineScope.() -> T = { async4() }
