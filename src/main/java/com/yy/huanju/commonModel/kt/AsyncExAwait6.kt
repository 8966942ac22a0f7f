package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

// Scoped block that suspends on async6 and yields its result.
fun <T> await6(async6: suspend () -> T): suspend CoroutineScope.() -> T = { async6() }
