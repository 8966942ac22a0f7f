package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

// Scoped block that suspends on async5 and yields its result.
fun <T> await5(async5: suspend () -> T): suspend CoroutineScope.() -> T = { async5() }
