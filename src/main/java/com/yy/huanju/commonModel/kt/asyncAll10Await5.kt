/*
 * Calls the suspending block directly, suspending wherever the block suspends.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T5> asyncAll10Await5(async5: suspend () -> T5): T5 = async5()
