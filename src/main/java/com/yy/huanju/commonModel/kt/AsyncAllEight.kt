/*
 * Runs eight suspend blocks concurrently as child coroutines of the receiver scope, waits for each
 * one, and packs their results into a Tuple8 in argument order.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

 internal suspend fun <T1, T2, T3, T4, T5, T6, T7, T8> CoroutineScope.asyncAll(
        async1: suspend () -> T1, 
        async2: suspend () -> T2, 
        async3: suspend () -> T3, 
        async4: suspend () -> T4, 
        async5: suspend () -> T5, 
        async6: suspend () -> T6, 
        async7: suspend () -> T7, 
        async8: suspend () -> T8
): Tuple8<T1?, T2?, T3?, T4?, T5?, T6?, T7?, T8?> {
    // All eight are started before any await, so they overlap; awaiting each right after starting
    // it would run them one by one.
    val defer1 = async { async1() }
    val defer2 = async { async2() }
    val defer3 = async { async3() }
    val defer4 = async { async4() }
    val defer5 = async { async5() }
    val defer6 = async { async6() }
    val defer7 = async { async7() }
    val defer8 = async { async8() }
    // Awaiting in argument order; since every block is already running, the total wait is about
    // the slowest block's time.
    val defer1Result = defer1.await() 
    val defer2Result = defer2.await() 
    val defer3Result = defer3.await() 
    val defer4Result = defer4.await() 
    val defer5Result = defer5.await() 
    val defer6Result = defer6.await() 
    val defer7Result = defer7.await() 
    val defer8Result = defer8.await() 
    return Tuple8(defer1Result, defer2Result, defer3Result, defer4Result, defer5Result, defer6Result, defer7Result, defer8Result)
}
