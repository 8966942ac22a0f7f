/*
 * Runs the single suspending block inline and returns its value.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T1> asyncAll12Await1(async1: suspend () -> T1): T1 = async1()
