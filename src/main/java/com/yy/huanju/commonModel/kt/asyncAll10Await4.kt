/*
 * Runs the block once in the caller's context and returns it.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T4> asyncAll10Await4(async4: suspend () -> T4): T4 = async4()
