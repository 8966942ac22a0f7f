/*
 * Awaits the single block inline; nothing launches concurrently or switches dispatcher.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T3> asyncAll10Await3(async3: suspend () -> T3): T3 = async3()
