/*
 * Invokes the suspending block directly, without a new coroutine, returning its result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.asyncAll14Await1(async1: suspend () -> Any?): Any? = async1()
