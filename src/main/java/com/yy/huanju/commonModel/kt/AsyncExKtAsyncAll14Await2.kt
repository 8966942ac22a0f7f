/*
 * Calls the block in the caller's coroutine and hands back its result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.asyncAll14Await2(async2: suspend () -> Any?): Any? = async2()
