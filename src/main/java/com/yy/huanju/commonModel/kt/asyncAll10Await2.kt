/*
 * Invokes the block directly in the calling coroutine; exceptions propagate.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T2> asyncAll10Await2(async2: suspend () -> T2): T2 = async2()
