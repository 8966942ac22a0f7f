/*
 * Awaits the block directly; cancellation and exceptions pass straight through.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T3> asyncAll12Await3(async3: suspend () -> T3): T3 = async3()
