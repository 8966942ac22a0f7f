/*
 * Returns the block's result; a thrown exception reaches the caller unchanged.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T6> asyncAll10Await6(async6: suspend () -> T6): T6 = async6()
