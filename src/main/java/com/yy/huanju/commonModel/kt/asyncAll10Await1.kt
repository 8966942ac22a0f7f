/*
 * Runs the suspending block once, inline, and returns its result.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T1> asyncAll10Await1(async1: suspend () -> T1): T1 = async1()
