/*
 * Runs the block in place, with no new coroutine, returning what it yields.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.asyncAll14Await3(async3: suspend () -> Any?): Any? = async3()
